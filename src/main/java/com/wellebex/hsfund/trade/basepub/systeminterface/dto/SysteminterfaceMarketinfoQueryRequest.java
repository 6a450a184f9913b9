/*
 * Declares no fields of its own, so a market-info query sends only what BaseDTO carries.
 */
package com.wellebex.hsfund.trade.basepub.systeminterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class SysteminterfaceMarketinfoQueryRequest extends BaseDTO{

}
