/*
 * Carries the per-market extension settings to be added for one securities branch. Unlike the Mod
 * and Get branchex classes, branchId and marketNo start at 0 rather than null, so a request built
 * without them still yields numbers from the getters. The four String settings start as null and
 * are stored exactly as given.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * @Title: JcbrokerSecuritiesbranchexAddRequest
 */
public class  JcbrokerSecuritiesbranchexAddRequest extends BaseDTO{
	/**
	 * Starts at 0 so getBranchId returns 0 rather than null when the caller never sets it; calling
	 * setBranchId(null) still replaces the 0 with null.
	 */
	private Integer branchId = 0; // 证券营业部编号
	/**
	 * Same 0 default as branchId; for example, a fresh request with only pcsx set reports marketNo
	 * 0.
	 */
	private Integer marketNo = 0; // 交易市场
	private String pcsx; // 是否排除适当性
	private String enabletypeBeforeclear; // 盘前可用资金类型
	private String enabletypeAfterclear; // 盘后可用资金类型
	/**
	 * Declared last but placed first among the accessors; it has no default, so an unset value is
	 * null.
	 */
	private String feePreferenceMode; //多券商服务费优选方式

	public String getFeePreferenceMode() {
		return feePreferenceMode;
	}

	public void setFeePreferenceMode(String feePreferenceMode) {
		this.feePreferenceMode = feePreferenceMode;
	}

	public Integer getBranchId() {
		return branchId;
	}

	public void setBranchId(Integer branchId) {
		this.branchId = branchId;
	}

	public Integer getMarketNo() {
		return marketNo;
	}

	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}

	public String getPcsx() {
		return pcsx;
	}

	public void setPcsx(String pcsx) {
		this.pcsx = pcsx;
	}

	public String getEnabletypeBeforeclear() {
		return enabletypeBeforeclear;
	}

	public void setEnabletypeBeforeclear(String enabletypeBeforeclear) {
		this.enabletypeBeforeclear = enabletypeBeforeclear;
	}

	public String getEnabletypeAfterclear() {
		return enabletypeAfterclear;
	}

	public void setEnabletypeAfterclear(String enabletypeAfterclear) {
		this.enabletypeAfterclear = enabletypeAfterclear;
	}
}
