/*
 * Request record for a cash freeze. It names the fund, fund customer and asset by id and code,
 * then the capital account and currency, the amount and an enable-to-disable date window. The
 * amount is a boxed Double, so it carries binary floating-point rounding, unlike the BigDecimal
 * share amount in the fund-share request. Every field starts null, and no setter validates or
 * cross-checks its input.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

/**
 * Unlike the cash-transfer request, this holder has both a disable date and a business operation
 * flag, but no target account fields.
 */
public class AssetmanageGg_cashfrozen_in {
	/** 业务操作标志 */
	private String businOpFlag;

	/** 基金号 */
	private Integer fundId;

	/**资产号 */
	private Integer assetId;

	/**资金账号 */
	private Integer capitalAccountId;

	/**币种 */
	private String currencyNo;

	/**操作金额 */
	private Double occurBalance;

	/**操作生效日期 */
	private Integer operateEnableDate;

	/**操作终结日期 */
	private Integer operateDisableDate;

	/**备注 */
	private String remark;

	/** 基金客户号 */
	private Integer fundCustId;
	
	/** 资产代码 */
	private String assetCode;
	
	/** 流水编号 */
	private Integer serialNo;

	public String getBusinOpFlag() {
		return businOpFlag;
	}

	/**
	 * The flag is a free String here, and nothing restricts it to particular values.
	 */
	public void setBusinOpFlag(String businOpFlag) {
		this.businOpFlag = businOpFlag;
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

	public Integer getCapitalAccountId() {
		return capitalAccountId;
	}

	/**
	 * The capital account id is kept apart from assetId, so setting one does not fill in the
	 * other.
	 */
	public void setCapitalAccountId(Integer capitalAccountId) {
		this.capitalAccountId = capitalAccountId;
	}

	public String getCurrencyNo() {
		return currencyNo;
	}

	public void setCurrencyNo(String currencyNo) {
		this.currencyNo = currencyNo;
	}

	public Double getOccurBalance() {
		return occurBalance;
	}

	/**
	 * Stored exactly as passed, with no sign, range or scale check; null leaves the amount unset
	 * rather than zero.
	 */
	public void setOccurBalance(Double occurBalance) {
		this.occurBalance = occurBalance;
	}

	public Integer getOperateEnableDate() {
		return operateEnableDate;
	}

	/**
	 * The dates are bare Integers, and nothing here checks that the enable date falls on or before
	 * the disable date.
	 */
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

	public Integer getFundCustId() {
		return fundCustId;
	}

	public void setFundCustId(Integer fundCustId) {
		this.fundCustId = fundCustId;
	}

	public String getAssetCode() {
		return assetCode;
	}

	/**
	 * assetCode is independent of assetId, and nothing here keeps the two consistent with each
	 * other.
	 */
	public void setAssetCode(String assetCode) {
		this.assetCode = assetCode;
	}

	public Integer getSerialNo() {
		return serialNo;
	}

	/**
	 * Carried alongside the identifiers so the caller can match this request to the serialNo
	 * returned in the freeze result.
	 */
	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}
}
