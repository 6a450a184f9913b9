/*
 * Asks for business dates by trade day type ID, a boxed Integer that is null if unset.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockJcbusinessdateQueryRequest extends BaseDTO {
    private Integer tradedayTypeId;

    public Integer getTradedayTypeId() {
        return this.tradedayTypeId;
    }

    public void setTradedayTypeId(Integer tradedayTypeId) {
        this.tradedayTypeId = tradedayTypeId;
    }
}
