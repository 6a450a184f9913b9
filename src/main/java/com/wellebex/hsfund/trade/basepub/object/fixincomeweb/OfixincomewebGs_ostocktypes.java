/*
 * Holds one security type record, pairing marketNo and stockType with naming, unit and permission
 * attributes, as a mutable bean of private boxed fields, each with a getter and setter. The
 * accessors only assign and return, so a new instance reads null everywhere and any value, null
 * included, is stored unchanged.
 */
package com.wellebex.hsfund.trade.basepub.object.fixincomeweb;

/**
 *   gs_ostocktypes表实体类
 */
public class OfixincomewebGs_ostocktypes {
	
	/**
	 * 交易市场
	 **/
	private  Integer  marketNo 	;


	
	/**
	 * 证券类别
	 **/
	private  Integer  stockType 	;


	
	/**
	 * 分类名称
	 **/
	private  String  stocktypeName 	;


	
	/**
	 * 资产类别
	 **/
	private  String  assetType 	;


	
	/**
	 * 计价单位
	 **/
	private  String  typeUnit 	;


	
	/**
	 * 每手数量
	 **/
	private  Double  amountPerHand 	;


	
	/**
	 * 买入单位
	 **/
	private  Double  buyUnit 	;


	
	/**
	 * 卖出单位
	 **/
	private  Double  saleUnit 	;


	
	/**
	 * 单位控制方式
	 **/
	private  String  unitControlType 	;


	
	/**
	 * 申报单位
	 **/
	private  String  reportUnit 	;


	
	/**
	 * 允许投资类型
	 **/
	private  String  permitInvestTypes 	;


	
	/**
	 * 证券分类
	 **/
	private  String  stockClass 	;


	
	/**
	 * 分类简称
	 **/
	private  String  stocktypeCaption 	;


	
	/**
	 * 交易平台
	 **/
	private  Integer  tradePlatformId 	;



	
	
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

	
	/**
	 * amountPerHand, buyUnit and saleUnit are independent Doubles; nothing here checks that the
	 * units are positive or that they divide amountPerHand.
	 */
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
	
	/**
	 * unitControlType and reportUnit are free Strings; the bean does not apply them to buyUnit or
	 * saleUnit, it only stores them.
	 */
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
	
	/**
	 * Stores the permitted types as one String; any list inside it is neither split nor validated
	 * here.
	 */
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
	
	/**
	 * tradePlatformId is a plain Integer, null until set; no lookup of the platform is made here.
	 */
	public void setTradePlatformId(Integer tradePlatformId) {
		 this.tradePlatformId = tradePlatformId;	
	}

	
	
}
