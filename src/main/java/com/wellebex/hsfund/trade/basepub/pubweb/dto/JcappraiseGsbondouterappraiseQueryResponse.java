/*
 * Holds six values for one appraisal row, each behind a getter and setter that pass values through
 * unchanged, with no validation.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * Unlike the matching request class, it neither extends BaseDTO nor implements Serializable, and
 * it overrides neither toString nor equals, so printing an instance shows only the class name and
 * hash code.
 */
public class JcappraiseGsbondouterappraiseQueryResponse  {
    /**
     * 评级报告编码
     */
    private String reportCode;
    /**
     * 股票名称
     */
    private String stockName;
    /**
     * 市场编码
     */
    private Integer marketNo;
    /**
     * 评估等级(01、02、03、04、05、06、始评）
     */
    private String overallAppraise;
    /**
     * 评级机构
     */
    private String orgName;
    /**
     * 评级日期
     */
    private Integer appraiseDate;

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

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public String getOverallAppraise() {
        return overallAppraise;
    }

    /**
     * overallAppraise is a free String, so codes outside the listed set are accepted and stored as
     * given.
     */
    public void setOverallAppraise(String overallAppraise) {
        this.overallAppraise = overallAppraise;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public Integer getAppraiseDate() {
        return appraiseDate;
    }

    public void setAppraiseDate(Integer appraiseDate) {
        this.appraiseDate = appraiseDate;
    }
}
