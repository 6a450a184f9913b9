/*
 * Holds one combination record as a mutable JavaBean: its own id, code, name, status and
 * investment type, stored beside company, fund and asset unit ids, creation and modification dates
 * and a remark. Accessors are plain field reads and writes, and toString renders every field for
 * logging.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import java.io.Serializable;

/**
 * Without equals or hashCode overrides, instances compare by identity, so removing duplicate
 * combinations by combiId needs an explicit key.
 */
public class CombineDTO implements Serializable {

    private Integer combiId;        //组合ID

    private Integer companyId;      //公司ID

    private Integer fundId;         //基金ID

    /**
     * This field has the same name and Integer type as AssetUnitDTO.assetId, so a caller can match
     * a combination to an asset unit by value. Nothing here checks that the id exists.
     */
    private Integer assetId;        //资金单元ID

    private String combiCode;       //组合代码

    private String combiName;       //组合名称

    /**
     * The status is a String with no allowed set defined in this class; any value passed to the
     * setter is kept.
     */
    private String combiStatus;     //组合状态

    private String investType;      //投资类型

    private Integer inputDate;      //创建日期

    private Integer modifyDate;     //修改日期

    private String remark;    //说明

    public Integer getCombiId() {
        return combiId;
    }

    public void setCombiId(Integer combiId) {
        this.combiId = combiId;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public Integer getAssetId() {
        return assetId;
    }

    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    public String getCombiCode() {
        return combiCode;
    }

    public void setCombiCode(String combiCode) {
        this.combiCode = combiCode;
    }

    public String getCombiName() {
        return combiName;
    }

    public void setCombiName(String combiName) {
        this.combiName = combiName;
    }

    public String getCombiStatus() {
        return combiStatus;
    }

    public void setCombiStatus(String combiStatus) {
        this.combiStatus = combiStatus;
    }

    public String getInvestType() {
        return investType;
    }

    public void setInvestType(String investType) {
        this.investType = investType;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Fields print in declaration order with String values quoted, so combiCode "C01" prints
        // as combiCode='C01' and an unset combiName as combiName='null'.
        return "CombineDTO{" +
                "combiId=" + combiId +
                ", companyId=" + companyId +
                ", fundId=" + fundId +
                ", assetId=" + assetId +
                ", combiCode='" + combiCode + '\'' +
                ", combiName='" + combiName + '\'' +
                ", combiStatus='" + combiStatus + '\'' +
                ", investType='" + investType + '\'' +
                ", inputDate=" + inputDate +
                ", modifyDate=" + modifyDate +
                ", remark='" + remark + '\'' +
                '}';
    }
}
