/*
 * Holds one interest-period record for a security: code, name, market, internal code, business
 * date, period start and end, and a subsystem number. Every field is a nullable boxed value or
 * String behind a plain getter and setter, with no validation and no field derived from another.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

public class OequitywebQy_obondinterestcycle
{
    private String        reportCode;                          /*证券代码              */
    private String        stockName;                           /*证券名称              */
    private Integer       marketNo;                            /*市场编号              */
    private Integer       businessDate;                        /*业务日期              */
    private Integer       interCode;                           /*内部代码              */
    /**
     * valueDate and endDate are not checked against each other, so a period whose end precedes its
     * start is stored as given.
     */
    private Integer       valueDate;                           /*起息日                */
    private Integer       endDate;                             /*结息日                */
    /**
     * Stored only as an Integer code; nothing in this class interprets it.
     */
    private Integer       subsysNo;                            /*次系统号              */

    public String getReportCode()
    {
        return this.reportCode;
    }

    public void setReportCode(String reportCode)
    {
        this.reportCode = reportCode;
    }

    public String getStockName()
    {
        return this.stockName;
    }

    public void setStockName(String stockName)
    {
        this.stockName = stockName;
    }

    public Integer getMarketNo()
    {
        return this.marketNo;
    }

    public void setMarketNo(Integer marketNo)
    {
        this.marketNo = marketNo;
    }

    /**
     * Returns null until setBusinessDate runs, since no constructor supplies a default.
     */
    public Integer getBusinessDate()
    {
        return this.businessDate;
    }

    public void setBusinessDate(Integer businessDate)
    {
        this.businessDate = businessDate;
    }

    public Integer getInterCode()
    {
        return this.interCode;
    }

    public void setInterCode(Integer interCode)
    {
        this.interCode = interCode;
    }

    public Integer getValueDate()
    {
        return this.valueDate;
    }

    /**
     * Overwrites the previous start value without adjusting endDate.
     */
    public void setValueDate(Integer valueDate)
    {
        this.valueDate = valueDate;
    }

    public Integer getEndDate()
    {
        return this.endDate;
    }

    public void setEndDate(Integer endDate)
    {
        this.endDate = endDate;
    }

    public Integer getSubsysNo()
    {
        return this.subsysNo;
    }

    public void setSubsysNo(Integer subsysNo)
    {
        this.subsysNo = subsysNo;
    }


}
