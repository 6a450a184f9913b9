/*
 * Holds one record as a mutable, serializable bean: ids and codes, names, a type and a status
 * string, interbank identifiers, three BigDecimal amounts, a remark, a spell string, and bank and
 * clearing account numbers. Each field is set and read only through its plain accessor, with no
 * validation, derivation or cross-field rule, and every field starts null. toString lists all
 * twenty fields.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.am4.pub.bean.base.WritableMultipleCompany;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so one is computed from the class structure, and adding or
 * retyping a field makes bytes written earlier fail to deserialize.
 */
public class TraderivalYhjDTO implements Serializable , WritableMultipleCompany {
    private String curOpCode;
    private Integer rivalId;
    private String rivalCode;
    private Integer orgId;
    private String traderivalName;
    private String rivalFullname;
    private String rivalType;
    /**
     * The interbank id is an Integer while the organ code next to it is a String. The two are
     * stored independently, and nothing keeps them consistent.
     */
    private Integer interbankId;
    private String interbankOrganCode;
    private String traderivalStatus;
    /**
     * The three amounts are unrelated as far as this class goes: nothing checks that netValue
     * stays within totalValue or that any of them is positive. Compare them with compareTo,
     * because equals treats 5.0 and 5.00 as different.
     */
    private BigDecimal capital;
    private BigDecimal totalValue;
    private BigDecimal netValue;
    private String remark;
    /**
     * Stored as given: setting traderivalName or rivalFullname does not update this string, and
     * setting this string does not update those names.
     */
    private String spell;
    private String rivalCompanycode;
    private Integer companyId;
    /**
     * Unlike the other ids in this class, bankId is a String, so it is not unboxed and may hold
     * leading zeros or letters exactly as set.
     */
    private String bankId;
    private String shclearingAccountNo;
    private String chinabondAccountNo;

    public String getCurOpCode() {
        return curOpCode;
    }

    public void setCurOpCode(String curOpCode) {
        this.curOpCode = curOpCode;
    }

    public Integer getRivalId() {
        return rivalId;
    }

    public void setRivalId(Integer rivalId) {
        this.rivalId = rivalId;
    }

    public String getRivalCode() {
        return rivalCode;
    }

    public void setRivalCode(String rivalCode) {
        this.rivalCode = rivalCode;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getTraderivalName() {
        return traderivalName;
    }

    public void setTraderivalName(String traderivalName) {
        this.traderivalName = traderivalName;
    }

    public String getRivalFullname() {
        return rivalFullname;
    }

    public void setRivalFullname(String rivalFullname) {
        this.rivalFullname = rivalFullname;
    }

    public String getRivalType() {
        return rivalType;
    }

    public void setRivalType(String rivalType) {
        this.rivalType = rivalType;
    }

    public Integer getInterbankId() {
        return interbankId;
    }

    public void setInterbankId(Integer interbankId) {
        this.interbankId = interbankId;
    }

    public String getInterbankOrganCode() {
        return interbankOrganCode;
    }

    public void setInterbankOrganCode(String interbankOrganCode) {
        this.interbankOrganCode = interbankOrganCode;
    }

    public String getTraderivalStatus() {
        return traderivalStatus;
    }

    public void setTraderivalStatus(String traderivalStatus) {
        this.traderivalStatus = traderivalStatus;
    }

    public BigDecimal getCapital() {
        return capital;
    }

    public void setCapital(BigDecimal capital) {
        this.capital = capital;
    }

    public BigDecimal getTotalValue() {
        return totalValue;
    }

    public void setTotalValue(BigDecimal totalValue) {
        this.totalValue = totalValue;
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

    public String getSpell() {
        return spell;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }

    public String getRivalCompanycode() {
        return rivalCompanycode;
    }

    public void setRivalCompanycode(String rivalCompanycode) {
        this.rivalCompanycode = rivalCompanycode;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getShclearingAccountNo() {
        return shclearingAccountNo;
    }

    public void setShclearingAccountNo(String shclearingAccountNo) {
        this.shclearingAccountNo = shclearingAccountNo;
    }

    public String getChinabondAccountNo() {
        return chinabondAccountNo;
    }

    public void setChinabondAccountNo(String chinabondAccountNo) {
        this.chinabondAccountNo = chinabondAccountNo;
    }

    @Override
    public String toString() {
        // Concatenates all fields: String values are shown in single quotes and Integer and
        // BigDecimal values bare. For example, rivalId=3 with a null remark prints rivalId=3 and
        // remark='null'. A field added to the class appears here only if it is also added to this
        // expression.
        return "TraderivalYhjDTO{" +
                "curOpCode='" + curOpCode + '\'' +
                ", rivalId=" + rivalId +
                ", rivalCode='" + rivalCode + '\'' +
                ", orgId=" + orgId +
                ", traderivalName='" + traderivalName + '\'' +
                ", rivalFullname='" + rivalFullname + '\'' +
                ", rivalType='" + rivalType + '\'' +
                ", interbankId=" + interbankId +
                ", interbankOrganCode='" + interbankOrganCode + '\'' +
                ", traderivalStatus='" + traderivalStatus + '\'' +
                ", capital=" + capital +
                ", totalValue=" + totalValue +
                ", netValue=" + netValue +
                ", remark='" + remark + '\'' +
                ", spell='" + spell + '\'' +
                ", rivalCompanycode='" + rivalCompanycode + '\'' +
                ", companyId=" + companyId +
                ", bankId='" + bankId + '\'' +
                ", shclearingAccountNo='" + shclearingAccountNo + '\'' +
                ", chinabondAccountNo='" + chinabondAccountNo + '\'' +
                '}';
    }
}
