/*
 * Declares nothing of its own, so it carries only what BaseDTO holds.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockJcspellgenerateRequest extends BaseDTO {

}
