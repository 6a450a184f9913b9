/*
 * Response bean that returns the settings of one stock model: several Integer codes, a product
 * type, limit ratios, trade units, a price entry type, a platform list, an asset type and a face
 * value. Unlike the request classes it does not extend BaseDTO, so it carries only the fields
 * declared here. Every setter stores its argument as is and every getter returns it, with no range
 * or consistency checks between fields.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * All numeric fields are boxed Integer or Double. A field the producer left unset therefore reads
 * as null and must be checked before it is unboxed or used in arithmetic.
 */
public class QystockQystockmodelGetResponse {
	
	/**
	 * 指派内部代码
	 */
	private Integer assignCode;
	
	/**
	 * 资产关联码
	 */
	private Integer assetRelativeCode;
	
	/**
	 * 冻结码
	 */
	private Integer frozenCode;
	
	/**
	 * 关联冻结码
	 */
	private Integer relativeFrozenCode;
	
	/**
	 * 产品类别
	 */
	private Integer stockType;
	
	/**
	 * 涨停比例
	 */
	private Double uplimitedRatio;
	
	/**
	 * 跌停比例
	 */
	private Double downlimitedRatio;
	
	/**
	 * 买单位
	 */
	private Double buyUnit;
	
	/**
	 * 卖单位
	 */
	private Double saleUnit;
	
	/**
	 * 录入价格类型
	 */
	private String priceEnterType;
	
	/**
	 *  支持交易平台清单
	 */
	private String tradePlatformList;
	/**
	 *  产品资产类别
	 */
	private String assetType;
	/**
	 *  面值
	 */
	private Double faceValue;

	public Integer getAssignCode() {
		return assignCode;
	}
	
	public void setAssignCode(Integer assignCode) {
		this.assignCode = assignCode;
	}
	
	public Integer getAssetRelativeCode() {
		return assetRelativeCode;
	}
	
	public void setAssetRelativeCode(Integer assetRelativeCode) {
		this.assetRelativeCode = assetRelativeCode;
	}
	
	public Integer getFrozenCode() {
		return frozenCode;
	}
	
	
	public void setFrozenCode(Integer frozenCode) {
		this.frozenCode = frozenCode;
	}
	
	public Integer getRelativeFrozenCode() {
		return relativeFrozenCode;
	}
	
	public void setRelativeFrozenCode(Integer relativeFrozenCode) {
		this.relativeFrozenCode = relativeFrozenCode;
	}
	
	public Integer getStockType() {
		return stockType;
	}
	
	public void setStockType(Integer stockType) {
		this.stockType = stockType;
	}
	
	/**
	 * Returns the stored ratio unchanged. No scaling between fraction and percent happens here, so
	 * the reader has to work in whatever unit the producer used.
	 */
	public Double getUplimitedRatio() {
		return uplimitedRatio;
	}
	
	public void setUplimitedRatio(Double uplimitedRatio) {
		this.uplimitedRatio = uplimitedRatio;
	}
	
	public Double getDownlimitedRatio() {
		return downlimitedRatio;
	}
	
	public void setDownlimitedRatio(Double downlimitedRatio) {
		this.downlimitedRatio = downlimitedRatio;
	}
	
	/**
	 * The buy and sale units are separate Doubles. Setting one never changes the other, and
	 * neither is checked to be positive.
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
	
	public String getPriceEnterType() {
		return priceEnterType;
	}
	
	public void setPriceEnterType(String priceEnterType) {
		this.priceEnterType = priceEnterType;
	}
	
	/**
	 * The platform list is one String, so any splitting into separate platforms is left to the
	 * reader.
	 */
	public String getTradePlatformList() {
		return tradePlatformList;
	}
	
	public void setTradePlatformList(String tradePlatformList) {
		this.tradePlatformList = tradePlatformList;
	}
	
	public String getAssetType() {
		return assetType;
	}
	
	public void setAssetType(String assetType) {
		this.assetType = assetType;
	}
	
	/**
	 * The face value is a Double, so a value such as 0.1 is held as its nearest binary
	 * approximation. Exact decimal comparisons need rounding first.
	 */
	public Double getFaceValue() {
		return faceValue;
	}
	
	public void setFaceValue(Double faceValue) {
		this.faceValue = faceValue;
	}
	
	
}
