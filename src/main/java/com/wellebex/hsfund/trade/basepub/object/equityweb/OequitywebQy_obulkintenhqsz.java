/*
 * Mutable holder of twelve nullable values: seven Strings, two Doubles and four Integers, read and
 * written only through plain getters and setters. Callers fill it through the setters in any order
 * and read back exactly what they stored, with no conversion, defaulting or validation.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

public class OequitywebQy_obulkintenhqsz {


	/**
	 * Every field starts null, so unboxing an unset Integer such as this one into an int throws
	 * NullPointerException.
	 */
	private Integer quoteRowid;

    public Integer getQuoteRowid() {
        return quoteRowid;
    }

    public void setQuoteRowid(Integer quoteRowid) {
        this.quoteRowid = quoteRowid;
    }

    private String reportCode;

    public String getReportCode() {
        return reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    private String stockName;

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    /**
     * Price and amount are stored independently; no member multiplies or compares them, so values
     * such as 10.5 and 200.0 are kept as given and no total exists here.
     */
    private Double reportPrice;

    public Double getReportPrice() {
        return reportPrice;
    }

    public void setReportPrice(Double reportPrice) {
        this.reportPrice = reportPrice;
    }

    private Double reportAmount;

    public Double getReportAmount() {
        return reportAmount;
    }

    public void setReportAmount(Double reportAmount) {
        this.reportAmount = reportAmount;
    }

    private String quoteType;

    public String getQuoteType() {
        return quoteType;
    }

    public void setQuoteType(String quoteType) {
        this.quoteType = quoteType;
    }

    private String engagedNo;

    public String getEngagedNo() {
        return engagedNo;
    }

    public void setEngagedNo(String engagedNo) {
        this.engagedNo = engagedNo;
    }

    private String linkman;

    public String getLinkman() {
        return linkman;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    private String contact;

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    /**
     * Date and time are two separate Integers; nothing combines or validates them, so any int,
     * including 0 or a negative value, is accepted.
     */
    private Integer reportDate;

    public Integer getReportDate() {
        return reportDate;
    }

    public void setReportDate(Integer reportDate) {
        this.reportDate = reportDate;
    }

    private Integer reportTime;

    public Integer getReportTime() {
        return reportTime;
    }

    public void setReportTime(Integer reportTime) {
        this.reportTime = reportTime;
    }

    /**
     * Same name and Integer type as the field in OequitywebQy_oentrustdirection, but this class
     * holds no reference to that one and nothing here links the two.
     */
    private Integer entrustDirection;

    public Integer getEntrustDirection() {
        return entrustDirection;
    }

    public void setEntrustDirection(Integer entrustDirection) {
        this.entrustDirection = entrustDirection;
    }


}
