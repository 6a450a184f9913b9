/*
 * Holds one interbank record's account details in two parallel groups, chinabond and shclearing,
 * each with an account name, account number, dvp number and dvp name, plus an interbank id and a
 * company id. Each field is a plain property with a getter and a setter that do no checks, so any
 * field may be null. Implementing Serializable lets whole instances be written out through Java
 * serialization, and toString prints every field for logging.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import java.io.Serializable;

/**
 * Has the same ten fields as the Jcbasic bankaccountinfo add, mod and query classes, but unlike
 * the add request it sets no defaults, so both Integer ids start as null rather than 0.
 */
public class InterBankDTO implements Serializable {


    /**
     * A boxed Integer, so a record with no id yet reads as null, not 0.
     */
    private Integer interbankId;

    private String chinabondAccountName;

    private String chinabondAccountNo;

    private String chinabondDvpNo;

    private String chinabondDvpName;

    private String shclearingAccountName;

    private String shclearingAccountNo;

    private String shclearingDvpNo;

    private String shclearingDvpName;

    /**
     * Boxed like interbankId and null until set.
     */
    private Integer companyId;  //所属公司

    public Integer getInterbankId() {
        return interbankId;
    }

    public void setInterbankId(Integer interbankId) {
        this.interbankId = interbankId;
    }

    public String getChinabondAccountName() {
        return chinabondAccountName;
    }

    public void setChinabondAccountName(String chinabondAccountName) {
        this.chinabondAccountName = chinabondAccountName;
    }

    public String getChinabondAccountNo() {
        return chinabondAccountNo;
    }

    public void setChinabondAccountNo(String chinabondAccountNo) {
        this.chinabondAccountNo = chinabondAccountNo;
    }

    public String getChinabondDvpNo() {
        return chinabondDvpNo;
    }

    public void setChinabondDvpNo(String chinabondDvpNo) {
        this.chinabondDvpNo = chinabondDvpNo;
    }

    public String getChinabondDvpName() {
        return chinabondDvpName;
    }

    public void setChinabondDvpName(String chinabondDvpName) {
        this.chinabondDvpName = chinabondDvpName;
    }

    public String getShclearingAccountName() {
        return shclearingAccountName;
    }

    public void setShclearingAccountName(String shclearingAccountName) {
        this.shclearingAccountName = shclearingAccountName;
    }

    public String getShclearingAccountNo() {
        return shclearingAccountNo;
    }

    public void setShclearingAccountNo(String shclearingAccountNo) {
        this.shclearingAccountNo = shclearingAccountNo;
    }

    public String getShclearingDvpNo() {
        return shclearingDvpNo;
    }

    public void setShclearingDvpNo(String shclearingDvpNo) {
        this.shclearingDvpNo = shclearingDvpNo;
    }

    public String getShclearingDvpName() {
        return shclearingDvpName;
    }

    public void setShclearingDvpName(String shclearingDvpName) {
        this.shclearingDvpName = shclearingDvpName;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    @Override
    public String toString() {
        // Wraps each String field in single quotes but leaves the two Integer fields unquoted, and
        // a null string still prints inside quotes; for example, interbankId 3 with nothing else
        // set gives InterBankDTO{interbankId=3, chinabondAccountName='null', ... companyId=null}.
        return "InterBankDTO{" +
                "interbankId=" + interbankId +
                ", chinabondAccountName='" + chinabondAccountName + '\'' +
                ", chinabondAccountNo='" + chinabondAccountNo + '\'' +
                ", chinabondDvpNo='" + chinabondDvpNo + '\'' +
                ", chinabondDvpName='" + chinabondDvpName + '\'' +
                ", shclearingAccountName='" + shclearingAccountName + '\'' +
                ", shclearingAccountNo='" + shclearingAccountNo + '\'' +
                ", shclearingDvpNo='" + shclearingDvpNo + '\'' +
                ", shclearingDvpName='" + shclearingDvpName + '\'' +
                ", companyId=" + companyId +
                '}';
    }
}
