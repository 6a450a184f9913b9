/*
 * Gathers the filter values for searching deposit accounts: fund, bank and account identifiers,
 * opening location, type, status, dates, contact details, company and organisation. Every property
 * is a private field with a plain getter and setter, so the object holds whatever the caller sets
 * and performs no validation, trimming or conversion. Unset string fields stay null, and the
 * numeric ids and dates are boxed Integers, so they too can be null rather than zero.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcfundDepositaccountQueryRequest extends BaseDTO {

    /**
     * 【参数】基金ID
     */
    private Integer fundId;

    /**
     * An unset fund id stays null rather than becoming zero.
     */
    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    /**
     * 银行账号
     */
    private String bankAccountNo;

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    /**
     * 银行账号名称
     */
    private String bankAccountName;

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    /**
     * 基金账户名称
     */
    private String fundAccountName;

    public String getFundAccountName() {
        return fundAccountName;
    }

    public void setFundAccountName(String fundAccountName) {
        this.fundAccountName = fundAccountName;
    }

    /**
     * 【参数】开户银行代码
     */
    private String bank;

    /**
     * The single bank code here and the comma-joined bankIdList further down are separate fields,
     * and setting one does not change the other.
     */
    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    /**
     * 【参数】分行行号
     */
    private String subBankNo;

    public String getSubBankNo() {
        return subBankNo;
    }

    public void setSubBankNo(String subBankNo) {
        this.subBankNo = subBankNo;
    }

    /**
     * 【参数】联行号
     */
    private String payNo;

    public String getPayNo() {
        return payNo;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    /**
     * 【参数】开户省份代码
     */
    private String openProvinceCode;

    public String getOpenProvinceCode() {
        return openProvinceCode;
    }

    public void setOpenProvinceCode(String openProvinceCode) {
        this.openProvinceCode = openProvinceCode;
    }

    /**
     * 【参数】开户城市
     */
    private String openCityNo;

    public String getOpenCityNo() {
        return openCityNo;
    }

    public void setOpenCityNo(String openCityNo) {
        this.openCityNo = openCityNo;
    }

    /**
     * 【参数】银行账户类型
     */
    private String bankAccountType;

    public String getBankAccountType() {
        return bankAccountType;
    }

    public void setBankAccountType(String bankAccountType) {
        this.bankAccountType = bankAccountType;
    }

    /**
     * 【参数】开户日期
     */
    private Integer openDate;

    /**
     * The open and close dates are set independently and are not compared with each other here.
     */
    public Integer getOpenDate() {
        return openDate;
    }

    public void setOpenDate(Integer openDate) {
        this.openDate = openDate;
    }

    /**
     * 【参数】销户日期
     */
    private Integer closeDate;

    public Integer getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(Integer closeDate) {
        this.closeDate = closeDate;
    }

    /**
     * 【参数】银行账户状态
     */
    private String bankAccountStatus;

    /**
     * Account status, like account type, is a free string, and no set of allowed values is checked
     * in this class.
     */
    public String getBankAccountStatus() {
        return bankAccountStatus;
    }

    public void setBankAccountStatus(String bankAccountStatus) {
        this.bankAccountStatus = bankAccountStatus;
    }

    /**
     * 【参数】联系人
     */
    private String linkman;

    /**
     * Linkman, phone number and fax are stored as plain strings with no format check.
     */
    public String getLinkman() {
        return linkman;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    /**
     * 【参数】联系电话
     */
    private String phoneNo;

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    /**
     * 【参数】联系传真
     */
    private String contactFax;

    public String getContactFax() {
        return contactFax;
    }

    public void setContactFax(String contactFax) {
        this.contactFax = contactFax;
    }

    /**
     * 【参数】备注
     */
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 银行代码集合,用,号隔开
     */
    private String bankIdList;

    public String getBankIdList() {
        return bankIdList;
    }

    /**
     * As its field comment says, this is one string of bank codes joined by commas, not a list
     * type. Any splitting into separate codes happens outside this class, and an empty or null
     * string arrives unchanged.
     */
    public void setBankIdList(String bankIdList) {
        this.bankIdList = bankIdList;
    }

    /**
     * 【参数】公司编号
     */
    private Integer companyId;

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    /**
     * 组织代码
     */
    private String orgCode;

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * 银行账户编号
     */
    private Integer bankAccountId;

    /**
     * The bank account id appears here as one more optional condition, whereas in the get request
     * it is the only field.
     */
    public Integer getBankAccountId() {
        return bankAccountId;
    }

    public void setBankAccountId(Integer bankAccountId) {
        this.bankAccountId = bankAccountId;
    }

}
