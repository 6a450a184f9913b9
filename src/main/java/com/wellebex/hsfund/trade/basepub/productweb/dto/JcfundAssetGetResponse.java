/*
 * Response carrying one asset's details, with plain getters and setters. Unlike the request
 * classes, it neither extends BaseDTO nor implements Serializable. It has no toString override, so
 * printing it gives Object's class-name-and-hash form. Compared with JcfundAssetAddRequest, it
 * adds fundName and drops companyId, inputDate, modifyDate, capitalAccountType and spell.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

public class JcfundAssetGetResponse{

    /**
     * 基金ID
     */
    private Integer fundId;

    /**
     * 资产编码
     */
    private String assetCode;

    /**
     * 资产名称
     */
    private String assetName;

    /**
     * 账号状态
     */
    private String assetStatus;

    /**
     * 份额
     */
    private Double assetShare;

    /**
     * 所属的客户ID
     */
    private Integer fundCustId;

    /**
     * 资产ID
     */
    private Integer assetId;

    /**
     * 基金名称
     */
    private String fundName;

    /**
     * 备注
     */
    private String remark;

    /**
     * TA份额分配比例
     */
    private Double taAllocateRatio;

    /**
     * 分仓账号组
     */
    private String capitalAccountNoList;


    /**
     * 分仓账号ID组
     */
    private String capitalAccountIdList;


    /**
     * 首次投资金额
     */
    private Double initialInvestment;

    /**
     * 投资领域
     */
    private Integer investArea;


    /**
     * A Double like the other amounts here, so decimal values come back with binary rounding; for
     * example, 0.1 is stored as the nearest double.
     */
    public Double getInitialInvestment() {
        return initialInvestment;
    }

    public void setInitialInvestment(Double initialInvestment) {
        this.initialInvestment = initialInvestment;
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

    public String getAssetStatus() {
        return assetStatus;
    }

    public void setAssetStatus(String assetStatus) {
        this.assetStatus = assetStatus;
    }

    /**
     * The share is a Double, and null means no share was set. Unboxing a null into a double throws
     * NullPointerException.
     */
    public Double getAssetShare() {
        return assetShare;
    }

    public void setAssetShare(Double assetShare) {
        this.assetShare = assetShare;
    }

    public Integer getFundCustId() {
        return fundCustId;
    }

    public void setFundCustId(Integer fundCustId) {
        this.fundCustId = fundCustId;
    }

    public Integer getAssetId() {
        return assetId;
    }

    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    /**
     * fundName is the one field here that JcfundAssetAddRequest lacks. It holds whatever was set
     * on the response and is not derived from fundId.
     */
    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returned as stored with no range check, so values outside 0 to 1 pass through.
     */
    public Double getTaAllocateRatio() {
        return taAllocateRatio;
    }

    public void setTaAllocateRatio(Double taAllocateRatio) {
        this.taAllocateRatio = taAllocateRatio;
    }

    /**
     * The account number list and the ID list are separate raw Strings. This class keeps them
     * unsplit and does not check that they match.
     */
    public String getCapitalAccountNoList() {
        return capitalAccountNoList;
    }

    public void setCapitalAccountNoList(String capitalAccountNoList) {
        this.capitalAccountNoList = capitalAccountNoList;
    }

    public String getCapitalAccountIdList() {
        return capitalAccountIdList;
    }

    public void setCapitalAccountIdList(String capitalAccountIdList) {
        this.capitalAccountIdList = capitalAccountIdList;
    }

    public Integer getInvestArea() {
        return investArea;
    }

    public void setInvestArea(Integer investArea) {
        this.investArea = investArea;
    }
}
