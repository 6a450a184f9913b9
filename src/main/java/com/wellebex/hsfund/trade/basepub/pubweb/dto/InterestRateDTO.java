/*
 * Carries one interest rate record as ten private fields with plain accessors that store and
 * return values unchanged, with no range checks or conversions. The rates and the day count are
 * BigDecimal, so decimal fractions keep their exact scale, while the rate number, the rate type
 * and both dates are boxed Integers that may be null. Nothing here links yearRate, interestDays
 * and interestTaxRate to one another; each is set on its own. It is Serializable with no declared
 * serialVersionUID.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class InterestRateDTO implements Serializable{
    private Integer rateNo;           //编码
    private Integer businessDate;     //业务日期
    private String settleCurrencyNo;//结算币种编码
    private Integer rateType;         //利率类型
    private String rateName;        //利率名称
    private BigDecimal yearRate;      //年化利率
    private BigDecimal interestDays;  //计息天数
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

    /**
     * interestDays is a BigDecimal rather than an integer, so a fractional day count can be stored
     * and is passed through exactly as given.
     */
    public BigDecimal getInterestDays() {
        return interestDays;
    }

    public void setInterestDays(BigDecimal interestDays) {
        this.interestDays = interestDays;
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

    @Override
    public String toString() {
        // Concatenates all ten fields in declaration order, and null fields print as null.
        // BigDecimal values print through their own toString, which switches to exponent form for
        // some scales; for example, unscaled value 1 with scale -3 prints as 1E+3.
        return "InterestRateDTO{" +
                "rateNo=" + rateNo +
                ", businessDate=" + businessDate +
                ", settleCurrencyNo='" + settleCurrencyNo + '\'' +
                ", rateType=" + rateType +
                ", rateName='" + rateName + '\'' +
                ", yearRate=" + yearRate +
                ", interestDays=" + interestDays +
                ", interestTaxRate=" + interestTaxRate +
                ", rateStatus='" + rateStatus + '\'' +
                ", effectiveDate=" + effectiveDate +
                '}';
    }
}
