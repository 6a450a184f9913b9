/*
 * Holds one quote record from a bulk inquiry: a row id, market, security code and name, direction,
 * price, quantity, seat, remark and report date. Each field is a nullable boxed value or String
 * with its own getter and setter, and no method relates one field to another.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

public class OequitywebQy_obulkintenhqsh
{
    /**
     * quoteRowid is only stored; this class does not enforce uniqueness, so two records may carry
     * the same id.
     */
    private Integer	      quoteRowid;                                 /*询价记录号            */
    private Integer	      marketNo;                                   /*市场编号              */
    private String	    reportCode;                                 /*证券代码              */
    private String	    stockName;                                  /*证券名称              */
    /**
     * The direction is a bare Integer code with no allowed values checked, so any int is accepted.
     */
    private Integer	      entrustDirection;                           /*买卖方向              */
    /**
     * Price and quantity are Doubles with no sign or range check, so a zero or negative amount is
     * stored as given.
     */
    private Double	      reportPrice;                                /*申报价格              */
    private Double	      reportAmount;                               /*申报数量              */
    /**
     * The seat is a String, so leading zeros or letters in it are kept exactly as set.
     */
    private String	    seatId;                                     /*席位编号              */
    private String	    remark;                                     /*备注                  */
    private Integer	      reportDate;                                 /*申报日期              */

    public Integer getQuoteRowid()
    {
        return this.quoteRowid;
    }

    public void setQuoteRowid(Integer quoteRowid)
    {
        this.quoteRowid = quoteRowid;
    }

    public Integer getMarketNo()
    {
        return this.marketNo;
    }

    public void setMarketNo(Integer marketNo)
    {
        this.marketNo = marketNo;
    }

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

    public Integer getEntrustDirection()
    {
        return this.entrustDirection;
    }

    public void setEntrustDirection(Integer entrustDirection)
    {
        this.entrustDirection = entrustDirection;
    }

    public Double getReportPrice()
    {
        return this.reportPrice;
    }

    public void setReportPrice(Double reportPrice)
    {
        this.reportPrice = reportPrice;
    }

    public Double getReportAmount()
    {
        // Returns the boxed value; unboxing one that was never set, as in double a =
        // q.getReportAmount(), throws NullPointerException.
        return this.reportAmount;
    }

    public void setReportAmount(Double reportAmount)
    {
        this.reportAmount = reportAmount;
    }

    public String getSeatId()
    {
        return this.seatId;
    }

    public void setSeatId(String seatId)
    {
        this.seatId = seatId;
    }

    public String getRemark()
    {
        return this.remark;
    }

    /**
     * Remark text is kept verbatim, including null or an empty string.
     */
    public void setRemark(String remark)
    {
        this.remark = remark;
    }

    public Integer getReportDate()
    {
        return this.reportDate;
    }

    public void setReportDate(Integer reportDate)
    {
        this.reportDate = reportDate;
    }
}
