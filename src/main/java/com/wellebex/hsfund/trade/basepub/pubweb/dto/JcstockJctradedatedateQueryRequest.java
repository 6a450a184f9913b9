/*
 * Request type that adds no fields of its own to BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockJctradedatedateQueryRequest extends BaseDTO {
}
