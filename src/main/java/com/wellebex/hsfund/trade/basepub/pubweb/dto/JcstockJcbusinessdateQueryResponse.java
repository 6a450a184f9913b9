/*
 * Returns the current business date and the next business date as two independent boxed Integers
 * with plain accessors.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

public class JcstockJcbusinessdateQueryResponse {
    /**
     * The two dates are set separately. This class does not keep nextBusinessDate after
     * businessDate, and either one may be null.
     */
    private Integer businessDate;

    private Integer nextBusinessDate;

    /**
     * @see #businessDate
     */
    public Integer getBusinessDate() {
        return this.businessDate;
    }

    /**
     * @see #businessDate
     */
    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }

    /**
     * @see #nextBusinessDate
     */
    public Integer getNextBusinessDate() {
        return this.nextBusinessDate;
    }

    /**
     * @see #nextBusinessDate
     */
    public void setNextBusinessDate(Integer nextBusinessDate) {
        this.nextBusinessDate = nextBusinessDate;
    }
}
