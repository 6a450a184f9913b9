/*
 * Mutable bean describing one security template, keyed by market number. It holds several String
 * masks, a template name, a type code, up and down limit ratios, buy and sale units, a face value,
 * a price entry type and a trade platform list. The masks and the list are held as opaque strings
 * that this class never parses. Each setter stores its argument unchanged, and every field starts
 * null.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

/**
 * 业务功能:
 * 证券模板字段Entity
 *
 */
public class BasepubsystemStockmodel {

	private java.lang.Integer marketNo;
	/**
	 * The mask strings are not interpreted or checked here, so their format is whatever callers
	 * agree on, and an empty string and null are stored as different values.
	 */
	private java.lang.String stockcodeMask;
	private java.lang.String stockNameMask;
	private java.lang.String templateName;
	private java.lang.String entrustFrozenMask;
	private java.lang.String assignMask;
	private java.lang.String assetRelativeMask;
	private java.lang.String matchRelative1Mask;
	private java.lang.Integer stockType;
	/**
	 * No check keeps uplimitedRatio and downlimitedRatio within a range or in any order relative
	 * to each other, so a down ratio larger than the up ratio is stored without complaint.
	 */
	private java.lang.Double uplimitedRatio;
	private java.lang.Double downlimitedRatio;
	/**
	 * buyUnit and saleUnit are Doubles with no positivity check, and zero is accepted, so any code
	 * that divides a quantity by either must handle a zero value.
	 */
	private java.lang.Double buyUnit;
	private java.lang.Double saleUnit;
	private java.lang.Double faceValue;
	private java.lang.String priceEnterType;
	/**
	 * tradePlatformList is a single String rather than a collection, and this class offers no way
	 * to split it into entries.
	 */
	private java.lang.String tradePlatformList;
	
	public java.lang.Integer getMarketNo() {
		return marketNo;
	}
	public void setMarketNo(java.lang.Integer marketNo) {
		this.marketNo = marketNo;
	}
	public java.lang.String getStockcodeMask() {
		return stockcodeMask;
	}
	public void setStockcodeMask(java.lang.String stockcodeMask) {
		this.stockcodeMask = stockcodeMask;
	}
	public java.lang.String getStockNameMask() {
		return stockNameMask;
	}
	public void setStockNameMask(java.lang.String stockNameMask) {
		this.stockNameMask = stockNameMask;
	}
	public java.lang.String getTemplateName() {
		return templateName;
	}
	public void setTemplateName(java.lang.String templateName) {
		this.templateName = templateName;
	}
	public java.lang.String getEntrustFrozenMask() {
		return entrustFrozenMask;
	}
	public void setEntrustFrozenMask(java.lang.String entrustFrozenMask) {
		this.entrustFrozenMask = entrustFrozenMask;
	}
	public java.lang.String getAssignMask() {
		return assignMask;
	}
	public void setAssignMask(java.lang.String assignMask) {
		this.assignMask = assignMask;
	}
	public java.lang.String getAssetRelativeMask() {
		return assetRelativeMask;
	}
	public void setAssetRelativeMask(java.lang.String assetRelativeMask) {
		this.assetRelativeMask = assetRelativeMask;
	}
	public java.lang.String getMatchRelative1Mask() {
		return matchRelative1Mask;
	}
	public void setMatchRelative1Mask(java.lang.String matchRelative1Mask) {
		this.matchRelative1Mask = matchRelative1Mask;
	}
	public java.lang.Integer getStockType() {
		return stockType;
	}
	public void setStockType(java.lang.Integer stockType) {
		this.stockType = stockType;
	}
	public java.lang.Double getUplimitedRatio() {
		return uplimitedRatio;
	}
	public void setUplimitedRatio(java.lang.Double uplimitedRatio) {
		this.uplimitedRatio = uplimitedRatio;
	}
	public java.lang.Double getDownlimitedRatio() {
		return downlimitedRatio;
	}
	public void setDownlimitedRatio(java.lang.Double downlimitedRatio) {
		this.downlimitedRatio = downlimitedRatio;
	}
	public java.lang.Double getBuyUnit() {
		return buyUnit;
	}
	public void setBuyUnit(java.lang.Double buyUnit) {
		this.buyUnit = buyUnit;
	}
	public java.lang.Double getSaleUnit() {
		return saleUnit;
	}
	public void setSaleUnit(java.lang.Double saleUnit) {
		this.saleUnit = saleUnit;
	}
	public java.lang.Double getFaceValue() {
		return faceValue;
	}
	public void setFaceValue(java.lang.Double faceValue) {
		this.faceValue = faceValue;
	}
	public java.lang.String getPriceEnterType() {
		return priceEnterType;
	}
	public void setPriceEnterType(java.lang.String priceEnterType) {
		this.priceEnterType = priceEnterType;
	}
	public java.lang.String getTradePlatformList() {
		return tradePlatformList;
	}
	public void setTradePlatformList(java.lang.String tradePlatformList) {
		this.tradePlatformList = tradePlatformList;
	}

}
