/*
 * Carries one fund account record as thirteen private fields behind plain getter and setter pairs,
 * with no validation, defaults or derived values, so every field starts null and holds whatever
 * the last setter passed. Numeric identifiers are boxed Integers, so null can mean unset rather
 * than zero. It implements Serializable without declaring a serialVersionUID, so the runtime
 * derives one from the class structure, and adding, removing or retyping a field changes it.
 * toString renders all thirteen fields in declaration order.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import java.io.Serializable;

/**
 * equals and hashCode are not overridden, so two instances with identical field values still
 * compare unequal and act as distinct keys in hash-based collections.
 */
public class FundAccountDTO implements Serializable {
    private Integer fundId;     //编号(单据依赖)
    private Integer orgId;        //交易账号机构编号
    private String taType;          //TA类型
    private String fundAccount;     //基金账号
    private String fundAccountName; //基金账户名称
    private String fundName;        //资金账号名称
    private Integer issuerId;     //发行人编号
    private String issuerName;      //发行人名称
    private String cardType;        //证件类型
    private String cardNo;          //证件号码
    /**
     * The name has a lowercase a after fund, and the accessors keep that spelling, so the bean
     * property is fundaccountStatus; any mapping by property name must use exactly that spelling.
     */
    private String fundaccountStatus;//基金账户状态
    private Integer companyId;            //公司ID
    private Integer transactorId;         //经办人ID

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getTaType() {
        return taType;
    }

    public void setTaType(String taType) {
        this.taType = taType;
    }

    public String getFundAccount() {
        return fundAccount;
    }

    public void setFundAccount(String fundAccount) {
        this.fundAccount = fundAccount;
    }

    public String getFundAccountName() {
        return fundAccountName;
    }

    public void setFundAccountName(String fundAccountName) {
        this.fundAccountName = fundAccountName;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public Integer getIssuerId() {
        return issuerId;
    }

    public void setIssuerId(Integer issuerId) {
        this.issuerId = issuerId;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public void setIssuerName(String issuerName) {
        this.issuerName = issuerName;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getFundaccountStatus() {
        return fundaccountStatus;
    }

    public void setFundaccountStatus(String fundaccountStatus) {
        this.fundaccountStatus = fundaccountStatus;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getTransactorId() {
        return transactorId;
    }

    public void setTransactorId(Integer transactorId) {
        this.transactorId = transactorId;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation in field order. String fields are wrapped in single
        // quotes and numeric ones are not, and a null String prints as 'null' inside the quotes,
        // so a null cardType looks the same as the literal text null. For example, an instance
        // with only fundId 5 set gives FundAccountDTO{fundId=5, orgId=null, taType='null', and so
        // on to the end.
        return "FundAccountDTO{" +
                "fundId=" + fundId +
                ", orgId=" + orgId +
                ", taType='" + taType + '\'' +
                ", fundAccount='" + fundAccount + '\'' +
                ", fundAccountName='" + fundAccountName + '\'' +
                ", fundName='" + fundName + '\'' +
                ", issuerId=" + issuerId +
                ", issuerName='" + issuerName + '\'' +
                ", cardType='" + cardType + '\'' +
                ", cardNo='" + cardNo + '\'' +
                ", fundaccountStatus='" + fundaccountStatus + '\'' +
                ", companyId=" + companyId +
                ", transactorId=" + transactorId +
                '}';
    }
}
