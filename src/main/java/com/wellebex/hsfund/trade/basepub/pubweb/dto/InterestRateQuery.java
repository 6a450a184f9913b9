/*
 * Holds the same ten values as InterestRateDTO, with the same names and types, plus a dayRate
 * field, alongside whatever PageParameter declares. Every accessor is a plain store or return with
 * no validation, and unset values stay null.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.am4.pub.page.base.PageParameter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared here, so the version number of the serialised form is derived
 * from this class's structure and changes if a field is added or removed.
 */
public class InterestRateQuery extends PageParameter implements Serializable {
    private Integer rateNo;           //编码
    private Integer businessDate;     //业务日期
    private String settleCurrencyNo;//结算币种编码
    private Integer rateType;         //利率类型
    private String rateName;        //利率名称
    private BigDecimal yearRate;      //年化利率
    private BigDecimal interestDays;  //计息天数
    /**
     * dayRate exists only in this class and is filled only through its setter. Nothing here
     * computes it from yearRate or interestDays, so keeping the three consistent is up to the
     * caller.
     */
    private BigDecimal dayRate;       //日利率
    private BigDecimal interestTaxRate;     //利息税率
    private String rateStatus;      //状态
    private Integer effectiveDate;    //生效日期

    public Integer getRateNo() {
        return rateNo;
    }

    public void setRateNo(Integer rateNo) {
        this.rateNo = rateNo;
    }

    public Integer getBusinessDate() {
        return businessDate;
    }

    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }

    public String getSettleCurrencyNo() {
        return settleCurrencyNo;
    }

    public void setSettleCurrencyNo(String settleCurrencyNo) {
        this.settleCurrencyNo = settleCurrencyNo;
    }

    public Integer getRateType() {
        return rateType;
    }

    public void setRateType(Integer rateType) {
        this.rateType = rateType;
    }

    public String getRateName() {
        return rateName;
    }

    public void setRateName(String rateName) {
        this.rateName = rateName;
    }

    public BigDecimal getYearRate() {
        return yearRate;
    }

    public void setYearRate(BigDecimal yearRate) {
        this.yearRate = yearRate;
    }

    public BigDecimal getInterestDays() {
        return interestDays;
    }

    public void setInterestDays(BigDecimal interestDays) {
        this.interestDays = interestDays;
    }

    public BigDecimal getDayRate() {
        return dayRate;
    }

    public void setDayRate(BigDecimal dayRate) {
        this.dayRate = dayRate;
    }

    public BigDecimal getInterestTaxRate() {
        return interestTaxRate;
    }

    public void setInterestTaxRate(BigDecimal interestTaxRate) {
        this.interestTaxRate = interestTaxRate;
    }

    public String getRateStatus() {
        return rateStatus;
    }

    public void setRateStatus(String rateStatus) {
        this.rateStatus = rateStatus;
    }

    public Integer getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Integer effectiveDate) {
        this.effectiveDate = effectiveDate;
    }
}
