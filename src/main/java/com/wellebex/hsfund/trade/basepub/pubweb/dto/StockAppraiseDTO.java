/*
 * Holds one stock rating result as a serializable bean: eight private fields with plain getters
 * and setters, and a toString that prints them all. The setters store values as given with no
 * checks, so any field may be null. The boxed Integer fields start as null rather than 0.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import java.io.Serializable;

/**
 * 股票评级相关查询返回类
 */
public class StockAppraiseDTO implements Serializable {

    /**
     * 股票内码
     */
    private Integer interCode;
    /**
     * 机构id
     */
    private Integer appraiseOrgId;
    /**
     * 评级日期
     */
    private Integer appraiseDate;
    /**
     * 综合评级
     */
    private String overallAppraise;

    /**
     * 评价/需求/建议
     */
    private String remark;
    /**
     * 综合评级前值
     */
    private Integer forwardGrade;

    /**
     * 市场
     */
    private String marketNo;
    /**
     * 编号
     */
    private String reportCode;
    public Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public Integer getAppraiseOrgId() {
        return appraiseOrgId;
    }

    public void setAppraiseOrgId(Integer appraiseOrgId) {
        this.appraiseOrgId = appraiseOrgId;
    }

    public Integer getAppraiseDate() {
        return appraiseDate;
    }

    public void setAppraiseDate(Integer appraiseDate) {
        this.appraiseDate = appraiseDate;
    }

    public String getOverallAppraise() {
        return overallAppraise;
    }

    public void setOverallAppraise(String overallAppraise) {
        this.overallAppraise = overallAppraise;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * forwardGrade is an Integer here but a String in StockAppraiseQuery, so moving the value
     * between the two needs an explicit conversion, such as Integer.valueOf("3") one way or
     * String.valueOf(3) the other.
     */
    public Integer getForwardGrade() {
        return forwardGrade;
    }

    public void setForwardGrade(Integer forwardGrade) {
        this.forwardGrade = forwardGrade;
    }

    /**
     * A String here, matching StockAppraiseQuery, while StakebankaccountDTO stores its marketNo as
     * an Integer.
     */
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

    @Override
    public String toString() {
        // String fields print in single quotes and Integer fields print bare. So a null
        // overallAppraise shows as overallAppraise='null' while a null forwardGrade shows as
        // forwardGrade=null.
        return "StockAppraiseDTO{" +
                "interCode=" + interCode +
                ", appraiseOrgId=" + appraiseOrgId +
                ", appraiseDate=" + appraiseDate +
                ", overallAppraise='" + overallAppraise + '\'' +
                ", remark='" + remark + '\'' +
                ", forwardGrade=" + forwardGrade +
                ", marketNo='" + marketNo + '\'' +
                ", reportCode='" + reportCode + '\'' +
                '}';
    }
}
