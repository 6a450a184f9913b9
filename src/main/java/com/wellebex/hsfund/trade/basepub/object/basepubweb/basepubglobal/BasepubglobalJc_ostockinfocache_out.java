/*
 * Holds one cached security row: status flag, Integer code, market number, report code, name,
 * type, asset type, platform list and spelling. It also carries the positionStr, mdbOperateType
 * and updateTimeStamp values. Each field has only a getter and a setter, so the object carries
 * data and applies no rules. Every field starts as null.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

public class BasepubglobalJc_ostockinfocache_out {
	/**
	 * The flag is a String rather than a boolean. Any text is accepted, and no value is treated
	 * specially here.
	 */
	private String stockStatus;	//	本记录对本进程有效标志
	private Integer interCode;	//	本地代码
	private Integer marketNo;	//	市场号
	private String reportCode;	//	申报代码
	private String stockName;	//	证券名称
	private Integer stockType;	//	品种类型
	private String positionStr;	//	定位串
	/**
	 * The setter accepts any Integer, including null. It does not limit the value to the codes
	 * listed beside the field.
	 */
	private Integer mdbOperateType;	//	本次操作类型(1新增-确保一定要发送2更新)
	private String updateTimeStamp;	//	时间戳
	private String assetType;	//	资产类别
	/**
	 * The list is held as one String. The class neither splits it nor checks its separators, so
	 * the reader must parse it.
	 */
	private String tradePlatformList;	//	交易平台代码列表
	/**
	 * Stored as given. Nothing here builds the spelling from stockName or keeps the two in step.
	 */
	private String stockSpell;	//	证券拼音

	public String getStockStatus() {
		return this.stockStatus ;
	}
	public void setStockStatus(String stockStatus) {
		this.stockStatus = stockStatus;
	}

	public Integer getInterCode() {
		return this.interCode ;
	}
	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}

	public Integer getMarketNo() {
		return this.marketNo ;
	}
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}

	public String getReportCode() {
		return this.reportCode ;
	}
	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}

	public String getStockName() {
		return this.stockName ;
	}
	public void setStockName(String stockName) {
		this.stockName = stockName;
	}

	public Integer getStockType() {
		return this.stockType ;
	}
	public void setStockType(Integer stockType) {
		this.stockType = stockType;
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

	public String getAssetType() {
		return this.assetType ;
	}
	public void setAssetType(String assetType) {
		this.assetType = assetType;
	}

	public String getTradePlatformList() {
		return this.tradePlatformList ;
	}
	public void setTradePlatformList(String tradePlatformList) {
		this.tradePlatformList = tradePlatformList;
	}

	public String getStockSpell() {
		return this.stockSpell ;
	}
	public void setStockSpell(String stockSpell) {
		this.stockSpell = stockSpell;
	}
}
