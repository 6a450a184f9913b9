/*
 * Declares no fields or methods beyond those it inherits from BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class ComroledimQueryRequest extends BaseDTO {

}
