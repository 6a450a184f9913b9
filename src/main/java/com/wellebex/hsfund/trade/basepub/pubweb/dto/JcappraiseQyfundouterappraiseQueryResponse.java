/*
 * Holds one row of an appraisal query result as six plain properties, each read and written
 * through a getter and setter pair with no validation or conversion. Unlike the request classes in
 * this package, it does not extend BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

public class JcappraiseQyfundouterappraiseQueryResponse {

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

    private Integer marketNo;

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    private String overallAppraise;

    public String getOverallAppraise() {
        return overallAppraise;
    }

    public void setOverallAppraise(String overallAppraise) {
        this.overallAppraise = overallAppraise;
    }

    private String orgName;

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    private Integer appraiseDate;

    /**
     * The appraisal date and the market number are boxed Integers, so they stay null until set,
     * and a caller that unboxes them must check for null first.
     */
    public Integer getAppraiseDate() {
        return appraiseDate;
    }

    public void setAppraiseDate(Integer appraiseDate) {
        this.appraiseDate = appraiseDate;
    }
}
