/*
 * Carries one issuer record as twenty-four private fields, each with a getter and setter that
 * store or return the value as is, with no validation, defaults or cross-field checks. Codes,
 * names, contact details and the two flag fields are Strings. netValue, totalValue,
 * assetDebtRatio, lastYearNetProfit and lastQuarterNetValue are BigDecimal, and companyId and
 * orgId are boxed Integers, so every field starts null. It is Serializable with no declared
 * serialVersionUID, and toString lists all twenty-four fields.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * equals and hashCode are not overridden, so two IssuerDTO objects with identical fields compare
 * unequal and act as distinct keys in hash-based collections.
 */
public class IssuerDTO implements Serializable {
    private Integer companyId;                  //公司编号
    /**
     * curOpCode is an ordinary data field like the others; nothing in this class fills it
     * automatically, so it stays null until a caller sets it.
     */
    private String curOpCode;                   //当前操作员
    private Integer orgId;                        //机构代码
    private String issuerName;                  //发行人名称
    private String issuerCode;                  //发行人代码
    private String fullNameIssuer;              //中文简称
    private String issuerType;                  //发行人类别
    private String countryNo;                   //国家
    private String provinceCode;                //省份
    private String linkman;                     //联系人
    private String faxNo;                       //传真
    private String address;                     //地址
    private String phoneNo;                     //电话
    private String assetCurrencyNo;             //资产规模货币
    /**
     * netValue is kept with the scale the caller gave it, so equal amounts such as 1.0 and 1.00
     * are stored as given, compare unequal under BigDecimal.equals and print differently in
     * toString.
     */
    private BigDecimal netValue;                  //净值
    private String remark;                      //备注
    private String issuerSpell;                 //助记符（证明材料中的名称）
    /**
     * totalValue and netValue are separate fields with no relation enforced between them; setting
     * one never changes the other.
     */
    private BigDecimal totalValue;                //注册资本
    private String issuerAppraise;               //发行人评级
    /**
     * assetDebtRatio is stored exactly as passed; this class applies no scale, no range and no
     * percentage convention.
     */
    private BigDecimal assetDebtRatio;        //资产负债比
    /**
     * Both flags are free Strings rather than booleans, so any value, including null or empty, is
     * accepted and passed on unchanged; their allowed codes are not defined in this class.
     */
    private String debtPenaltyRecordFlag;  //行政处罚记录
    private String guarantorFlag;          //发行人是否担保
    private BigDecimal lastYearNetProfit;         //去年净利润
    private BigDecimal lastQuarterNetValue;  //最近一个季度净值

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getCurOpCode() {
        return curOpCode;
    }

    public void setCurOpCode(String curOpCode) {
        this.curOpCode = curOpCode;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public void setIssuerName(String issuerName) {
        this.issuerName = issuerName;
    }

    public String getIssuerCode() {
        return issuerCode;
    }

    public void setIssuerCode(String issuerCode) {
        this.issuerCode = issuerCode;
    }

    public String getFullNameIssuer() {
        return fullNameIssuer;
    }

    public void setFullNameIssuer(String fullNameIssuer) {
        this.fullNameIssuer = fullNameIssuer;
    }

    public String getIssuerType() {
        return issuerType;
    }

    public void setIssuerType(String issuerType) {
        this.issuerType = issuerType;
    }

    public String getCountryNo() {
        return countryNo;
    }

    public void setCountryNo(String countryNo) {
        this.countryNo = countryNo;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getLinkman() {
        return linkman;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    public String getFaxNo() {
        return faxNo;
    }

    public void setFaxNo(String faxNo) {
        this.faxNo = faxNo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getAssetCurrencyNo() {
        return assetCurrencyNo;
    }

    public void setAssetCurrencyNo(String assetCurrencyNo) {
        this.assetCurrencyNo = assetCurrencyNo;
    }

    public BigDecimal getNetValue() {
        return netValue;
    }

    public void setNetValue(BigDecimal netValue) {
        this.netValue = netValue;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getIssuerSpell() {
        return issuerSpell;
    }

    public void setIssuerSpell(String issuerSpell) {
        this.issuerSpell = issuerSpell;
    }

    public BigDecimal getTotalValue() {
        return totalValue;
    }

    public void setTotalValue(BigDecimal totalValue) {
        this.totalValue = totalValue;
    }

    public String getIssuerAppraise() {
        return issuerAppraise;
    }

    public void setIssuerAppraise(String issuerAppraise) {
        this.issuerAppraise = issuerAppraise;
    }

    public BigDecimal getAssetDebtRatio() {
        return assetDebtRatio;
    }

    public void setAssetDebtRatio(BigDecimal assetDebtRatio) {
        this.assetDebtRatio = assetDebtRatio;
    }

    public String getDebtPenaltyRecordFlag() {
        return debtPenaltyRecordFlag;
    }

    public void setDebtPenaltyRecordFlag(String debtPenaltyRecordFlag) {
        this.debtPenaltyRecordFlag = debtPenaltyRecordFlag;
    }

    public String getGuarantorFlag() {
        return guarantorFlag;
    }

    public void setGuarantorFlag(String guarantorFlag) {
        this.guarantorFlag = guarantorFlag;
    }

    public BigDecimal getLastYearNetProfit() {
        return lastYearNetProfit;
    }

    public void setLastYearNetProfit(BigDecimal lastYearNetProfit) {
        this.lastYearNetProfit = lastYearNetProfit;
    }

    public BigDecimal getLastQuarterNetValue() {
        return lastQuarterNetValue;
    }

    public void setLastQuarterNetValue(BigDecimal lastQuarterNetValue) {
        this.lastQuarterNetValue = lastQuarterNetValue;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order, quoting Strings and leaving Integers and
        // BigDecimals bare. For an object with only orgId 12 set, the output begins
        // IssuerDTO{companyId=null, curOpCode='null', orgId=12, issuerName='null', and continues
        // the same way to lastQuarterNetValue=null}.
        return "IssuerDTO{" +
                "companyId=" + companyId +
                ", curOpCode='" + curOpCode + '\'' +
                ", orgId=" + orgId +
                ", issuerName='" + issuerName + '\'' +
                ", issuerCode='" + issuerCode + '\'' +
                ", fullNameIssuer='" + fullNameIssuer + '\'' +
                ", issuerType='" + issuerType + '\'' +
                ", countryNo='" + countryNo + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", linkman='" + linkman + '\'' +
                ", faxNo='" + faxNo + '\'' +
                ", address='" + address + '\'' +
                ", phoneNo='" + phoneNo + '\'' +
                ", assetCurrencyNo='" + assetCurrencyNo + '\'' +
                ", netValue=" + netValue +
                ", remark='" + remark + '\'' +
                ", issuerSpell='" + issuerSpell + '\'' +
                ", totalValue=" + totalValue +
                ", issuerAppraise='" + issuerAppraise + '\'' +
                ", assetDebtRatio=" + assetDebtRatio +
                ", debtPenaltyRecordFlag='" + debtPenaltyRecordFlag + '\'' +
                ", guarantorFlag='" + guarantorFlag + '\'' +
                ", lastYearNetProfit=" + lastYearNetProfit +
                ", lastQuarterNetValue=" + lastQuarterNetValue +
                '}';
    }
}
