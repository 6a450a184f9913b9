/*
 * Query parameters for searching bank accounts. Paging settings come from PageParameter, and most
 * declared fields are filters named after matching BankAccountDTO fields. curOpCode and bankheadId
 * have no counterpart in that DTO. Every filter is a nullable wrapper or String, with no defaults
 * or checks here.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.am4.pub.page.base.PageParameter;

import java.io.Serializable;

/**
 * No toString is declared here, so printing a query gives whatever PageParameter or Object
 * provides rather than a list of these filters.
 */
public class BankAccountQuery extends PageParameter implements Serializable {

    /**
     * companyId has the same name and Integer type as the field in BankAccountDTO, so values carry
     * over between them without conversion.
     */
    private Integer companyId;
    /**当前操作员代码*/
    private String curOpCode;

    /**帐户类别*/
    private String accountKind;

    /**银行头行Swift码*/
    private String bankheadSwiftCode;

    /**支行SWIFT码*/
    private String swiftCode;

    /**银行帐号名称*/
    private String bankAccountName;

    /**银行帐号*/
    private String bankAccountNo;

    /**
     * BankAccountDTO has no field named bankheadId, so this filter has no same-named counterpart
     * in the result records. It is independent of the String filter bankheadSwiftCode.
     */
    private Integer bankheadId;

    /**银行帐号编号*/
    private Integer bankAccountId;

    /**银行头行SWIFT码对应银行名称*/
    private String bankheadSwiftName;

    /**支行SWIFT码对应银行名称*/
    private String swiftName;

    /**账号状态*/
    private String bankAccountStatus;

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

    public String getAccountKind() {
        return accountKind;
    }

    public void setAccountKind(String accountKind) {
        this.accountKind = accountKind;
    }

    public String getBankheadSwiftCode() {
        return bankheadSwiftCode;
    }

    public void setBankheadSwiftCode(String bankheadSwiftCode) {
        this.bankheadSwiftCode = bankheadSwiftCode;
    }

    public String getSwiftCode() {
        return swiftCode;
    }

    public void setSwiftCode(String swiftCode) {
        this.swiftCode = swiftCode;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    public Integer getBankheadId() {
        return bankheadId;
    }

    public void setBankheadId(Integer bankheadId) {
        this.bankheadId = bankheadId;
    }

    public Integer getBankAccountId() {
        return bankAccountId;
    }

    public void setBankAccountId(Integer bankAccountId) {
        this.bankAccountId = bankAccountId;
    }

    public String getBankheadSwiftName() {
        return bankheadSwiftName;
    }

    public void setBankheadSwiftName(String bankheadSwiftName) {
        this.bankheadSwiftName = bankheadSwiftName;
    }

    public String getSwiftName() {
        return swiftName;
    }

    public void setSwiftName(String swiftName) {
        this.swiftName = swiftName;
    }

    /**
     * bankAccountStatus is a String here as in BankAccountDTO, so a filter value has the same form
     * as the values in results.
     */
    public String getBankAccountStatus() {
        return bankAccountStatus;
    }

    public void setBankAccountStatus(String bankAccountStatus) {
        this.bankAccountStatus = bankAccountStatus;
    }
}
