/*
 * Describes one security type within a market as nullable fields, each with one getter and one
 * setter: identifiers, names, asset type, unit settings and permitted investment types. No method
 * reads more than its own field, so units, classes and types are never cross-checked here.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

public class BasepubglobalJc_ostocktype_out {
	private Integer marketNo;	//	市场号
	private Integer stockType;	//	品种类型
	private String stocktypeName;	//	品种类型名称
	private String assetType;	//	资产类别
	private String typeUnit;	//	计价单位
	/**
	 * amountPerHand, buyUnit and saleUnit are separate binary Doubles. No method derives the buy
	 * or sale unit from the per-hand amount, and a value such as 0.1 is stored only approximately.
	 */
	private Double amountPerHand;	//	每手面值
	private Double buyUnit;	//	买入单位
	private Double saleUnit;	//	卖出单位
	/**
	 * Held as a String code. This class gives the code no meaning and applies no rounding based on
	 * it.
	 */
	private String unitControlType;	//	交易单位精度控制
	private String reportUnit;	//	报表单位
	/**
	 * A list kept in one String and never split here. Deciding whether a given asset type is
	 * allowed is left to the code that reads the string.
	 */
	private String permitInvestTypes;	//	允许委托的资产类别
	private String stockClass;	//	品种类别
	private String stocktypeCaption;	//	品种描述
	/**
	 * An Integer id that has no link in this class to the String assetType or stockClass fields.
	 */
	private Integer tradePlatformId;	//	管辖交易平台号

	public Integer getMarketNo() {
		return this.marketNo ;
	}
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}

	public Integer getStockType() {
		return this.stockType ;
	}
	public void setStockType(Integer stockType) {
		this.stockType = stockType;
	}

	public String getStocktypeName() {
		return this.stocktypeName ;
	}
	public void setStocktypeName(String stocktypeName) {
		this.stocktypeName = stocktypeName;
	}

	public String getAssetType() {
		return this.assetType ;
	}
	public void setAssetType(String assetType) {
		this.assetType = assetType;
	}

	public String getTypeUnit() {
		return this.typeUnit ;
	}
	public void setTypeUnit(String typeUnit) {
		this.typeUnit = typeUnit;
	}

	public Double getAmountPerHand() {
		return this.amountPerHand ;
	}
	public void setAmountPerHand(Double amountPerHand) {
		this.amountPerHand = amountPerHand;
	}

	public Double getBuyUnit() {
		return this.buyUnit ;
	}
	public void setBuyUnit(Double buyUnit) {
		this.buyUnit = buyUnit;
	}

	public Double getSaleUnit() {
		return this.saleUnit ;
	}
	public void setSaleUnit(Double saleUnit) {
		this.saleUnit = saleUnit;
	}

	public String getUnitControlType() {
		return this.unitControlType ;
	}
	public void setUnitControlType(String unitControlType) {
		this.unitControlType = unitControlType;
	}

	public String getReportUnit() {
		return this.reportUnit ;
	}
	public void setReportUnit(String reportUnit) {
		this.reportUnit = reportUnit;
	}

	public String getPermitInvestTypes() {
		return this.permitInvestTypes ;
	}
	public void setPermitInvestTypes(String permitInvestTypes) {
		this.permitInvestTypes = permitInvestTypes;
	}

	public String getStockClass() {
		return this.stockClass ;
	}
	public void setStockClass(String stockClass) {
		this.stockClass = stockClass;
	}

	public String getStocktypeCaption() {
		return this.stocktypeCaption ;
	}
	public void setStocktypeCaption(String stocktypeCaption) {
		this.stocktypeCaption = stocktypeCaption;
	}

	public Integer getTradePlatformId() {
		return this.tradePlatformId ;
	}
	public void setTradePlatformId(Integer tradePlatformId) {
		this.tradePlatformId = tradePlatformId;
	}
}
