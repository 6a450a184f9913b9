/*
 * Holds one rate entry for a bond: its internal code, the date from which a yearly rate applies,
 * that rate, and the update date and time, all as nullable boxed values behind plain accessors.
 */
package com.wellebex.hsfund.trade.basepub.object.fixincomeweb;

public class OfixincomewebGs_obondrate {

    /**
    * 债券内码
    */
    private Integer interCode;
    /**
    * 利率开始日
    */
    private Integer rateBeginDate;
    /**
    * 年利率
    */
    private Double yearRate;
    /**
    * 更新日期
    */
    private Integer updateDate;
    /**
    * 更新时间
    */
    private Integer updateTime;

    /**
     * 返回债券内码
     */
    public Integer getInterCode() {
        return interCode;
    }

    /**
     * 设置债券内码
     */
    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    /**
     * 返回利率开始日
     */
    public Integer getRateBeginDate() {
        return rateBeginDate;
    }

    /**
     * 设置利率开始日
     */
    public void setRateBeginDate(Integer rateBeginDate) {
        // Stored as given; this class keeps no sequence of rates, so ordering entries by begin
        // date is left to callers.
        this.rateBeginDate = rateBeginDate;
    }

    /**
     * 返回年利率
     */
    public Double getYearRate() {
        return yearRate;
    }

    /**
     * 设置年利率
     */
    public void setYearRate(Double yearRate) {
        this.yearRate = yearRate;
    }

    /**
     * 返回更新日期
     */
    public Integer getUpdateDate() {
        return updateDate;
    }

    /**
     * 设置更新日期
     */
    public void setUpdateDate(Integer updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * 返回更新时间
     */
    public Integer getUpdateTime() {
        return updateTime;
    }

    /**
     * 设置更新时间
     */
    public void setUpdateTime(Integer updateTime) {
        // updateTime is an Integer separate from updateDate; neither is filled automatically when
        // other fields change.
        this.updateTime = updateTime;
    }
}
