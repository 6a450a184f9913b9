/*
 * Carries a fund record's fields as a mutable object that builds on BaseDTO. It holds the same
 * list of BasepubsystemJc_ostockappraise_out entries and scalar fields as
 * GsstockGstinvestfundinfoGetResponse, plus companyId and minus orgCode. Each getter returns the
 * stored value and each setter replaces it, with no validation, defaulting or conversion, so any
 * checking of these values must happen in whatever code reads this object.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_ostockappraise_out;

import java.util.List;

/**
 * Whatever fields and methods BaseDTO defines come along with the ones declared here. The implicit
 * no-argument constructor leaves every field declared in this class null until its setter is
 * called.
 */
public class GsstockGstinvestfundinfoModRequest extends BaseDTO {

    /**
     * The list reference given to the setter is stored as is and shared with the caller. It is
     * null, not an empty list, until set, so code that iterates it has to check first.
     */
    private List<BasepubsystemJc_ostockappraise_out> stockappraiseList;
    private Integer businessDate;
    private String reportCode;
    private Integer interCode;
    private String stockName;
    private String stockSpell;
    /**
     * This is the only field here that GsstockGstinvestfundinfoGetResponse lacks. Filling this
     * object from a response, or the reverse, needs a separate source for it.
     */
    private Integer companyId;
    private String fundFeeType;
    private Integer redeemBackDays;
    private String applyredeemStatus;
    /**
     * Stored as Double with no bounds, so zero, negative, infinite or NaN values are accepted as
     * readily as positive ones. Any limit on the amount has to be enforced by the code that reads
     * it.
     */
    private Double purchaseLimit;
    private Double classifyMoney;
    private String fundInvestType;
    private String subfundType;
    private String remark;
    private String taType;
    private Integer marketNo;
    private Integer stockType;
    private String fundIssueType;
    private String assetType;
    private Integer issuerId;
    private Integer establishDate;
    private Double jjzgm;
    private Integer saleChannel;
    /**
     * A single String despite the name. Several values, if present, have to be encoded in it, and
     * this class neither splits nor validates them.
     */
    private String bonusTypeList;
    private Integer fundProfitType;
    private Double yesterdayNav;
    private Double fundShare;
    private Double iopvValue;

    /**
     * The fields from here to the end match, in name and type, the group that
     * GsstockGstinvestfundinfoGetResponse declares after orgCode. orgCode itself has no
     * counterpart in this class.
     */
    private Integer fundOperationType;

    private Integer fundInvestNature;

    private Integer fundRiskProfitType;

    private Integer fundInvestRangeType;

    private Double fundNetValue;

    private String fundInvestProperty;

    private String fispRegistrarCode2;

    /**
     * All accessors below follow one pattern: read returns the field as held and write replaces it
     * outright. Setting a field twice keeps only the second value, and no setter rejects null.
     */
    public String getFundInvestProperty() {
        return fundInvestProperty;
    }

    public void setFundInvestProperty(String fundInvestProperty) {
        this.fundInvestProperty = fundInvestProperty;
    }

    public Double getFundNetValue() {
        return fundNetValue;
    }

    public void setFundNetValue(Double fundNetValue) {
        this.fundNetValue = fundNetValue;
    }

    public Integer getFundOperationType() {
        return fundOperationType;
    }

    public void setFundOperationType(Integer fundOperationType) {
        this.fundOperationType = fundOperationType;
    }

    public Integer getFundInvestNature() {
        return fundInvestNature;
    }

    public void setFundInvestNature(Integer fundInvestNature) {
        this.fundInvestNature = fundInvestNature;
    }

    public Integer getFundRiskProfitType() {
        return fundRiskProfitType;
    }

    public void setFundRiskProfitType(Integer fundRiskProfitType) {
        this.fundRiskProfitType = fundRiskProfitType;
    }

    public Integer getFundInvestRangeType() {
        return fundInvestRangeType;
    }

    public void setFundInvestRangeType(Integer fundInvestRangeType) {
        this.fundInvestRangeType = fundInvestRangeType;
    }

    /**
     * Returns the same list instance that was set, so changes made through the result alter the
     * list this request holds.
     */
    public List<BasepubsystemJc_ostockappraise_out> getStockappraiseList() {
        return stockappraiseList;
    }

    public void setStockappraiseList(List<BasepubsystemJc_ostockappraise_out> stockappraiseList) {
        this.stockappraiseList = stockappraiseList;
    }

    public Integer getBusinessDate() {
        return businessDate;
    }

    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }

    public String getReportCode() {
        return reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public String getStockSpell() {
        return stockSpell;
    }

    public void setStockSpell(String stockSpell) {
        this.stockSpell = stockSpell;
    }

    /**
     * Returns null unless setCompanyId was called first. Unboxing the result to an int in that
     * case throws NullPointerException.
     */
    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getFundFeeType() {
        return fundFeeType;
    }

    public void setFundFeeType(String fundFeeType) {
        this.fundFeeType = fundFeeType;
    }

    public Integer getRedeemBackDays() {
        return redeemBackDays;
    }

    public void setRedeemBackDays(Integer redeemBackDays) {
        this.redeemBackDays = redeemBackDays;
    }

    public String getApplyredeemStatus() {
        return applyredeemStatus;
    }

    public void setApplyredeemStatus(String applyredeemStatus) {
        this.applyredeemStatus = applyredeemStatus;
    }

    public Double getPurchaseLimit() {
        return purchaseLimit;
    }

    public void setPurchaseLimit(Double purchaseLimit) {
        this.purchaseLimit = purchaseLimit;
    }

    public Double getClassifyMoney() {
        return classifyMoney;
    }

    public void setClassifyMoney(Double classifyMoney) {
        this.classifyMoney = classifyMoney;
    }

    public String getFundInvestType() {
        return fundInvestType;
    }

    public void setFundInvestType(String fundInvestType) {
        this.fundInvestType = fundInvestType;
    }

    public String getSubfundType() {
        return subfundType;
    }

    public void setSubfundType(String subfundType) {
        this.subfundType = subfundType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTaType() {
        return taType;
    }

    public void setTaType(String taType) {
        this.taType = taType;
    }

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public Integer getStockType() {
        return stockType;
    }

    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    public String getFundIssueType() {
        return fundIssueType;
    }

    public void setFundIssueType(String fundIssueType) {
        this.fundIssueType = fundIssueType;
    }

    public String getAssetType() {
        return assetType;
    }

    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }

    public Integer getIssuerId() {
        return issuerId;
    }

    public void setIssuerId(Integer issuerId) {
        this.issuerId = issuerId;
    }

    public Integer getEstablishDate() {
        return establishDate;
    }

    public void setEstablishDate(Integer establishDate) {
        this.establishDate = establishDate;
    }

    /**
     * As with every Integer and Double getter here, a caller that needs a primitive value must
     * handle the null returned for a field that was never set.
     */
    public Double getJjzgm() {
        return jjzgm;
    }

    public void setJjzgm(Double jjzgm) {
        this.jjzgm = jjzgm;
    }

    public Integer getSaleChannel() {
        return saleChannel;
    }

    public void setSaleChannel(Integer saleChannel) {
        this.saleChannel = saleChannel;
    }

    public String getBonusTypeList() {
        return bonusTypeList;
    }

    public void setBonusTypeList(String bonusTypeList) {
        this.bonusTypeList = bonusTypeList;
    }

    public Integer getFundProfitType() {
        return fundProfitType;
    }

    public void setFundProfitType(Integer fundProfitType) {
        this.fundProfitType = fundProfitType;
    }

    public Double getYesterdayNav() {
        return yesterdayNav;
    }

    public void setYesterdayNav(Double yesterdayNav) {
        this.yesterdayNav = yesterdayNav;
    }

    public Double getFundShare() {
        return fundShare;
    }

    public void setFundShare(Double fundShare) {
        this.fundShare = fundShare;
    }

    public Double getIopvValue() {
        return iopvValue;
    }

    public void setIopvValue(Double iopvValue) {
        this.iopvValue = iopvValue;
    }

    public String getFispRegistrarCode2() {
        return fispRegistrarCode2;
    }

    public void setFispRegistrarCode2(String fispRegistrarCode2) {
        this.fispRegistrarCode2 = fispRegistrarCode2;
    }
};
