/*
 * Carries the criteria for a stock rating query: seven fields with plain getters and setters, plus
 * whatever it inherits from PageParameter. The fields only hold values; which of them affect a
 * search, and how null ones are treated, is decided by the code that reads them.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.am4.pub.page.base.PageParameter;

import java.io.Serializable;

/**
 * 股票评级相关查询类
 */
public class StockAppraiseQuery extends PageParameter implements Serializable {
    /**
     * 内码
     */
    private Integer interCode;
    /**
     * 机构Id
     */
    private Integer appraiseOrgId;
    /**
     * 评级
     */
    private String overallAppraise;
    /**
     * 日期
     */
    private Integer appraiseDate;
    /**
     * 市场
     */
    private String marketNo;

    /**
     * 编号
     */
    private String reportCode;

    /**
     * 上次评级
     */
    private String forwardGrade;

    /**
     * The fields mirror StockAppraiseDTO, except that there is no remark field.
     */
    public Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public String getOverallAppraise() {
        return overallAppraise;
    }

    public void setOverallAppraise(String overallAppraise) {
        this.overallAppraise = overallAppraise;
    }

    public Integer getAppraiseDate() {
        return appraiseDate;
    }

    public void setAppraiseDate(Integer appraiseDate) {
        this.appraiseDate = appraiseDate;
    }

    public String getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(String marketNo) {
        this.marketNo = marketNo;
    }

    public String getReportCode() {
        return reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public Integer getAppraiseOrgId() {
        return appraiseOrgId;
    }

    public void setAppraiseOrgId(Integer appraiseOrgId) {
        this.appraiseOrgId = appraiseOrgId;
    }

    /**
     * forwardGrade is a String here but an Integer in StockAppraiseDTO, so copying it between the
     * two needs a conversion. For example, "3" becomes 3 through Integer.valueOf, which throws
     * NumberFormatException on text such as "A".
     */
    public String getForwardGrade() {
        return forwardGrade;
    }

    public void setForwardGrade(String forwardGrade) {
        this.forwardGrade = forwardGrade;
    }


}
