/*
 * Result row for a single date, holding its Integer sysDate and weekDay, the tradedayTypeId it
 * belongs to, and two String flags. All five fields are boxed or reference types, so any of them
 * can be null if the producer leaves it unset.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

public class JcstockJctradedatetypeQueryResponse {
    private Integer tradedayTypeId;
    private Integer sysDate;
    private Integer weekDay;
    /**
     * The flags are Strings, not booleans, so their allowed values are set by whoever fills the
     * row, not by this class.
     */
    private String tradedayFlag;
    private String settledayFlag;

    public Integer getTradedayTypeId() {
        return this.tradedayTypeId;
    }

    public void setTradedayTypeId(Integer tradedayTypeId) {
        this.tradedayTypeId = tradedayTypeId;
    }

    public Integer getSysDate() {
        return this.sysDate;
    }

    public void setSysDate(Integer sysDate) {
        this.sysDate = sysDate;
    }

    public Integer getWeekDay() {
        return this.weekDay;
    }

    public void setWeekDay(Integer weekDay) {
        this.weekDay = weekDay;
    }

    public String getTradedayFlag() {
        return this.tradedayFlag;
    }

    public void setTradedayFlag(String tradedayFlag) {
        this.tradedayFlag = tradedayFlag;
    }

    public String getSettledayFlag() {
        return this.settledayFlag;
    }

    public void setSettledayFlag(String settledayFlag) {
        this.settledayFlag = settledayFlag;
    }
}
