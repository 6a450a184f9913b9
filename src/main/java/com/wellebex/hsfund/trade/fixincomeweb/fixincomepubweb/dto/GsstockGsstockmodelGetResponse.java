package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

/**
 * Response for a stock model lookup. It does not extend BaseDTO and gives no field a default, so
 * every getter returns null until its setter has run.
 */
public class GsstockGsstockmodelGetResponse
{
	/**
	 * All numeric fields are wrapper types. Assigning a getter result to an int or double unboxes
	 * it and throws NullPointerException if the field was never set.
	 */
	private Integer assignCode;
	private Integer assetRelativeCode;
	private Integer frozenCode;
	private Integer matchRelative1Code;
	private Integer stockType;
	/**
	 * uplimitedRatio and downlimitedRatio are returned exactly as received; nothing here checks
	 * their range or how they relate.
	 */
	private Double uplimitedRatio;
	private Double downlimitedRatio;
	private Double buyUnit;
	private Double saleUnit;
	private String priceEnterType;
	/**
	 * The platform list is a single String, and this class defines no separator for it.
	 */
	private String tradePlatformList;
	private String assetType;
	private Double faceValue;
	/**
	 * @return assignCode 证券类别
	 */
	public Integer getAssignCode() {
		return assignCode;
	}
	/**
	 * @param assignCode 证券类别
	 */
	public void setAssignCode(Integer assignCode) {
		this.assignCode = assignCode;
	}
	/**
	 * @return assetRelativeCode 返回资产账号和交易账号的检查规则
	 */
	public Integer getAssetRelativeCode() {
		return assetRelativeCode;
	}
	/**
	 * @param assetRelativeCode 返回资产账号和交易账号的检查规则
	 */
	public void setAssetRelativeCode(Integer assetRelativeCode) {
		this.assetRelativeCode = assetRelativeCode;
	}
	/**
	 * @return frozenCode 解冻规则
	 */
	public Integer getFrozenCode() {
		return frozenCode;
	}
	/**
	 * @param frozenCode 解冻规则
	 */
	public void setFrozenCode(Integer frozenCode) {
		this.frozenCode = frozenCode;
	}
	/**
	 * @return matchRelative1Code 资金校验规则
	 */
	public Integer getMatchRelative1Code() {
		return matchRelative1Code;
	}
	/**
	 * @param matchRelative1Code 资金校验规则
	 */
	public void setMatchRelative1Code(Integer matchRelative1Code) {
		this.matchRelative1Code = matchRelative1Code;
	}
	/**
	 * @return stockType 品种
	 */
	public Integer getStockType() {
		return stockType;
	}
	/**
	 * @param stockType 品种
	 */
	public void setStockType(Integer stockType) {
		this.stockType = stockType;
	}
	/**
	 * @return uplimitedRatio 价格上限乘数因子
	 */
	public Double getUplimitedRatio() {
		return uplimitedRatio;
	}
	/**
	 * @param uplimitedRatio 价格上限乘数因子
	 */
	public void setUplimitedRatio(Double uplimitedRatio) {
		this.uplimitedRatio = uplimitedRatio;
	}
	/**
	 * @return downlimitedRatio 价格下限加数因子
	 */
	public Double getDownlimitedRatio() {
		return downlimitedRatio;
	}
	/**
	 * @param downlimitedRatio 价格下限加数因子
	 */
	public void setDownlimitedRatio(Double downlimitedRatio) {
		this.downlimitedRatio = downlimitedRatio;
	}
	/**
	 * @return buyUnit 买入数量倍数，购买单位 *30
	 */
	public Double getBuyUnit() {
		return buyUnit;
	}
	/**
	 * @param buyUnit 买入数量倍数，购买单位 *30
	 */
	public void setBuyUnit(Double buyUnit) {
		this.buyUnit = buyUnit;
	}
	/**
	 * @return saleUnit 卖出数量倍数，卖出单位 *30
	 */
	public Double getSaleUnit() {
		return saleUnit;
	}
	/**
	 * @param saleUnit 卖出数量倍数，卖出单位 *30
	 */
	public void setSaleUnit(Double saleUnit) {
		this.saleUnit = saleUnit;
	}
	/**
	 * @return priceEnterType 报价方式
	 */
	public String getPriceEnterType() {
		return priceEnterType;
	}
	/**
	 * @param priceEnterType 报价方式
	 */
	public void setPriceEnterType(String priceEnterType) {
		this.priceEnterType = priceEnterType;
	}
	/**
	 * @return tradePlatformList 获取交易平台
	 */
	public String getTradePlatformList() {
		return tradePlatformList;
	}
	/**
	 * @param tradePlatformList 获取交易平台
	 */
	public void setTradePlatformList(String tradePlatformList) {
		this.tradePlatformList = tradePlatformList;
	}
	/**
	 * @return assetType 资产类型
	 */
	public String getAssetType() {
		return assetType;
	}
	/**
	 * @param assetType 资产类型
	 */
	public void setAssetType(String assetType) {
		this.assetType = assetType;
	}
	/**
	 * @return faceValue 债券面值
	 */
	public Double getFaceValue() {
		return faceValue;
	}
	/**
	 * @param faceValue 债券面值
	 */
	public void setFaceValue(Double faceValue) {
		this.faceValue = faceValue;
	}
}
