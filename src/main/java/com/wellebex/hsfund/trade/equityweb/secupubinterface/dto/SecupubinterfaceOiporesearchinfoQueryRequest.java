/*
 * Request type that declares no fields of its own; everything it carries comes from BaseDTO.
 */
package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class SecupubinterfaceOiporesearchinfoQueryRequest extends BaseDTO{

}
