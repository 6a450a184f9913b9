/*
 * Returns the cached business date together with the business dates before and after it. Each date
 * is a boxed Integer set and read on its own.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

public class JcstockJcbusinessdatecacheQueryResponse {
    /**
     * 当前业务日期
     */
    private Integer businessDate;

    /**
     * 前一业务日期
     */
    private Integer prevBusinessDate;

    /**
     * 后一业务日期
     */
    private Integer nextBusinessDate;

    /**
     * @see #businessDate
     */
    public Integer getBusinessDate() {
        // No accessor checks the prev, current and next order. Each setter stores its value alone,
        // so the three dates can disagree if they are set that way.
        return this.businessDate;
    }

    /**
     * @see #businessDate
     */
    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }

    /**
     * @see #prevBusinessDate
     */
    public Integer getPrevBusinessDate() {
        return this.prevBusinessDate;
    }

    /**
     * @see #prevBusinessDate
     */
    public void setPrevBusinessDate(Integer prevBusinessDate) {
        this.prevBusinessDate = prevBusinessDate;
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
