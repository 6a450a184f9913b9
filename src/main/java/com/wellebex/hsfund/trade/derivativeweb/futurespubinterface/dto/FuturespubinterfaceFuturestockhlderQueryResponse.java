/*
 * Result of futurestockhlderQuery (functionId 5971001). It wraps one list of stockholder output
 * rows, and its request adds no fields beyond BaseDTO.
 */
package com.wellebex.hsfund.trade.derivativeweb.futurespubinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.derivativeweb.OderivativewebYs_ostockholder_out;

import java.util.List;

/**
 * LS_期货基础公共接口_期货股东信息查询
 */
public class FuturespubinterfaceFuturestockhlderQueryResponse {
    /**
     * 期货股东信息out列表
     */
    private List<OderivativewebYs_ostockholder_out> stockholderoutlist;

    /**
     * Returns the stored list without copying. It is null until set.
     */
    public List<OderivativewebYs_ostockholder_out> getStockholderoutlist() {
        return stockholderoutlist;
    }

    public void setStockholderoutlist(List<OderivativewebYs_ostockholder_out> stockholderoutlist) {
        this.stockholderoutlist = stockholderoutlist;
    }
}
