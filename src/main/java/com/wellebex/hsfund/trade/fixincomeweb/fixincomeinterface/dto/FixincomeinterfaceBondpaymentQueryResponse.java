/*
 * One row of the bond-payment query result; bondpaymentQuery returns a List of these. It is a
 * plain holder with no logic. Every field uses a wrapper type, so any field may be null when a row
 * has no value, and callers that unbox an Integer or Double must check for null first. Dates are
 * kept as Integer values rather than date types.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomeinterface.dto;

/**
 * LS_固收公共接口_债券兑付信息查询返回数据集
 */
public class FixincomeinterfaceBondpaymentQueryResponse {

    private Integer businessDate;                //< 委托日期

    /**
     * The bond code is numeric here, while reportCode below holds the exchange declaration code as
     * a String.
     */
    private Integer interCode;                //< 债券代码

    private Integer marketNo;                //< 市场

    private String reportCode;            //< 交易所申报号

    private Integer installmentPayDate;    //< 分期偿还日期

    /**
     * The rate and the amount below are stored side by side, and nothing here derives one from the
     * other or keeps them consistent.
     */
    private Double installmentPayRate;        //< 分期偿还比例

    private Double installmentPayBalance;    //< 分期偿还金额

    /**
     * This is kept apart from installmentPayDate, so a row can carry both a staged repayment date
     * and a maturity repayment date.
     */
    private Integer expirePayDate;            //< 到期偿还日

    public Integer getBusinessDate() {
        return businessDate;
    }

    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }

    public Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public String getReportCode() {
        return reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public Integer getInstallmentPayDate() {
        return installmentPayDate;
    }

    public void setInstallmentPayDate(Integer installmentPayDate) {
        this.installmentPayDate = installmentPayDate;
    }

    public Double getInstallmentPayRate() {
        return installmentPayRate;
    }

    public void setInstallmentPayRate(Double installmentPayRate) {
        this.installmentPayRate = installmentPayRate;
    }

    public Double getInstallmentPayBalance() {
        return installmentPayBalance;
    }

    public void setInstallmentPayBalance(Double installmentPayBalance) {
        this.installmentPayBalance = installmentPayBalance;
    }

    public Integer getExpirePayDate() {
        return expirePayDate;
    }

    public void setExpirePayDate(Integer expirePayDate) {
        this.expirePayDate = expirePayDate;
    }
}
