/*
 * Adds no fields to BaseDTO; the request is defined entirely by what it inherits.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockJcsysparamterdefineQueryRequest extends BaseDTO {
}
