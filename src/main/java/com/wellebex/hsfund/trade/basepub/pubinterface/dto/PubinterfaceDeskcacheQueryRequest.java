/*
 * Adds no fields, so this query carries only what BaseDTO declares.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class PubinterfaceDeskcacheQueryRequest extends BaseDTO {

}
