/*
 * Adds no fields to BaseDTO, so a system-date request sends only the base fields.
 */
package com.wellebex.hsfund.trade.basepub.systeminterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class SysteminterfaceSystemdateGetRequest extends BaseDTO {

    
}
