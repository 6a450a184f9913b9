/*
 * Holds one interest period of a bond: identifiers (reportCode, marketNo, interCode), the period's
 * value and end dates, a business date and a subsystem number, all set and read through plain
 * accessors. No method relates one field to another, and every field is boxed with no initializer,
 * so an unset one reads as null.
 */
package com.wellebex.hsfund.trade.basepub.object.fixincomeweb;

/**
 * Only the implicit no-argument constructor exists and equals comes from Object, so two periods
 * with equal values are still distinct objects.
 */
public class OfixincomewebGs_obondinterestcycle {

    /**
    * 证券代码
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
    * 更新日期
    */
    private Integer businessDate;
    /**
    * 证券内码
    */
    private Integer interCode;
    /**
    * 起息日期
    */
    private Integer valueDate;
    /**
    * 结息日期
    */
    private Integer endDate;
    /**
    * 子系统号
    */
    private Integer subsysNo;

    /**
     * 返回证券代码
     */
    public String getReportCode() {
        return reportCode;
    }

    /**
     * 设置证券代码
     */
    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    /**
     * 返回证券名称
     */
    public String getStockName() {
        return stockName;
    }

    /**
     * 设置证券名称
     */
    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    /**
     * 返回市场代码
     */
    public Integer getMarketNo() {
        return marketNo;
    }

    /**
     * 设置市场代码
     */
    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    /**
     * 返回更新日期
     */
    public Integer getBusinessDate() {
        return businessDate;
    }

    /**
     * 设置更新日期
     */
    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }

    /**
     * 返回证券内码
     */
    public Integer getInterCode() {
        return interCode;
    }

    /**
     * 设置证券内码
     */
    public void setInterCode(Integer interCode) {
        // interCode is set independently of reportCode and marketNo; nothing here keeps the
        // identifiers consistent.
        this.interCode = interCode;
    }

    /**
     * 返回起息日期
     */
    public Integer getValueDate() {
        return valueDate;
    }

    /**
     * 设置起息日期
     */
    public void setValueDate(Integer valueDate) {
        this.valueDate = valueDate;
    }

    /**
     * 返回结息日期
     */
    public Integer getEndDate() {
        return endDate;
    }

    /**
     * 设置结息日期
     */
    public void setEndDate(Integer endDate) {
        // No check that endDate falls on or after valueDate; a reversed period is stored as given.
        this.endDate = endDate;
    }

    /**
     * 返回子系统号
     */
    public Integer getSubsysNo() {
        return subsysNo;
    }

    /**
     * 设置子系统号
     */
    public void setSubsysNo(Integer subsysNo) {
        // subsysNo is a plain Integer with no range check.
        this.subsysNo = subsysNo;
    }
}
