/*
 * Holds the inputs of a single cash adjustment as a mutable bean extending BaseDTO. It carries
 * identifiers for the fund, fund customer, asset and capital account, plus a currency, an amount,
 * an enable date, a remark, an adjust type, an operation flag and a common default block. Each
 * field has a plain getter and setter, with no checks or defaults.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;

public class DerivativeFinancialcashadjustRequest extends BaseDTO {

	private String businOpFlag;
	
	private Integer fundId;
	
	private Integer fundCustId;
	
	private String assetCode;
	
	private Integer assetId;
	
	private Integer capitalAccountId;
	
	private String currencyNo;
	
	/**
	 * occurBalance is a boxed Double that starts null; no sign or range rule is applied here, so
	 * whatever value the caller sets is kept as is.
	 */
	private Double occurBalance;
	
	private Integer operateEnableDate;
	
	private String remark;
	
	private String adjustType;
	
	public String getBusinOpFlag() {
		return businOpFlag;
	}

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

	public void setOccurBalance(Double occurBalance) {
		this.occurBalance = occurBalance;
	}

	public Integer getOperateEnableDate() {
		return operateEnableDate;
	}

	public void setOperateEnableDate(Integer operateEnableDate) {
		this.operateEnableDate = operateEnableDate;
	}

	public AssetmanageJc_scommon_default getJcScommonDefault() {
		return jcScommonDefault;
	}

	public void setJcScommonDefault(AssetmanageJc_scommon_default jcScommonDefault) {
		this.jcScommonDefault = jcScommonDefault;
	}
	
	/**
	 * Declared after its accessors, which is legal in Java because field order in a class body
	 * does not affect what methods can see; it starts null like the other fields.
	 */
	private AssetmanageJc_scommon_default jcScommonDefault;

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

	public void setAssetCode(String assetCode) {
		this.assetCode = assetCode;
	}

	public String getAdjustType() {
		return adjustType;
	}

	public void setAdjustType(String adjustType) {
		this.adjustType = adjustType;
	}

}
