/*
 * A request with no fields beyond those inherited from BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class BasepubGetpublickeyRequest extends BaseDTO {
}
