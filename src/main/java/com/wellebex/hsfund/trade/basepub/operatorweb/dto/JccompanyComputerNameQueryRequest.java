/*
 * Adds no fields to BaseDTO, so a computer-name query carries only what BaseDTO holds.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JccompanyComputerNameQueryRequest extends BaseDTO {
}
