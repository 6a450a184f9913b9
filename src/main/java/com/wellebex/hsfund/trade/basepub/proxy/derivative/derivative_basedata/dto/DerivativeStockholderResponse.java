/*
 * Response payload wrapping the list of OderivativeYs_ostockholder records returned by a
 * derivatives stockholder lookup.
 */
package com.wellebex.hsfund.trade.basepub.proxy.derivative.derivative_basedata.dto;

import com.wellebex.hsfund.trade.basepub.object.derivative.OderivativeYs_ostockholder;

import java.util.List;

public class DerivativeStockholderResponse {


    /**
     * The list is null until set, and the getter and setter share the reference without copying
     * it.
     */
    private List<OderivativeYs_ostockholder> ysOstockholder;

    public List<OderivativeYs_ostockholder> getYsOstockholder() {
        return ysOstockholder;
    }

    public void setYsOstockholder(List<OderivativeYs_ostockholder> ysOstockholder) {
        this.ysOstockholder = ysOstockholder;
    }
}
