/*
 * Request body for adding a stockholder. It holds market and stockholder id, capital account,
 * fund, status, binding, type, credit and remark fields, plus company, business property, broker,
 * branch, spell, fund id list and trust flag. It extends BaseDTO, every field is nullable and is
 * stored and returned through its accessor without validation, and unlike the mod request it
 * defines no toString of its own.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcfundTstockholderAddRequest  extends BaseDTO {
    /**
     * Carries the same seventeen fields as the mod request plus businessProperty, brokerId and
     * branchId, so code that copies between the two must supply those three separately.
     */
    private  Integer marketNo;
    private  String stockholderId;
    private  Integer capitalAccountId;
    private  String stockholderName;
    private  Integer fundId;
    private  String stockholderStatus;
    private  String bindStatus;
    private  String bindSeat;
    private  String applyQuality;
    private  Integer stockholderType;
    private  String equStockholder;
    private  String creditFlag;
    private  String remark;
    private  Integer companyId;
    /**
     * businessProperty, brokerId and branchId have the same types here as on the counter sync
     * types (String, Integer, Integer), so values can move between them without conversion.
     */
    private String businessProperty ;
    private Integer brokerId ;
    private Integer branchId ;
    private String spell ;
    /**
     * fundIdList is a single String alongside the single Integer fundId, and no relation between
     * them is enforced here.
     */
    private String fundIdList ;
    /**
     * trustFlag is a free String with no fixed set of values in this class.
     */
    private String trustFlag ;

    public String getTrustFlag() {
        return trustFlag;
    }

    public void setTrustFlag(String trustFlag) {
        this.trustFlag = trustFlag;
    }

    public String getFundIdList() {
        return fundIdList;
    }

    public void setFundIdList(String fundIdList) {
        this.fundIdList = fundIdList;
    }

    public String getSpell() {
        return spell;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public String getStockholderId() {
        return stockholderId;
    }

    public void setStockholderId(String stockholderId) {
        this.stockholderId = stockholderId;
    }

    public Integer getCapitalAccountId() {
        return capitalAccountId;
    }

    public void setCapitalAccountId(Integer capitalAccountId) {
        this.capitalAccountId = capitalAccountId;
    }

    public String getStockholderName() {
        return stockholderName;
    }

    public void setStockholderName(String stockholderName) {
        this.stockholderName = stockholderName;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public String getStockholderStatus() {
        return stockholderStatus;
    }

    public void setStockholderStatus(String stockholderStatus) {
        this.stockholderStatus = stockholderStatus;
    }

    public String getBindStatus() {
        return bindStatus;
    }

    public void setBindStatus(String bindStatus) {
        this.bindStatus = bindStatus;
    }

    public String getBindSeat() {
        return bindSeat;
    }

    public void setBindSeat(String bindSeat) {
        this.bindSeat = bindSeat;
    }

    public String getApplyQuality() {
        return applyQuality;
    }

    public void setApplyQuality(String applyQuality) {
        this.applyQuality = applyQuality;
    }

    public Integer getStockholderType() {
        return stockholderType;
    }

    public void setStockholderType(Integer stockholderType) {
        this.stockholderType = stockholderType;
    }

    public String getEquStockholder() {
        return equStockholder;
    }

    public void setEquStockholder(String equStockholder) {
        this.equStockholder = equStockholder;
    }

    public String getCreditFlag() {
        return creditFlag;
    }

    public void setCreditFlag(String creditFlag) {
        this.creditFlag = creditFlag;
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

    public String getBusinessProperty() {
        return businessProperty;
    }

    public void setBusinessProperty(String businessProperty) {
        this.businessProperty = businessProperty;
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
}
