/*
 * Holds one bank account record as a mutable bean: twenty private fields, each with a getter and
 * setter that store and return the value unchanged, plus a toString that prints them all. Two
 * fields carry Bean Validation constraints. Those constraints are checked only when a validator is
 * run over the object, because the setters accept anything. The class implements Serializable and
 * the imported WritableMultipleCompany.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.am4.pub.bean.base.WritableMultipleCompany;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Every numeric field is a boxed Integer, so it reads as null rather than 0 until a setter is
 * called.
 */
public class StakebankaccountDTO implements Serializable, WritableMultipleCompany {

    @NotBlank
    private String curOpCode;

    /**
     * Has no constraint, so it may stay null and still pass validation.
     */
    private Integer bankAccountId;

    @NotNull
    private Integer companyId;

    private String rivalAccountType;

    private String rivalAccountAddType;

    private Integer orgId;

    /**
     * Kept as an Integer here, while StockAppraiseDTO and StockAppraiseQuery keep their marketNo
     * as a String.
     */
    private Integer marketNo;

    private String bankAccountName;

    private String bankAccountNo;

    private String payNo;

    private String openProvinceCode;

    private String openCityNo;

    /**
     * bank holds a number and bankName holds text. Nothing in this class keeps the two in step, so
     * a caller that changes one must set the other itself.
     */
    private Integer bank;

    private String bankName;

    private Integer interCode;

    private String currencyNo;

    private String bankHvpsNo;

    private String subBankNo;

    private String swiftCode;

    private String bankheadSwiftCode;

    public String getSwiftCode() {
        return swiftCode;
    }

    public void setSwiftCode(String swiftCode) {
        this.swiftCode = swiftCode;
    }

    public String getBankheadSwiftCode() {
        return bankheadSwiftCode;
    }

    public void setBankheadSwiftCode(String bankheadSwiftCode) {
        this.bankheadSwiftCode = bankheadSwiftCode;
    }

    public String getCurOpCode() {
        return curOpCode;
    }

    public void setCurOpCode(String curOpCode) {
        this.curOpCode = curOpCode;
    }

    public Integer getBankAccountId() {
        return bankAccountId;
    }

    public void setBankAccountId(Integer bankAccountId) {
        this.bankAccountId = bankAccountId;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    /**
     * A null stored here is accepted at once and fails only at the next validation pass.
     */
    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getRivalAccountType() {
        return rivalAccountType;
    }

    public void setRivalAccountType(String rivalAccountType) {
        this.rivalAccountType = rivalAccountType;
    }

    public String getRivalAccountAddType() {
        return rivalAccountAddType;
    }

    public void setRivalAccountAddType(String rivalAccountAddType) {
        this.rivalAccountAddType = rivalAccountAddType;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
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

    public String getPayNo() {
        return payNo;
    }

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

    public Integer getBank() {
        return bank;
    }

    public void setBank(Integer bank) {
        this.bank = bank;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public String getCurrencyNo() {
        return currencyNo;
    }

    public void setCurrencyNo(String currencyNo) {
        this.currencyNo = currencyNo;
    }

    public String getBankHvpsNo() {
        return bankHvpsNo;
    }

    public void setBankHvpsNo(String bankHvpsNo) {
        this.bankHvpsNo = bankHvpsNo;
    }

    public String getSubBankNo() {
        return subBankNo;
    }

    public void setSubBankNo(String subBankNo) {
        this.subBankNo = subBankNo;
    }

    /**
     * Prints all twenty fields in declaration order, including the two SWIFT-code fields declared
     * last.
     */
    @Override
    public String toString() {
        // String fields print inside single quotes and Integer fields print bare. So an unset
        // curOpCode prints as curOpCode='null', the same output the four-letter text "null" would
        // give, while an unset companyId prints as companyId=null.
        return "StakebankaccountDTO{" +
                "curOpCode='" + curOpCode + '\'' +
                ", bankAccountId=" + bankAccountId +
                ", companyId=" + companyId +
                ", rivalAccountType='" + rivalAccountType + '\'' +
                ", rivalAccountAddType='" + rivalAccountAddType + '\'' +
                ", orgId=" + orgId +
                ", marketNo=" + marketNo +
                ", bankAccountName='" + bankAccountName + '\'' +
                ", bankAccountNo='" + bankAccountNo + '\'' +
                ", payNo='" + payNo + '\'' +
                ", openProvinceCode='" + openProvinceCode + '\'' +
                ", openCityNo='" + openCityNo + '\'' +
                ", bank=" + bank +
                ", bankName='" + bankName + '\'' +
                ", interCode=" + interCode +
                ", currencyNo='" + currencyNo + '\'' +
                ", bankHvpsNo='" + bankHvpsNo + '\'' +
                ", subBankNo='" + subBankNo + '\'' +
                ", swiftCode='" + swiftCode + '\'' +
                ", bankheadSwiftCode='" + bankheadSwiftCode + '\'' +
                '}';
    }
}
