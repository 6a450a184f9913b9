/*
 * Returns one treasury bond record as flat nullable fields with plain accessors, and is not a
 * BaseDTO subclass. Its fields match the add and modify requests name for name and type for type,
 * plus a subsystem number those requests lack, so copying a response into a modify request carries
 * every column but that one.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 *  功能   ：国债信息-封装后.取当前国债信息
 */
public class JcstockJcrepoinfoGetResponse {
	/**
	 * 业务日期
	 */
	private Integer businessDate;
	/**
	 * 内部代码
	 */
	private Integer interCode;
	/**
	 * 市场代码
	 */
	private Integer marketNo;
	/**
	 * 申报代码
	 */
	private String reportCode;
	/**
	 * 证券品种类型
	 */
	private Integer stockType;
	/**
	 * 资产类型
	 */
	private String assetType;
	/**
	 * 证券名称
	 */
	private String stockName;
	/**
	 * 冻结标记
	 */
	private Integer frozenCode;
	/**
	 * 资产相对码
	 */
	private Integer assetRelativeCode;
	/**
	 * 涨限额
	 */
	private Double uplimitedAmount;
	/**
	 * 跌限额
	 */
	private Double downlimitedAmount;
	/**
	 * 买单位
	 */
	private Double buyUnit;
	/**
	 * 卖单位
	 */
	private Double saleUnit;
	/**
	 * 昨收盘
	 */
	private Double yesterdayClosePrice;
	/**
	 * 当前价
	 */
	private Double lastPrice;
	/**
	 * 最高价
	 */
	private Double maxPrice;
	/**
	 * 最低价
	 */
	private Double minPrice;
	/**
	 * 成交均价
	 */
	private Double avgPrice;
	/**
	 * 参考价
	 */
	private Double referencePrice;
	/**
	 * 子系统
	 */
	private Integer subsysNo;
	/**
	 * 证券拼音
	 */
	private String stockSpell;
	/**
	 * 涨停
	 */
	private Double uplimitedPrice;
	/**
	 * 跌停
	 */
	private Double downlimitedPrice;
	/**
	 * 停牌标记
	 */
	private String stockStopFlag;
	/**
	 * Business date comes back as a boxed Integer, null when never set.
	 */
	public Integer getBusinessDate() {
		return businessDate;
	}
	public void setBusinessDate(Integer businessDate) {
		this.businessDate = businessDate;
	}
	public Integer getInterCode() {
		return interCode;
	}
	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}
	/**
	 * Market number is one Integer here, matching the get request key.
	 */
	public Integer getMarketNo() {
		return marketNo;
	}
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}
	public String getReportCode() {
		return reportCode;
	}
	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}
	public Integer getStockType() {
		return stockType;
	}
	public void setStockType(Integer stockType) {
		this.stockType = stockType;
	}
	public String getAssetType() {
		return assetType;
	}
	public void setAssetType(String assetType) {
		this.assetType = assetType;
	}
	public String getStockName() {
		return stockName;
	}
	public void setStockName(String stockName) {
		this.stockName = stockName;
	}
	/**
	 * Frozen flag is an Integer while the suspension flag further below is a String, so the two
	 * are checked differently.
	 */
	public Integer getFrozenCode() {
		return frozenCode;
	}
	public void setFrozenCode(Integer frozenCode) {
		this.frozenCode = frozenCode;
	}
	public Integer getAssetRelativeCode() {
		return assetRelativeCode;
	}
	public void setAssetRelativeCode(Integer assetRelativeCode) {
		this.assetRelativeCode = assetRelativeCode;
	}
	/**
	 * Limit amounts and limit prices are separate fields; reading one never fills in the other.
	 */
	public Double getUplimitedAmount() {
		return uplimitedAmount;
	}
	public void setUplimitedAmount(Double uplimitedAmount) {
		this.uplimitedAmount = uplimitedAmount;
	}
	public Double getDownlimitedAmount() {
		return downlimitedAmount;
	}
	public void setDownlimitedAmount(Double downlimitedAmount) {
		this.downlimitedAmount = downlimitedAmount;
	}
	/**
	 * Buy and sell units are Doubles, so fractional units pass through unchanged.
	 */
	public Double getBuyUnit() {
		return buyUnit;
	}
	public void setBuyUnit(Double buyUnit) {
		this.buyUnit = buyUnit;
	}
	public Double getSaleUnit() {
		return saleUnit;
	}
	public void setSaleUnit(Double saleUnit) {
		this.saleUnit = saleUnit;
	}
	/**
	 * Yesterday's close is held apart from the reference price; neither is derived from the other
	 * here.
	 */
	public Double getYesterdayClosePrice() {
		return yesterdayClosePrice;
	}
	public void setYesterdayClosePrice(Double yesterdayClosePrice) {
		this.yesterdayClosePrice = yesterdayClosePrice;
	}
	/**
	 * Current, highest, lowest and average prices are independent boxed Doubles; no ordering
	 * between them is kept here.
	 */
	public Double getLastPrice() {
		return lastPrice;
	}
	public void setLastPrice(Double lastPrice) {
		this.lastPrice = lastPrice;
	}
	public Double getMaxPrice() {
		return maxPrice;
	}
	public void setMaxPrice(Double maxPrice) {
		this.maxPrice = maxPrice;
	}
	public Double getMinPrice() {
		return minPrice;
	}
	public void setMinPrice(Double minPrice) {
		this.minPrice = minPrice;
	}
	public Double getAvgPrice() {
		return avgPrice;
	}
	public void setAvgPrice(Double avgPrice) {
		this.avgPrice = avgPrice;
	}
	/**
	 * Returns the reference price as stored; a null result unboxed into a primitive double throws
	 * NullPointerException.
	 */
	public Double getReferencePrice() {
		return referencePrice;
	}
	public void setReferencePrice(Double referencePrice) {
		this.referencePrice = referencePrice;
	}
	/**
	 * This field has no counterpart in the add and modify requests; the accessors are plain, with
	 * no BaseDTO override since this class does not extend BaseDTO.
	 */
	public Integer getSubsysNo() {
		return subsysNo;
	}
	public void setSubsysNo(Integer subsysNo) {
		this.subsysNo = subsysNo;
	}
	/**
	 * Spelling is a String kept as set, with no case change.
	 */
	public String getStockSpell() {
		return stockSpell;
	}
	public void setStockSpell(String stockSpell) {
		this.stockSpell = stockSpell;
	}
	public Double getUplimitedPrice() {
		return uplimitedPrice;
	}
	public void setUplimitedPrice(Double uplimitedPrice) {
		this.uplimitedPrice = uplimitedPrice;
	}
	public Double getDownlimitedPrice() {
		return downlimitedPrice;
	}
	public void setDownlimitedPrice(Double downlimitedPrice) {
		this.downlimitedPrice = downlimitedPrice;
	}
	/**
	 * Returns the suspension flag text exactly as set.
	 */
	public String getStockStopFlag() {
		return stockStopFlag;
	}
	public void setStockStopFlag(String stockStopFlag) {
		this.stockStopFlag = stockStopFlag;
	}


	
	
}
