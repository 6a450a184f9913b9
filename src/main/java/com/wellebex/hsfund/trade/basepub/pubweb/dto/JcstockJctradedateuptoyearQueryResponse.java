/*
 * Result row holding one Integer sysDate; it does not extend BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

public class JcstockJctradedateuptoyearQueryResponse {
    private Integer sysDate;

    public Integer getSysDate() {
        return this.sysDate;
    }

    public void setSysDate(Integer sysDate) {
        this.sysDate = sysDate;
    }
}
