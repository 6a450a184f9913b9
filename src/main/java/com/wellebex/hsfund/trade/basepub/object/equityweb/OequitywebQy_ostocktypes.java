/*
 * Holds one row describing a security category within a market: its names, asset kind, trading
 * units, lot size and permitted investor types. Each getter and setter pair only stores or returns
 * one field, and no defaults or checks exist, so a field that was never set reads as null.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

/**
 * 查询证券类别信息 Dto
 * @param marketNo 交易市场
 * @param stockType 证券类别
 * @param stocktypeName 证券类别名称
 * @param assetType 资产品种
 * @param typeUnit 最小申报单位
 * @param amountPerHand 每手数量
 * @param buyUnit 买入数量单位
 * @param saleUnit 卖出数量单位
 * @param unitControlType 数量倍数控制标志
 * @param reportUnit 申报数量单位
 * @param permitInvestTypes 可成交客户类型
 * @param stockClass 证券类别代码
 * @param stocktypeCaption 证券类别简称
 * @param tradePlatformId 交易平台号
 */
public class OequitywebQy_ostocktypes {
	private Integer marketNo;
	private Integer stockType;
	private String stocktypeName;
	private String assetType;
	/**
	 * The declared unit is a String while amountPerHand, buyUnit and saleUnit are Doubles. Nothing
	 * here converts between them or keeps them consistent.
	 */
	private String typeUnit;
	/**
	 * Buy and sell units are stored separately from the lot size. A lot of 100 with a buy unit of
	 * 50 is accepted, because the class checks nothing.
	 */
	private Double amountPerHand;
	private Double buyUnit;
	private Double saleUnit;
	/**
	 * A String flag stored as given. This class never reads it, so it has no effect on buyUnit or
	 * saleUnit here.
	 */
	private String unitControlType;
	private String reportUnit;
	/**
	 * The set of permitted types is packed into one String, and its layout is not parsed here.
	 */
	private String permitInvestTypes;
	private String stockClass;
	private String stocktypeCaption;
	/**
	 * A trade platform number stored as a boxed Integer, so null means it was never set.
	 */
	private Integer tradePlatformId;


	public Integer getMarketNo() {
		return marketNo;
	}
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}
	public Integer getStockType() {
		return stockType;
	}
	public void setStockType(Integer stockType) {
		this.stockType = stockType;
	}
	public String getStocktypeName() {
		return stocktypeName;
	}
	public void setStocktypeName(String stocktypeName) {
		this.stocktypeName = stocktypeName;
	}
	public String getAssetType() {
		return assetType;
	}
	public void setAssetType(String assetType) {
		this.assetType = assetType;
	}
	public String getTypeUnit() {
		return typeUnit;
	}
	public void setTypeUnit(String typeUnit) {
		this.typeUnit = typeUnit;
	}
	public Double getAmountPerHand() {
		return amountPerHand;
	}
	public void setAmountPerHand(Double amountPerHand) {
		this.amountPerHand = amountPerHand;
	}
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
	public String getUnitControlType() {
		return unitControlType;
	}
	public void setUnitControlType(String unitControlType) {
		this.unitControlType = unitControlType;
	}
	public String getReportUnit() {
		return reportUnit;
	}
	public void setReportUnit(String reportUnit) {
		this.reportUnit = reportUnit;
	}
	public String getPermitInvestTypes() {
		return permitInvestTypes;
	}
	public void setPermitInvestTypes(String permitInvestTypes) {
		this.permitInvestTypes = permitInvestTypes;
	}
	public String getStockClass() {
		return stockClass;
	}
	public void setStockClass(String stockClass) {
		this.stockClass = stockClass;
	}
	public String getStocktypeCaption() {
		return stocktypeCaption;
	}
	public void setStocktypeCaption(String stocktypeCaption) {
		this.stocktypeCaption = stocktypeCaption;
	}
	public Integer getTradePlatformId() {
		return tradePlatformId;
	}
	public void setTradePlatformId(Integer tradePlatformId) {
		this.tradePlatformId = tradePlatformId;
	}


}
