/*
 * Query request that adds no fields to those inherited from BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class PubinterfaceCityQueryRequest extends BaseDTO{
}
