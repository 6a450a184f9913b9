/*
 * Holds one result row of a bond interest cycle lookup. It repeats the code and dates that
 * identify the cycle. It adds report code, stock name, market code and business date, which the
 * matching Get request does not carry. The class does not extend BaseDTO, so it has none of the
 * request base state. All eight fields are reference types that stay null until set, with plain
 * accessors.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

public class JcstockJcbondinterestcycleGetResponse {

    /**
     * 申报代码
     */
    private String reportCode;

    /**
     * 证券名称
     */
    private String stockName;

    /**
     * 市场代码
     */
    private Integer marketNo;

    /**
     * 业务日期
     */
    private Integer businessDate;

    /**
     * 证券内码
     */
    private Integer interCode;

    /**
     * 当期生效日
     */
    private Integer valueDate;

    /**
     * 当期结束日
     */
    private Integer endDate;

    /**
     * 子系统编码
     */
    private Integer subsysNo;

    /**
     * The report code is a String while the security code and market code are Integers. Code that
     * compares or formats them has to treat them differently.
     */
    public String getReportCode() {
        return this.reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public String getStockName() {
        return this.stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public Integer getMarketNo() {
        return this.marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public Integer getBusinessDate() {
        return this.businessDate;
    }

    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }

    public Integer getInterCode() {
        return this.interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public Integer getValueDate() {
        return this.valueDate;
    }

    public void setValueDate(Integer valueDate) {
        this.valueDate = valueDate;
    }

    public Integer getEndDate() {
        return this.endDate;
    }

    public void setEndDate(Integer endDate) {
        this.endDate = endDate;
    }

    /**
     * In this class subsysNo is an ordinary field. Its accessors are not overrides, unlike those
     * in the Get and Mod request classes.
     */
    public Integer getSubsysNo() {
        return this.subsysNo;
    }

    public void setSubsysNo(Integer subsysNo) {
        this.subsysNo = subsysNo;
    }
}
