/*
 * Wraps the one nullable broker id a lookup request names, over BaseDTO; if never set it stays
 * null.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcbrokerBrokerGetRequest extends BaseDTO {
    private Integer brokerId;

    public Integer getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Integer brokerId) {
        this.brokerId = brokerId;
    }
}
