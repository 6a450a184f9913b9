/*
 * Carries no fields of its own for the available broker-number lookup; only BaseDTO state travels
 * with it.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcbrokerAvailablebrokernoGetRequest extends BaseDTO {

    public JcbrokerAvailablebrokernoGetRequest() {
        super();
    }
}
