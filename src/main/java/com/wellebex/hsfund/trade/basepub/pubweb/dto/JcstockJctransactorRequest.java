/*
 * Request type with no fields beyond those inherited from BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockJctransactorRequest extends BaseDTO {
}
