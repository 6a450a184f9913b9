/*
 * Holds one bond rate row: the security code, the date the rate starts and the yearly rate.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

public class JcstockJcbondrateQueryResponse {
    /**
     * 证券内码
     */
    private Integer interCode;

    /**
     * 利率开始日期
     */
    private Integer rateBeginDate;

    /**
     * 年利率
     */
    private Double yearRate;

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

    /**
     * @see #rateBeginDate
     */
    public Integer getRateBeginDate() {
        return this.rateBeginDate;
    }

    /**
     * @see #rateBeginDate
     */
    public void setRateBeginDate(Integer rateBeginDate) {
        this.rateBeginDate = rateBeginDate;
    }

    /**
     * @see #yearRate
     */
    public Double getYearRate() {
        return this.yearRate;
    }


    /**
     * yearRate is a boxed Double, so a row with no rate reads back as null. Unboxing that null
     * into a primitive double throws NullPointerException.
     */
    public void setYearRate(Double yearRate) {
        this.yearRate = yearRate;
    }
}
