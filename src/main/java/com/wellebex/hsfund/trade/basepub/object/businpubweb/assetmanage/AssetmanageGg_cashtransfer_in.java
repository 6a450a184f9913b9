/*
 * Request record for moving cash from one asset's capital account to a target. The source side is
 * given by fund, fund customer, asset id, asset code and capital account; the target side by asset
 * id, capital account id and asset code. It holds an amount, currency, enable date and remark.
 * There is no disable date, no business operation flag and no target fund id.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

/**
 * All fields are boxed and start null; no setter checks its input, and nothing checks that source
 * and target differ.
 */
public class AssetmanageGg_cashtransfer_in {
	/**基金号 */
	private Integer fundId;

	/**资产号 */
	private Integer assetId;

	/**资金账号 */
	private Integer capitalAccountId;

	/**币种*/
	private String currencyNo;

	/**操作生效日期 */
	private Integer operateEnableDate;

	/**发生金额 */
	private Double occurBalance;

	/**备注 */
	private String remark;

	/** 对方资产号 */
	private Integer targetAsset;

	/** 对方资金号 */
	private Integer targetCapitalAccountId;
	
	/** 基金客户号 */
	private Integer fundCustId;
	
	/** 资产代码 */
	private String assetCode;
	
	/** 对方资产代码 */
	private String targetAssetCode;
	
	/**
	 * Carries no Javadoc unlike its neighbours, but it pairs with the serialNo in the transfer
	 * result holder just as in the freeze request.
	 */
	private Integer serialNo;
	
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

	public void setCapitalAccountId(Integer capitalAccountId) {
		this.capitalAccountId = capitalAccountId;
	}

	public String getCurrencyNo() {
		return currencyNo;
	}

	public void setCurrencyNo(String currencyNo) {
		this.currencyNo = currencyNo;
	}

	public Integer getOperateEnableDate() {
		return operateEnableDate;
	}

	public void setOperateEnableDate(Integer operateEnableDate) {
		this.operateEnableDate = operateEnableDate;
	}

	public Double getOccurBalance() {
		return occurBalance;
	}

	/**
	 * A single amount with no direction field, so which side is debited is left to the code that
	 * consumes this holder.
	 */
	public void setOccurBalance(Double occurBalance) {
		this.occurBalance = occurBalance;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getTargetAsset() {
		return targetAsset;
	}

	/**
	 * Named targetAsset rather than targetAssetId, which differs from the batch cash adjust
	 * request, so mapping code must use this exact accessor name.
	 */
	public void setTargetAsset(Integer targetAsset) {
		this.targetAsset = targetAsset;
	}

	public Integer getTargetCapitalAccountId() {
		return targetCapitalAccountId;
	}

	/**
	 * Independent of targetAsset, so a target account id can be set that does not belong to the
	 * target asset.
	 */
	public void setTargetCapitalAccountId(Integer targetCapitalAccountId) {
		this.targetCapitalAccountId = targetCapitalAccountId;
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

	public void setAssetCode(String assetCode) {
		this.assetCode = assetCode;
	}

	public String getTargetAssetCode() {
		return targetAssetCode;
	}

	/**
	 * Kept separately from targetAsset, with nothing here tying the code to the id.
	 */
	public void setTargetAssetCode(String targetAssetCode) {
		this.targetAssetCode = targetAssetCode;
	}

	public Integer getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}
	
	
}
