/*
 * Empty request body; every value it carries comes from BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockJctrustaccountcacheQueryRequest extends BaseDTO {
}
