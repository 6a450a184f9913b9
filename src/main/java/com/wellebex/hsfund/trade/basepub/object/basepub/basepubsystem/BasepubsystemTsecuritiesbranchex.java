/*
 * Mutable bean pairing a trading unit with a market and holding per-unit settings as strings:
 * pcsx, enable types before and after clearing, and a fee preference mode. It has no logic; each
 * field starts null and setters store values unchecked.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

public class BasepubsystemTsecuritiesbranchex {

	private Integer branchId;
	
	private Integer marketNo;
	
	private String pcsx;
	
	/**
	 * The before-clear and after-clear values are independent; setting one never changes the
	 * other.
	 */
	private String enabletypeBeforeclear;
	
	private String enabletypeAfterclear;
	
	private String feePreferenceMode;

	
	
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

	public String getFeePreferenceMode() {
		return feePreferenceMode;
	}

	public void setFeePreferenceMode(String feePreferenceMode) {
		this.feePreferenceMode = feePreferenceMode;
	}

}
