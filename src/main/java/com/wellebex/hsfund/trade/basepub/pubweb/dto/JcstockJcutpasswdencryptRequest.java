/*
 * Declares no members; instances carry only what BaseDTO provides.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockJcutpasswdencryptRequest extends BaseDTO {
}
