/*
 * Serializable carrier for one bank account record. It holds identifiers for the account, fund,
 * bank and company, plus routing codes such as branch and payment numbers and SWIFT codes with
 * their bank names. It also holds the opening location, usage type, kind, status, contact details
 * and open and close dates. Its only behaviour is plain getters and setters and a toString over
 * all 26 fields, so callers fill and read it field by field and may leave any field null.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or retyping a field changes that id, and serialized instances then no longer
 * match builds that still have the old shape.
 */
public class BankAccountDTO implements Serializable {
    /**
     * 银行帐号编号
     */
    private Integer bankAccountId;

    /**
     * 基金帐号编号
     */
    private Integer fundId;

    /**
     * 银行帐号
     */
    private String bankAccountNo;

    /**
     * 帐号名称
     */
    private String bankAccountName;

    /**
     * 银行编号
     */
    private Integer bank;

    /**
     * 支行联行行号
     */
    private String subBankNo;

    /**
     * 大额支付系统行号
     */
    private String payNo;

    /**
     * 开户所属省份
     */
    private String openProvinceCode;

    /**
     * 开户所属市别
     */
    private String openCityNo;

    /**
     * 帐号用途
     */
    private String bankAccountType;

    /**
     * 银行账号开户日期
     */
    private Integer openDate;

    /**
     * 银行账号注销日期
     */
    private Integer closeDate;

    /**
     * 账号状态
     */
    private String bankAccountStatus;

    /**
     * 联系人
     */
    private String linkman;

    /**
     * 联系电话
     */
    private String phoneNo;

    /**
     * 联系传真
     */
    private String contactFax;

    /**
     * 备注
     */
    private String remark;

    /**
     * 公司代码
     */
    private Integer companyId;

    /**
     * 邮政编码
     */
    private String zipCode;

    /**
     * 地址
     */
    private String address;

    /**
     * 大额支付系统行号
     */
    private String bankHvpsNo;

    /**
     * 账户类别
     */
    private String accountKind;

    /**
     * 银行头行Swift码
     */
    private String bankheadSwiftCode;

    /**
     * 银行头行SWIFT码对应银行名称
     */
    private String bankheadSwiftName;

    /**
     * 银行支行SWIFT码
     */
    private String swiftCode;

    /**
     * 支行SWIFT码对应银行名称
     */
    private String swiftName;

    /**
     * Like the other Integer fields, this returns null when the value was never set, and
     * auto-unboxing that null into an int throws NullPointerException.
     */
    public Integer getBankAccountId() {
        return bankAccountId;
    }

    public void setBankAccountId(Integer bankAccountId) {
        this.bankAccountId = bankAccountId;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public Integer getBank() {
        return bank;
    }

    /**
     * The bank is kept as an Integer number, while branch and payment system numbers are kept as
     * Strings in subBankNo, payNo and bankHvpsNo.
     */
    public void setBank(Integer bank) {
        this.bank = bank;
    }

    public String getSubBankNo() {
        return subBankNo;
    }

    public void setSubBankNo(String subBankNo) {
        this.subBankNo = subBankNo;
    }

    public String getPayNo() {
        return payNo;
    }

    /**
     * payNo and bankHvpsNo carry the same field description but are stored separately. Setting one
     * leaves the other unchanged, so a reader of one sees nothing written to the other.
     */
    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public String getOpenProvinceCode() {
        return openProvinceCode;
    }

    public void setOpenProvinceCode(String openProvinceCode) {
        this.openProvinceCode = openProvinceCode;
    }

    public String getOpenCityNo() {
        return openCityNo;
    }

    public void setOpenCityNo(String openCityNo) {
        this.openCityNo = openCityNo;
    }

    public String getBankAccountType() {
        return bankAccountType;
    }

    /**
     * The usage type is a free String, and no set of allowed values is checked here; the same
     * holds for bankAccountStatus and accountKind.
     */
    public void setBankAccountType(String bankAccountType) {
        this.bankAccountType = bankAccountType;
    }

    public Integer getOpenDate() {
        return openDate;
    }

    /**
     * Dates are held as plain Integer values with no date type or range check, so zero, negative
     * or any other integer is stored as given.
     */
    public void setOpenDate(Integer openDate) {
        this.openDate = openDate;
    }

    public Integer getCloseDate() {
        return closeDate;
    }

    /**
     * Nothing ties closeDate to openDate, so a close date earlier than the open date, or a close
     * date with no open date, is accepted.
     */
    public void setCloseDate(Integer closeDate) {
        this.closeDate = closeDate;
    }

    public String getBankAccountStatus() {
        return bankAccountStatus;
    }

    public void setBankAccountStatus(String bankAccountStatus) {
        this.bankAccountStatus = bankAccountStatus;
    }

    public String getLinkman() {
        return linkman;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    /**
     * Phone and fax are free Strings with no format check, so any text, including an empty string,
     * is stored and returned unchanged.
     */
    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getContactFax() {
        return contactFax;
    }

    public void setContactFax(String contactFax) {
        this.contactFax = contactFax;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBankHvpsNo() {
        return bankHvpsNo;
    }

    public void setBankHvpsNo(String bankHvpsNo) {
        this.bankHvpsNo = bankHvpsNo;
    }

    public String getAccountKind() {
        return accountKind;
    }

    public void setAccountKind(String accountKind) {
        this.accountKind = accountKind;
    }

    public String getBankheadSwiftCode() {
        return bankheadSwiftCode;
    }

    /**
     * The head-office SWIFT code and its bank name are separate fields, so changing the code does
     * not update bankheadSwiftName. The branch-level swiftCode and swiftName behave the same way.
     */
    public void setBankheadSwiftCode(String bankheadSwiftCode) {
        this.bankheadSwiftCode = bankheadSwiftCode;
    }

    public String getBankheadSwiftName() {
        return bankheadSwiftName;
    }

    public void setBankheadSwiftName(String bankheadSwiftName) {
        this.bankheadSwiftName = bankheadSwiftName;
    }

    public String getSwiftCode() {
        return swiftCode;
    }

    public void setSwiftCode(String swiftCode) {
        this.swiftCode = swiftCode;
    }

    public String getSwiftName() {
        return swiftName;
    }

    public void setSwiftName(String swiftName) {
        this.swiftName = swiftName;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and Integer fields are not, so a null String
        // prints as 'null' in quotes while a null Integer prints as bare null. For example,
        // bankAccountId 7, fundId null and bankAccountNo null give output starting
        // BankAccountDTO{bankAccountId=7, fundId=null, bankAccountNo='null'. Every field is
        // included, contact data, address and remark too, so the text grows with all values
        // combined.
        return "BankAccountDTO{" +
                "bankAccountId=" + bankAccountId +
                ", fundId=" + fundId +
                ", bankAccountNo='" + bankAccountNo + '\'' +
                ", bankAccountName='" + bankAccountName + '\'' +
                ", bank=" + bank +
                ", subBankNo='" + subBankNo + '\'' +
                ", payNo='" + payNo + '\'' +
                ", openProvinceCode='" + openProvinceCode + '\'' +
                ", openCityNo='" + openCityNo + '\'' +
                ", bankAccountType='" + bankAccountType + '\'' +
                ", openDate=" + openDate +
                ", closeDate=" + closeDate +
                ", bankAccountStatus='" + bankAccountStatus + '\'' +
                ", linkman='" + linkman + '\'' +
                ", phoneNo='" + phoneNo + '\'' +
                ", contactFax='" + contactFax + '\'' +
                ", remark='" + remark + '\'' +
                ", companyId=" + companyId +
                ", zipCode='" + zipCode + '\'' +
                ", address='" + address + '\'' +
                ", bankHvpsNo='" + bankHvpsNo + '\'' +
                ", accountKind='" + accountKind + '\'' +
                ", bankheadSwiftCode='" + bankheadSwiftCode + '\'' +
                ", bankheadSwiftName='" + bankheadSwiftName + '\'' +
                ", swiftCode='" + swiftCode + '\'' +
                ", swiftName='" + swiftName + '\'' +
                '}';
    }
}
