/*
 * Carries one underlying security's base record as a mutable bean. Each private field has a getter
 * that returns the stored value and a setter that overwrites it, with no checks, defaults or
 * copying. Every numeric field is a boxed Integer or BigDecimal, so any of them can be null until
 * a setter runs. The same object is nested inside UnderlyStockInfoGroupDTO, and toString prints
 * every field in declaration order.
 */
package com.wellebex.hsfund.trade.basepub.underlystockinterface.dto;

import com.wellebex.hsfund.am4.pub.bean.base.WritableMultipleCompany;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 基础信息-底层证券品种信息 Bean
 *
 */

public class UnderlyStockInfoDTO implements Serializable,WritableMultipleCompany {

    /**
     *
     * 当前操作员号
     */
    private String curOpCode;

    /**
     *
     * 公司代码
     */
    private Integer companyId;

    /**
     *
     * 内部编号
     */
    private Integer interCode;

    /**
     *
     * 市场编号
     */
    private Integer marketNo;

    /**
     *
     * 证券名称
     */
    private String stockName;

    /**
     *
     * 证券代码
     */
    private String reportCode;

    /**
     *
     * 证券类型
     */
    private Integer stockType;

    /**
     *
     * 资产大类
     */
    private String assetType;

    /**
     *
     * 发行人代码
     */
    private String issuerCode;

    /**
     *
     * 融资性质
     */
    private String financeIssueType;

    /**
     *
     * 发行总额
     */
    private BigDecimal issueAmount;

    /**
     *
     * 发行数量
     */
    private BigDecimal publishQty;

    /**
     *
     * 基金产品种类
     */
    private String fundVariety;

    /**
     *
     * 起息日
     */
    private Integer beginDate;

    /**
     *
     * 到期日
     */
    private Integer endDate;

    /**
     *
     * 证券面值
     */
    private BigDecimal faceValue;

    /**
     *
     * 币种
     */
    private String currencyNo;

    /**
     *
     * 分派类型
     */
    private String bonusType;

    /**
     *
     * 权属类型
     */
    private Integer fundProfitType;

    /**
     *
     * 适用调仓天数
     */
    private Integer applyExchangeDays;

    /**
     *
     * 适用回款天数
     */
    private Integer redeemBackDays;

    /**
     *
     * 场外净价计息标志
     */
    private String otcInterestType;

    /**
     *
     * 证券状态
     */
    private String stockStatus;

    /**
     *
     * 证券管理代码
     */
    private String agencyCode;

    /**
     *
     * 备注
     */
    private String remark;


    /**
     * curOpCode is carried as given; nothing in this class requires it to be set or non-blank.
     */
    public String getCurOpCode() {
        return curOpCode;
    }

    public void setCurOpCode(String curOpCode) {
        this.curOpCode = curOpCode;
    }

    /**
     * May return null because the field is a boxed Integer; unboxing the result straight into an
     * int throws a NullPointerException when it was never set.
     */
    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    /**
     * interCode, marketNo and reportCode also appear in UnderlyStockInfoGroupDTO and
     * UnderlyStockRateDTO; this class does not read or compare those copies, so any agreement
     * between them rests on the caller.
     */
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

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public String getReportCode() {
        return reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    /**
     * stockType is an Integer here, while assetType and fundVariety are Strings; no value list or
     * range is checked for any of them.
     */
    public Integer getStockType() {
        return stockType;
    }

    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    public String getAssetType() {
        return assetType;
    }

    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }

    public String getIssuerCode() {
        return issuerCode;
    }

    public void setIssuerCode(String issuerCode) {
        this.issuerCode = issuerCode;
    }

    public String getFinanceIssueType() {
        return financeIssueType;
    }

    public void setFinanceIssueType(String financeIssueType) {
        this.financeIssueType = financeIssueType;
    }

    /**
     * issueAmount and publishQty are separate BigDecimals, and nothing here derives one from the
     * other or checks that they agree.
     */
    public BigDecimal getIssueAmount() {
        return issueAmount;
    }

    /**
     * Stores the BigDecimal instance passed in; since BigDecimal is immutable, the caller cannot
     * change the value held here afterwards.
     */
    public void setIssueAmount(BigDecimal issueAmount) {
        this.issueAmount = issueAmount;
    }

    public BigDecimal getPublishQty() {
        return publishQty;
    }

    public void setPublishQty(BigDecimal publishQty) {
        this.publishQty = publishQty;
    }

    public String getFundVariety() {
        return fundVariety;
    }

    public void setFundVariety(String fundVariety) {
        this.fundVariety = fundVariety;
    }

    /**
     * beginDate and endDate are plain Integers with no check that beginDate comes before endDate,
     * so an inverted pair is accepted as set.
     */
    public Integer getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Integer beginDate) {
        this.beginDate = beginDate;
    }

    public Integer getEndDate() {
        return endDate;
    }

    public void setEndDate(Integer endDate) {
        this.endDate = endDate;
    }

    /**
     * faceValue keeps whatever scale the caller gave, so 100 and 100.00 print differently in
     * toString.
     */
    public BigDecimal getFaceValue() {
        return faceValue;
    }

    public void setFaceValue(BigDecimal faceValue) {
        this.faceValue = faceValue;
    }

    public String getCurrencyNo() {
        return currencyNo;
    }

    public void setCurrencyNo(String currencyNo) {
        this.currencyNo = currencyNo;
    }

    public String getBonusType() {
        return bonusType;
    }

    public void setBonusType(String bonusType) {
        this.bonusType = bonusType;
    }

    /**
     * fundProfitType is an Integer here and in the group and rate DTOs, but it is the only one of
     * these type codes shown as numeric in all three.
     */
    public Integer getFundProfitType() {
        return fundProfitType;
    }

    public void setFundProfitType(Integer fundProfitType) {
        this.fundProfitType = fundProfitType;
    }

    /**
     * The day counts are nullable Integers with no range check, so zero or negative values are
     * stored as given.
     */
    public Integer getApplyExchangeDays() {
        return applyExchangeDays;
    }

    public void setApplyExchangeDays(Integer applyExchangeDays) {
        this.applyExchangeDays = applyExchangeDays;
    }

    /**
     * Like applyExchangeDays, redeemBackDays is returned exactly as stored, including null.
     */
    public Integer getRedeemBackDays() {
        return redeemBackDays;
    }

    public void setRedeemBackDays(Integer redeemBackDays) {
        this.redeemBackDays = redeemBackDays;
    }

    public String getOtcInterestType() {
        return otcInterestType;
    }

    public void setOtcInterestType(String otcInterestType) {
        this.otcInterestType = otcInterestType;
    }

    /**
     * stockStatus is a free String; this class does not check it against any set of statuses.
     */
    public String getStockStatus() {
        return stockStatus;
    }

    public void setStockStatus(String stockStatus) {
        this.stockStatus = stockStatus;
    }

    public String getAgencyCode() {
        return agencyCode;
    }

    public void setAgencyCode(String agencyCode) {
        this.agencyCode = agencyCode;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * remark accepts any String, including null or empty, without trimming.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * String fields are wrapped in single quotes and numbers are not, so a null stockName prints
     * as stockName='null' while a null companyId prints as companyId=null.
     */
    @Override
    public String toString() {
        return "UnderlyStockInfoDTO{" +
                "curOpCode='" + curOpCode + '\'' +
                ", companyId=" + companyId +
                ", interCode=" + interCode +
                ", marketNo=" + marketNo +
                ", stockName='" + stockName + '\'' +
                ", reportCode='" + reportCode + '\'' +
                ", stockType=" + stockType +
                ", assetType='" + assetType + '\'' +
                ", issuerCode='" + issuerCode + '\'' +
                ", financeIssueType='" + financeIssueType + '\'' +
                ", issueAmount=" + issueAmount +
                ", publishQty=" + publishQty +
                ", fundVariety='" + fundVariety + '\'' +
                ", beginDate=" + beginDate +
                ", endDate=" + endDate +
                ", faceValue=" + faceValue +
                ", currencyNo='" + currencyNo + '\'' +
                ", bonusType='" + bonusType + '\'' +
                ", fundProfitType=" + fundProfitType +
                ", applyExchangeDays=" + applyExchangeDays +
                ", redeemBackDays=" + redeemBackDays +
                ", otcInterestType='" + otcInterestType + '\'' +
                ", stockStatus='" + stockStatus + '\'' +
                ", agencyCode='" + agencyCode + '\'' +
                ", remark='" + remark + '\'' +
                '}';
    }
}
