/*
 * Holds one capital account record as a mutable JavaBean. It carries the owning company, fund,
 * broker and branch ids, the account number and password, status codes, the appended combination
 * ids, and the IP, MAC and volume serial strings. Every getter returns its field and every setter
 * overwrites it without validation, so checks on passwords, statuses or address formats happen
 * outside this class. toString is the only method with behaviour, and unlike the sibling DTOs it
 * hides the password.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import java.io.Serializable;

/**
 * 资金账户
 *
 */
public class CapitalAccountDTO implements Serializable {

    /**
     * No equals or hashCode uses this id, so two DTOs with the same capitalAccountId are still
     * unequal under Object.equals.
     */
    private Integer capitalAccountId;    // 资金账号ID

    private Integer companyId;           // 公司ID

    private String capitalAccountName;   // 资金账号名称

    private Integer fundId;              // 基金ID

    private Integer brokerId;            // 券商ID

    private Integer branchId;            // 营业部ID

    private String capitalAccountNo;     // 资金账号

    /**
     * The getter returns the stored text unchanged and only toString substitutes a mask. Java
     * serialization, reflection-based mapping or logging the result of getCapitalPassword directly
     * still carries the real value.
     */
    private String capitalPassword;      // 资金账号密码

    /**
     * This is kept separate from capitalPassword, and setting a new password does not reset it, so
     * the two can disagree unless the caller updates both.
     */
    private String pwdVerifyStatus;      // 密码验证状态

    private Integer inputDate;           // 创建日期

    /**
     * The bean property derived from this accessor pair is capitalacctStatus, with a lowercase
     * acct. That is the name any reflection-based binder or JSON mapper will match.
     */
    private String capitalacctStatus;    // 资金账号状态

    private String branchOperatorNo;     // 券商分户计划编号

    private String capitalAccountLiqType;// 账户轧差类型

    /**
     * appendCombi and the three Integer fields after it are independent, so setting one never
     * touches the others.
     */
    private Integer appendCombi;         // 扩展：附属账号ID

    private Integer appendCombiQhtj;

    private Integer appendCombiQhtl;

    private Integer appendCombiQhtb;

    private Integer opBidCombiId;

    /**
     * ipAddress, appendMac and appendVolserialNo are free-form Strings, and no setter checks their
     * format. An empty or malformed value is stored and printed exactly as given.
     */
    private String ipAddress;              // 认证IP

    private String appendMac;              // 认证mac地址

    private String appendVolserialNo;            // 硬盘序列化

    /**
     * Declared last and printed last in toString; a null value prints as 'null' in quotes, like
     * the other String fields.
     */
    private String capitalAccountType;

    public Integer getCapitalAccountId() {
        return capitalAccountId;
    }

    public void setCapitalAccountId(Integer capitalAccountId) {
        this.capitalAccountId = capitalAccountId;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getCapitalAccountName() {
        return capitalAccountName;
    }

    public void setCapitalAccountName(String capitalAccountName) {
        this.capitalAccountName = capitalAccountName;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public Integer getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Integer brokerId) {
        this.brokerId = brokerId;
    }

    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }

    public String getCapitalAccountNo() {
        return capitalAccountNo;
    }

    public void setCapitalAccountNo(String capitalAccountNo) {
        this.capitalAccountNo = capitalAccountNo;
    }

    public String getCapitalPassword() {
        return capitalPassword;
    }

    public void setCapitalPassword(String capitalPassword) {
        this.capitalPassword = capitalPassword;
    }

    public String getPwdVerifyStatus() {
        return pwdVerifyStatus;
    }

    public void setPwdVerifyStatus(String pwdVerifyStatus) {
        this.pwdVerifyStatus = pwdVerifyStatus;
    }

    public Integer getInputDate() {
        return inputDate;
    }

    public void setInputDate(Integer inputDate) {
        this.inputDate = inputDate;
    }

    public String getCapitalacctStatus() {
        return capitalacctStatus;
    }

    public void setCapitalacctStatus(String capitalacctStatus) {
        this.capitalacctStatus = capitalacctStatus;
    }

    public String getBranchOperatorNo() {
        return branchOperatorNo;
    }

    public void setBranchOperatorNo(String branchOperatorNo) {
        this.branchOperatorNo = branchOperatorNo;
    }

    public String getCapitalAccountLiqType() {
        return capitalAccountLiqType;
    }

    public void setCapitalAccountLiqType(String capitalAccountLiqType) {
        this.capitalAccountLiqType = capitalAccountLiqType;
    }

    public Integer getAppendCombi() {
        return appendCombi;
    }

    public void setAppendCombi(Integer appendCombi) {
        this.appendCombi = appendCombi;
    }

    public Integer getAppendCombiQhtj() {
        return appendCombiQhtj;
    }

    public void setAppendCombiQhtj(Integer appendCombiQhtj) {
        this.appendCombiQhtj = appendCombiQhtj;
    }

    public Integer getAppendCombiQhtl() {
        return appendCombiQhtl;
    }

    public void setAppendCombiQhtl(Integer appendCombiQhtl) {
        this.appendCombiQhtl = appendCombiQhtl;
    }

    public Integer getAppendCombiQhtb() {
        return appendCombiQhtb;
    }

    public void setAppendCombiQhtb(Integer appendCombiQhtb) {
        this.appendCombiQhtb = appendCombiQhtb;
    }

    public Integer getOpBidCombiId() {
        return opBidCombiId;
    }

    public void setOpBidCombiId(Integer opBidCombiId) {
        this.opBidCombiId = opBidCombiId;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getAppendMac() {
        return appendMac;
    }

    public void setAppendMac(String appendMac) {
        this.appendMac = appendMac;
    }

    public String getAppendVolserialNo() {
        return appendVolserialNo;
    }

    public void setAppendVolserialNo(String appendVolserialNo) {
        this.appendVolserialNo = appendVolserialNo;
    }

    public String getCapitalAccountType() {
        return capitalAccountType;
    }

    public void setCapitalAccountType(String capitalAccountType) {
        this.capitalAccountType = capitalAccountType;
    }

    /**
     * A null password prints as capitalPassword=null without quotes. Any non-null value, even an
     * empty string, prints as '******', so the output reveals only whether a password is set. For
     * example, capitalAccountId 5 and capitalPassword "x" yield
     * CapitalAccountDTO{capitalAccountId=5, companyId=null, ..., capitalPassword='******', ...}.
     */
    @Override
    public String toString() {
        // This lists all twenty-two fields in declaration order, with capitalPassword masked. Any
        // field added later has to be appended here by hand.
        return "CapitalAccountDTO{" +
                "capitalAccountId=" + capitalAccountId +
                ", companyId=" + companyId +
                ", capitalAccountName='" + capitalAccountName + '\'' +
                ", fundId=" + fundId +
                ", brokerId=" + brokerId +
                ", branchId=" + branchId +
                ", capitalAccountNo='" + capitalAccountNo + '\'' +
                ", capitalPassword=" + (capitalPassword == null ? "null" : "'******'") +
                ", pwdVerifyStatus='" + pwdVerifyStatus + '\'' +
                ", inputDate=" + inputDate +
                ", capitalacctStatus='" + capitalacctStatus + '\'' +
                ", branchOperatorNo='" + branchOperatorNo + '\'' +
                ", capitalAccountLiqType='" + capitalAccountLiqType + '\'' +
                ", appendCombi=" + appendCombi +
                ", appendCombiQhtj=" + appendCombiQhtj +
                ", appendCombiQhtl=" + appendCombiQhtl +
                ", appendCombiQhtb=" + appendCombiQhtb +
                ", opBidCombiId=" + opBidCombiId +
                ", ipAddress='" + ipAddress + '\'' +
                ", appendMac='" + appendMac + '\'' +
                ", appendVolserialNo='" + appendVolserialNo + '\'' +
                ", capitalAccountType='" + capitalAccountType + '\'' +
                '}';
    }
}
