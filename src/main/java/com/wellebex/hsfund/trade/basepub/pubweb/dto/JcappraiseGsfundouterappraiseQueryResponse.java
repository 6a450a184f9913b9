/*
 * Holds one row of an outer rating query result: a report code, a stock name, a market number, the
 * overall rating, an institution name and a date. It is a plain mutable bean with no checks, and
 * each getter returns exactly what its setter last stored.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

public class JcappraiseGsfundouterappraiseQueryResponse {

    /**
     * 报告id
     */
    private String  reportCode;

    /**
     * 股票名称
     */
    private String  stockName;

    /**
     * 交易场所
     */
    private Integer  marketNo;

    /**
     * 综合评级
     */
    private String  overallAppraise;

    /**
     * 机构名称
     */
    private String  orgName;

    /**
     * 日期
     */
    private Integer  appraiseDate;

    public String getReportCode() {
        return reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    /**
     * Integer, not int: an unset market stays null rather than 0, so readers must handle null.
     */
    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public String getOverallAppraise() {
        return overallAppraise;
    }

    public void setOverallAppraise(String overallAppraise) {
        this.overallAppraise = overallAppraise;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Also a boxed Integer, so a missing date comes back as null instead of 0.
     */
    public Integer getAppraiseDate() {
        return appraiseDate;
    }

    public void setAppraiseDate(Integer appraiseDate) {
        this.appraiseDate = appraiseDate;
    }
}
