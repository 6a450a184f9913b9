/*
 * Holds one fund-information record as a plain mutable object: a list of
 * BasepubsystemJc_ostockappraise_out entries plus scalar fields, each with a getter that returns
 * the stored value and a setter that replaces it. No method checks, converts or derives anything,
 * so a reader gets exactly what the producer set, including null. Unlike the two classes beside
 * it, it does not extend BaseDTO. It has orgCode but no companyId. Every other field matches
 * GsstockGstinvestfundinfoModRequest in name and type, so code that maps between the two must
 * handle those two fields on its own.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_ostockappraise_out;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs. All fields use boxed or reference types, which lets null mark a value that was
 * never set, where a primitive would read as 0.
 */
public class GsstockGstinvestfundinfoGetResponse {
    /**
     * Holds whatever list reference the setter was given, and neither accessor copies it. The
     * producer and every reader therefore share one list, and an add or remove made through either
     * side is seen by the other. It stays null, not empty, when never set, so readers must check
     * before iterating.
     */
    private List<BasepubsystemJc_ostockappraise_out> stockappraiseList;
    /**
     * Kept as a plain Integer rather than a date type, so no range or calendar check happens here;
     * any int value, or null, passes through unchanged, and the same holds for establishDate.
     */
    private Integer businessDate;
    private String reportCode;
    private Integer interCode;
    private String stockName;
    private String stockSpell;
    private String fundFeeType;
    private Integer redeemBackDays;
    private String applyredeemStatus;
    /**
     * The Double fields store binary floating-point values, so a decimal amount set here can read
     * back as the nearest double rather than the exact decimal. Comparisons for equality on these
     * fields need to allow for that.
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
     * Despite its name this is one String, not a collection. If several values are carried they
     * must be packed into the single string in a form this class neither defines nor checks.
     */
    private String bonusTypeList;
    private Integer fundProfitType;
    private Double yesterdayNav;
    private Double fundShare;
    private Double iopvValue;
    /**
     * This field has no counterpart in GsstockGstinvestfundinfoModRequest, so a field-by-field
     * copy between the two classes has no source or target for it.
     */
    private String orgCode;
    private Integer fundOperationType;
    private Integer fundInvestNature;
    private Integer fundRiskProfitType;
    private Integer fundInvestRangeType;
    private Double fundNetValue;
    private String fundInvestProperty;
    private String fispRegistrarCode2;

    /**
     * Each getter below returns its field as stored, and each setter overwrites it without
     * validation. Null, negative or out-of-range values are accepted, and the last call wins.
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

    /**
     * Returns null when the field was never set. Assigning the result to an int unboxes it and
     * throws NullPointerException in that case, and the same applies to every Integer and Double
     * getter here.
     */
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

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public List<BasepubsystemJc_ostockappraise_out> getStockappraiseList() {
        return stockappraiseList;
    }

    /**
     * Keeps the caller's list itself rather than a copy. Passing null clears the field, and later
     * reads then return null.
     */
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
}
