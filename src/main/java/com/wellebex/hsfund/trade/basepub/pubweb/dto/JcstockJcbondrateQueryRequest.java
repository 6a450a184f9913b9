/*
 * Selects bond rate records by one security code, a boxed Integer that stays null if unset.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockJcbondrateQueryRequest extends BaseDTO {
    /**
     * 证券内码
     */
    private Integer interCode;

    /**
     * @see #interCode
     */
    public Integer getInterCode() {
        return this.interCode;
    }

    /**
     * @see #interCode
     */
    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }
}
