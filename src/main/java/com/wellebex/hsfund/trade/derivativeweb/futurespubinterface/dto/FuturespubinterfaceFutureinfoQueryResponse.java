/*
 * Result of futureinfoQuery. It holds one list of future-info output rows, and that list is null
 * until the setter fills it.
 */
package com.wellebex.hsfund.trade.derivativeweb.futurespubinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.derivativeweb.OderivativewebYs_ofutureinfo_out;

import java.util.List;

/**
 * LS_期货基础公共接口_期货信息查询
 */
public class FuturespubinterfaceFutureinfoQueryResponse {
    /**
     * 期货信息out列表
     */
    private List<OderivativewebYs_ofutureinfo_out> futureinfooutlist;

    /**
     * Returns the internal list as it is, with no defensive copy.
     */
    public List<OderivativewebYs_ofutureinfo_out> getFutureinfooutlist() {
        return futureinfooutlist;
    }

    public void setFutureinfooutlist(List<OderivativewebYs_ofutureinfo_out> futureinfooutlist) {
        this.futureinfooutlist = futureinfooutlist;
    }
}
