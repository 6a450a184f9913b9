/*
 * Bundles four values: a market list string, a position string, an operate type and a time stamp.
 * Each has a plain getter and setter, and nothing here parses the list or the stamp.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

public class BasepubglobalJc_ostockinfocache_in {
	private String marketNoList;	//	从哪个市场取
	/**
	 * The names positionStr, mdbOperateType and updateTimeStamp also appear in
	 * BasepubglobalJc_ostockinfocache_out. No code here copies values between the two classes.
	 */
	private String positionStr;	//	定位串
	private Integer mdbOperateType;	//	本次操作类型
	private String updateTimeStamp;	//	时间戳

	public String getMarketNoList() {
		return this.marketNoList ;
	}
	public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
	}

	public String getPositionStr() {
		return this.positionStr ;
	}
	public void setPositionStr(String positionStr) {
		this.positionStr = positionStr;
	}

	public Integer getMdbOperateType() {
		return this.mdbOperateType ;
	}
	public void setMdbOperateType(Integer mdbOperateType) {
		this.mdbOperateType = mdbOperateType;
	}

	public String getUpdateTimeStamp() {
		return this.updateTimeStamp ;
	}
	public void setUpdateTimeStamp(String updateTimeStamp) {
		this.updateTimeStamp = updateTimeStamp;
	}
}
