/*
 * Result of futurecombistockhlderQuery. It wraps one list of combi-stockholder output rows and
 * does not extend BaseDTO, unlike its request.
 */
package com.wellebex.hsfund.trade.derivativeweb.futurespubinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.derivativeweb.OderivativewebYs_ocombistockholder_out;

import java.util.List;

/**
 * LS_期货基础公共接口_期货组合股东信息查询
 */
public class FuturespubinterfaceFuturecombistockhlderQueryResponse {
    /**
     * 期货组合股东信息out列表
     */
    private List<OderivativewebYs_ocombistockholder_out> combistockholderoutlist;

    /**
     * Returns the stored list itself, not a copy. It is null until the setter is called.
     */
    public List<OderivativewebYs_ocombistockholder_out> getCombistockholderoutlist() {
        return combistockholderoutlist;
    }

    public void setCombistockholderoutlist(List<OderivativewebYs_ocombistockholder_out> combistockholderoutlist) {
        this.combistockholderoutlist = combistockholderoutlist;
    }
}
