/*
 * Has no fields of its own; the business date cache query uses only what BaseDTO supplies.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockJcbusinessdatecacheQueryRequest extends BaseDTO {
}
