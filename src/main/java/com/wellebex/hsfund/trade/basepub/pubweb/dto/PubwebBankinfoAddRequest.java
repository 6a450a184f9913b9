/*
 * Carries the data for adding one bank record: institution identifiers, bank and branch names and
 * codes, capital figures and a list of organisation appraisal entries. It extends BaseDTO, so it
 * also carries whatever that base class holds. Every field here is set and read only through plain
 * accessors, with no validation or defaults. orgId, bankBranchNo and bankSubbranchNo are the same
 * three Integer fields that the delete and get requests carry.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_oorganappraise;

import java.util.List;

/**
 * Branch and sub-branch each have four separate fields: an Integer number, a String code, a String
 * name and a String full name. Setting one of them leaves the others untouched.
 */
public class PubwebBankinfoAddRequest extends BaseDTO {
    private Integer orgId;
    private String bankNo;
    private String bankName;
    private String bankType;
    private String custodianType;
    private Double lastyearCapital;
    private Double lastyearAsset;
    private Double capitalRatio;
    private Double coreCapitalRatio;
    private List<BasepubsystemJc_oorganappraise> organappraiseList;
    private String cityNo;
    private String bankBranchFullname;
    private String bankSubbranchFullname;
    private String bicCode;
    private String provinceCode;
    private String bankBranchName;
    private Integer bankBranchNo;
    private String bankBranchCode;
    private String bankSubbranchName;
    private Integer bankSubbranchNo;
    private String bankSubbranchCode;
    private String remark;
    private String orgCode;
    private String spell;
    private String address;
    private String fispBankNo;

    public Integer getOrgId() {
        return this.orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getBankNo() {
        return this.bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getBankName() {
        return this.bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankType() {
        return this.bankType;
    }

    public void setBankType(String bankType) {
        this.bankType = bankType;
    }

    public String getCustodianType() {
        return this.custodianType;
    }

    public void setCustodianType(String custodianType) {
        this.custodianType = custodianType;
    }

    /**
     * The capital, asset and two ratio fields are boxed Double values, so each may be null when
     * the caller omits it. Unboxing such a null into a double throws a NullPointerException.
     */
    public Double getLastyearCapital() {
        return this.lastyearCapital;
    }

    public void setLastyearCapital(Double lastyearCapital) {
        this.lastyearCapital = lastyearCapital;
    }

    public Double getLastyearAsset() {
        return this.lastyearAsset;
    }

    public void setLastyearAsset(Double lastyearAsset) {
        this.lastyearAsset = lastyearAsset;
    }

    public Double getCapitalRatio() {
        return this.capitalRatio;
    }

    public void setCapitalRatio(Double capitalRatio) {
        this.capitalRatio = capitalRatio;
    }

    public Double getCoreCapitalRatio() {
        return this.coreCapitalRatio;
    }

    public void setCoreCapitalRatio(Double coreCapitalRatio) {
        this.coreCapitalRatio = coreCapitalRatio;
    }

    /**
     * Returns the same List instance the setter received, not a copy, so changes made through it
     * are visible to anyone else holding that list. The result is null if no list was ever set.
     */
    public List<BasepubsystemJc_oorganappraise> getOrganappraiseList() {
        return this.organappraiseList;
    }

    /**
     * Keeps the caller's list reference as it is. An empty list and null are stored as different
     * values, and later edits the caller makes to the list show up in this request.
     */
    public void setOrganappraiseList(List<BasepubsystemJc_oorganappraise> organappraiseList) {
        this.organappraiseList = organappraiseList;
    }

    public String getCityNo() {
        return this.cityNo;
    }

    public void setCityNo(String cityNo) {
        this.cityNo = cityNo;
    }

    public String getBankBranchFullname() {
        return this.bankBranchFullname;
    }

    public void setBankBranchFullname(String bankBranchFullname) {
        this.bankBranchFullname = bankBranchFullname;
    }

    public String getBankSubbranchFullname() {
        return this.bankSubbranchFullname;
    }

    public void setBankSubbranchFullname(String bankSubbranchFullname) {
        this.bankSubbranchFullname = bankSubbranchFullname;
    }

    public String getBicCode() {
        return this.bicCode;
    }

    public void setBicCode(String bicCode) {
        this.bicCode = bicCode;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getBankBranchName() {
        return this.bankBranchName;
    }

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    /**
     * The branch number is an Integer while bankBranchCode is a String; the two are independent,
     * and neither is derived from the other.
     */
    public Integer getBankBranchNo() {
        return this.bankBranchNo;
    }

    public void setBankBranchNo(Integer bankBranchNo) {
        this.bankBranchNo = bankBranchNo;
    }

    public String getBankBranchCode() {
        return this.bankBranchCode;
    }

    public void setBankBranchCode(String bankBranchCode) {
        this.bankBranchCode = bankBranchCode;
    }

    public String getBankSubbranchName() {
        return this.bankSubbranchName;
    }

    public void setBankSubbranchName(String bankSubbranchName) {
        this.bankSubbranchName = bankSubbranchName;
    }

    /**
     * The sub-branch number follows the same split as the branch: an Integer number alongside a
     * separate String code.
     */
    public Integer getBankSubbranchNo() {
        return this.bankSubbranchNo;
    }

    public void setBankSubbranchNo(Integer bankSubbranchNo) {
        this.bankSubbranchNo = bankSubbranchNo;
    }

    public String getBankSubbranchCode() {
        return this.bankSubbranchCode;
    }

    public void setBankSubbranchCode(String bankSubbranchCode) {
        this.bankSubbranchCode = bankSubbranchCode;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * Stored as given; nothing here computes it from bankName or any other field.
     */
    public String getSpell() {
        return this.spell;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * fispBankNo is a String kept apart from bankNo, and the two are set and read independently.
     */
    public String getFispBankNo() {
        return this.fispBankNo;
    }

    public void setFispBankNo(String fispBankNo) {
        this.fispBankNo = fispBankNo;
    }
}
