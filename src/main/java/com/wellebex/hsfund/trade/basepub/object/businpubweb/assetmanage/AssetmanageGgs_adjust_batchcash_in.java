/*
 * Request record for one cash adjustment in a batch. It holds a serialNo, the fund and asset, an
 * optional target fund and asset, the amount, currency and date window, plus an adjustment type
 * and a decimal-place count. There is no capital account id, unlike the single cash freeze and
 * transfer requests. All fields are nullable boxed types stored without checks.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

/**
 * Batch processing code is expected to tell rows apart by serialNo, since no other field here is
 * unique to a row.
 */
public class AssetmanageGgs_adjust_batchcash_in {
	/** 流水编号 */
	private Integer serialNo;

	/** 基金号 */
	private Integer fundId;

	/** 资产号 */
	private Integer assetId;

	/** 业务操作标志 */
	private String businOpFlag;

	/** 发生金额 */
	private Double occurBalance;

	/** 操作生效日期 */
	private Integer operateEnableDate;

	/** 操作终结日期 */
	private Integer operateDisableDate;

	/** 备注 */
	private String remark;

	/** 币种 */
	private String currencyNo;

	/** 对方基金号 */
	private Integer targetFundId;

	/** 对方资产号 */
	private Integer targetAssetId;

	/** 调整类型 */
	private String adjustType;

	/** 调整小数位 */
	private Integer enablePoint;

	public Integer getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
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

	public String getBusinOpFlag() {
		return businOpFlag;
	}

	public void setBusinOpFlag(String businOpFlag) {
		this.businOpFlag = businOpFlag;
	}

	public Double getOccurBalance() {
		return occurBalance;
	}

	/**
	 * The amount is a Double; nothing here rounds it to enablePoint, so any rounding happens
	 * wherever this holder is consumed.
	 */
	public void setOccurBalance(Double occurBalance) {
		this.occurBalance = occurBalance;
	}

	public Integer getOperateEnableDate() {
		return operateEnableDate;
	}

	public void setOperateEnableDate(Integer operateEnableDate) {
		this.operateEnableDate = operateEnableDate;
	}

	public Integer getOperateDisableDate() {
		return operateDisableDate;
	}

	public void setOperateDisableDate(Integer operateDisableDate) {
		this.operateDisableDate = operateDisableDate;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCurrencyNo() {
		return currencyNo;
	}

	public void setCurrencyNo(String currencyNo) {
		this.currencyNo = currencyNo;
	}

	public Integer getTargetFundId() {
		return targetFundId;
	}

	/**
	 * The target fund and asset are separate fields from the source ones, and nothing checks that
	 * they are both set or both null.
	 */
	public void setTargetFundId(Integer targetFundId) {
		this.targetFundId = targetFundId;
	}

	public Integer getTargetAssetId() {
		return targetAssetId;
	}

	/**
	 * Named targetAssetId here, whereas the cash-transfer request calls the same kind of field
	 * targetAsset.
	 */
	public void setTargetAssetId(Integer targetAssetId) {
		this.targetAssetId = targetAssetId;
	}

	public String getAdjustType() {
		return adjustType;
	}

	/**
	 * adjustType is a free String, and this holder puts no limits on its values.
	 */
	public void setAdjustType(String adjustType) {
		this.adjustType = adjustType;
	}

	public Integer getEnablePoint() {
		return enablePoint;
	}

	/**
	 * Stored as a nullable Integer with no range check, so a negative or null count passes through
	 * unchanged.
	 */
	public void setEnablePoint(Integer enablePoint) {
		this.enablePoint = enablePoint;
	}
}
