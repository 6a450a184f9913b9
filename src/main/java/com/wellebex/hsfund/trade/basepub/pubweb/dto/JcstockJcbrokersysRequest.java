/*
 * Carries one broker ID. Unlike the other requests here, it does not extend BaseDTO, so it has
 * none of the shared request state.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

public class JcstockJcbrokersysRequest {
    private Integer brokerId;

    /**
     * @see #brokerId
     */
    public Integer getBrokerId() {
        return this.brokerId;
    }

    /**
     * @see #brokerId
     */
    public void setBrokerId(Integer brokerId) {
        this.brokerId = brokerId;
    }
}
