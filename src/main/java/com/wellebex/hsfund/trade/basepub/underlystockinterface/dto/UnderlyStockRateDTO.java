/*
 * Carries one rate-term row for an underlying security: the same key fields as the base record,
 * plus rateNo, payment frequency and date, a day-count type and a rate. It is a plain mutable bean
 * whose setters overwrite values without checks. It does not override equals or hashCode, so two
 * rows with identical fields still compare as different objects in a list.
 */
package com.wellebex.hsfund.trade.basepub.underlystockinterface.dto;

import com.wellebex.hsfund.am4.pub.bean.base.WritableMultipleCompany;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 基础信息-底层证券品种信息-利率期限参数 Bean
 *
 */

public class UnderlyStockRateDTO implements Serializable, WritableMultipleCompany {

    /**
     * 当前操作员号
     */
    private String curOpCode;

    /**
     * 公司代码
     */
    private Integer companyId;

    /**
     * 利率编号
     */
    private Integer rateNo;

    /**
     * 市场编号
     */
    private Integer marketNo;

    /**
     * 内部编号
     */
    private Integer interCode;

    /**
     * 证券代码
     */
    private String reportCode;

    /**
     * 权属类型
     */
    private Integer fundProfitType;

    /**
     * 上次修改日期
     */
    private Integer newModDate;

    /**
     * 付息频率
     */
    private String interestPayFreq;

    /**
     * 付息日
     */
    private Integer interestPayDate;

    /**
     * 日计数天数类型
     */
    private Integer daytype;

    /**
     * 利率
     */
    private BigDecimal yieldRate;

    public String getCurOpCode() {
        return curOpCode;
    }

    public void setCurOpCode(String curOpCode) {
        this.curOpCode = curOpCode;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    /**
     * rateNo is nullable, and nothing here requires it to be unique among the rows of one
     * security.
     */
    public Integer getRateNo() {
        return rateNo;
    }

    public void setRateNo(Integer rateNo) {
        this.rateNo = rateNo;
    }

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    /**
     * reportCode duplicates the key held on the base record; nothing in this class checks that the
     * two match.
     */
    public String getReportCode() {
        return reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public Integer getFundProfitType() {
        return fundProfitType;
    }

    public void setFundProfitType(Integer fundProfitType) {
        this.fundProfitType = fundProfitType;
    }

    /**
     * newModDate is a nullable Integer that this class never updates on its own when another
     * setter runs.
     */
    public Integer getNewModDate() {
        return newModDate;
    }

    public void setNewModDate(Integer newModDate) {
        this.newModDate = newModDate;
    }

    /**
     * interestPayFreq is a String while interestPayDate is an Integer; neither is checked against
     * the other.
     */
    public String getInterestPayFreq() {
        return interestPayFreq;
    }

    public void setInterestPayFreq(String interestPayFreq) {
        this.interestPayFreq = interestPayFreq;
    }

    public Integer getInterestPayDate() {
        return interestPayDate;
    }

    public void setInterestPayDate(Integer interestPayDate) {
        this.interestPayDate = interestPayDate;
    }

    /**
     * daytype is stored as any Integer, with no range or value list applied.
     */
    public Integer getDaytype() {
        return daytype;
    }

    public void setDaytype(Integer daytype) {
        this.daytype = daytype;
    }

    /**
     * yieldRate keeps the scale it was set with, so 0.05 and 0.050 print differently in toString.
     */
    public BigDecimal getYieldRate() {
        return yieldRate;
    }

    public void setYieldRate(BigDecimal yieldRate) {
        this.yieldRate = yieldRate;
    }

    @Override
    public String toString() {
        // Only curOpCode, reportCode and interestPayFreq are quoted, so a null String prints as
        // 'null' while a null numeric field prints as null.
        return "UnderlyStockRateDTO{" +
                "curOpCode='" + curOpCode + '\'' +
                ", companyId=" + companyId +
                ", rateNo=" + rateNo +
                ", marketNo=" + marketNo +
                ", interCode=" + interCode +
                ", reportCode='" + reportCode + '\'' +
                ", fundProfitType=" + fundProfitType +
                ", newModDate=" + newModDate +
                ", interestPayFreq='" + interestPayFreq + '\'' +
                ", interestPayDate=" + interestPayDate +
                ", daytype=" + daytype +
                ", yieldRate=" + yieldRate +
                '}';
    }
}
