/*
 * Holds one asset unit record as a mutable JavaBean with thirteen private fields. Each getter and
 * setter stores or returns its field with no validation or conversion, so any rule about ranges,
 * status values or required fields must be enforced by the caller. The only method with behaviour
 * is toString, which is used for logging.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable but overrides neither equals nor hashCode, so two instances holding the
 * same values are still distinct keys in a HashMap or HashSet.
 */
public class AssetUnitDTO implements Serializable {

    private Integer assetId;                //资金单元ID

    private Integer fundId;                 //基金ID

    private String assetCode;               //资金单元代码

    private String assetName;               //资金单元名称

    /**
     * BigDecimal keeps its scale, so 1.0 and 1.00 print differently in toString and are unequal
     * under BigDecimal.equals; use compareTo when scale may differ.
     */
    private BigDecimal assetShare;          //资金单元份额

    private String assetStatus;             //资金单元状态

    /**
     * The ratio is stored as given; nothing here checks its range or that it agrees with
     * assetShare.
     */
    private BigDecimal taAllocateRatio;     //份额分拆比例

    /**
     * Dates are boxed Integers, so an unset date is null rather than zero, and unboxing it to int
     * throws NullPointerException.
     */
    private Integer inputDate;              //创建日期

    private Integer modifyDate;             //修改日期

    private Integer companyId;  //公司ID

    private String remark;    //说明

    private String spell;

    private BigDecimal initialInvestment;//初始分离份额

    public Integer getAssetId() {
        return assetId;
    }

    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public String getAssetCode() {
        return assetCode;
    }

    public void setAssetCode(String assetCode) {
        this.assetCode = assetCode;
    }

    public String getAssetName() {
        return assetName;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    public BigDecimal getAssetShare() {
        return assetShare;
    }

    public void setAssetShare(BigDecimal assetShare) {
        this.assetShare = assetShare;
    }

    public String getAssetStatus() {
        return assetStatus;
    }

    public void setAssetStatus(String assetStatus) {
        this.assetStatus = assetStatus;
    }

    public BigDecimal getTaAllocateRatio() {
        return taAllocateRatio;
    }

    public void setTaAllocateRatio(BigDecimal taAllocateRatio) {
        this.taAllocateRatio = taAllocateRatio;
    }

    public Integer getInputDate() {
        return inputDate;
    }

    public void setInputDate(Integer inputDate) {
        this.inputDate = inputDate;
    }

    public Integer getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(Integer modifyDate) {
        this.modifyDate = modifyDate;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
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

    public BigDecimal getInitialInvestment() {
        return initialInvestment;
    }

    public void setInitialInvestment(BigDecimal initialInvestment) {
        this.initialInvestment = initialInvestment;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numeric ones are not, so a null String
        // prints as 'null' while a null Integer prints as null. For example, assetId 7 and
        // assetCode "A1" with all else unset give AssetUnitDTO{assetId=7, fundId=null,
        // assetCode='A1', assetName='null', ...}.
        return "AssetUnitDTO{" +
                "assetId=" + assetId +
                ", fundId=" + fundId +
                ", assetCode='" + assetCode + '\'' +
                ", assetName='" + assetName + '\'' +
                ", assetShare=" + assetShare +
                ", assetStatus='" + assetStatus + '\'' +
                ", taAllocateRatio=" + taAllocateRatio +
                ", inputDate=" + inputDate +
                ", modifyDate=" + modifyDate +
                ", companyId=" + companyId +
                ", remark='" + remark + '\'' +
                ", spell='" + spell + '\'' +
                ", initialInvestment=" + initialInvestment +
                '}';
    }
}
