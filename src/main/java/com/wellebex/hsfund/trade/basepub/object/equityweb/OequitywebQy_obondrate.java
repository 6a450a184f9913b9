/*
 * Holds one dated interest-rate entry for an internal code: the date the rate starts, the annual
 * rate and when the entry was last updated, each an independent nullable field with a plain getter
 * and setter.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

public class OequitywebQy_obondrate
{
    private Integer       interCode;     /*内部代码              */
    private Integer       rateBeginDate; /*利率的起始日          */
    /**
     * Stored as set: a rate of 2.5 is kept as 2.5 with no division by 100.
     */
    private Double        yearRate;      /*年度利率(%)           */
    private Integer       updateDate;    /*更新日期              */
    /**
     * The update date and update time are separate Integers and are neither combined nor validated
     * here.
     */
    private Integer       updateTime;    /*更新时间              */

    public Integer getInterCode()
    {
        return this.interCode;
    }

    public void setInterCode(Integer interCode)
    {
        this.interCode = interCode;
    }

    public Integer getRateBeginDate()
    {
        return this.rateBeginDate;
    }

    public void setRateBeginDate(Integer rateBeginDate)
    {
        this.rateBeginDate = rateBeginDate;
    }

    public Double getYearRate()
    {
        return this.yearRate;
    }

    public void setYearRate(Double yearRate)
    {
        this.yearRate = yearRate;
    }

    public Integer getUpdateDate()
    {
        return this.updateDate;
    }

    public void setUpdateDate(Integer updateDate)
    {
        this.updateDate = updateDate;
    }

    public Integer getUpdateTime()
    {
        return this.updateTime;
    }

    public void setUpdateTime(Integer updateTime)
    {
        this.updateTime = updateTime;
    }
    
}
