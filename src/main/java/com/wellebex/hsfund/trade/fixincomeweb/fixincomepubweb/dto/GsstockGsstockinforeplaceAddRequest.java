package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * Request body for adding a replacement stock record, on top of whatever BaseDTO carries. Numeric
 * fields start at zero and String fields start as null. An untouched request therefore sends 0 for
 * every number and nothing for text.
 */
public class GsstockGsstockinforeplaceAddRequest extends BaseDTO
{
	/**
	 * The zero defaults below hold only until a setter runs. Every setter stores its argument as
	 * given, so passing null replaces the 0, and unboxing that getter result later throws
	 * NullPointerException.
	 */
	private Integer interCode = 0;
	private Integer sysDate = 0;
	private Integer marketNo = 0;
	/**
	 * String fields have no default, so readers must expect null when the caller never set them.
	 */
	private String reportCode;
	private String stockName;
	private String stockFullname;
	private String assetType;
	private Integer stockType = 0;
	private Integer assignCode = 0;
	/**
	 * Double fields default to 0d rather than null, so a reader cannot tell an unset scale or
	 * price from a real zero.
	 */
	private Double totalIssueScale = 0d;
	private Double lastIssueScale = 0d;
	private Double lastPrice = 0d;
	private String stockStopFlag;
	/**
	 * Stored as given, alongside downlimitedAmount. This class does not compare the two, so any
	 * ordering between maximum and minimum is left to whoever fills or reads the request.
	 */
	private Double uplimitedAmount = 0d;
	private Double downlimitedAmount = 0d;
	/**
	 * buyUnit and saleUnit both default to 0d. Dividing an amount by either one while it is at the
	 * default gives Infinity or NaN, not an exception.
	 */
	private Double buyUnit = 0d;
	private Double saleUnit = 0d;
	private String stockStatus;
	private Double faceValue = 0d;
	private Integer issuerId = 0;
	/**
	 * Dates are held as Integer and default to 0, so 0 rather than null marks an unset publish,
	 * add, listing or system date.
	 */
	private Integer publishDate = 0;
	private String issueCountry;
	private String tradeCurrencyNo;
	private String settleCurrencyNo;
	private Integer addDate = 0;
	private String stockSpell;
	private Integer listingDate = 0;
	private Double amountPerHand = 0d;
	/**
	 * @return interCode 内部代码
	 */
	public Integer getInterCode() {
		return interCode;
	}
	/**
	 * @param interCode 内部代码
	 */
	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}
	/**
	 * @return sysDate 系统日期
	 */
	public Integer getSysDate() {
		return sysDate;
	}
	/**
	 * @param sysDate 系统日期
	 */
	public void setSysDate(Integer sysDate) {
		this.sysDate = sysDate;
	}
	/**
	 * @return marketNo 市场编码
	 */
	public Integer getMarketNo() {
		return marketNo;
	}
	/**
	 * @param marketNo 市场编码
	 */
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}
	/**
	 * @return reportCode 债券代码
	 */
	public String getReportCode() {
		return reportCode;
	}
	/**
	 * @param reportCode 债券代码
	 */
	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}
	/**
	 * @return stockName 债券简称
	 */
	public String getStockName() {
		return stockName;
	}
	/**
	 * @param stockName 债券简称
	 */
	public void setStockName(String stockName) {
		this.stockName = stockName;
	}
	/**
	 * @return stockFullname 债券全称
	 */
	public String getStockFullname() {
		return stockFullname;
	}
	/**
	 * @param stockFullname 债券全称
	 */
	public void setStockFullname(String stockFullname) {
		this.stockFullname = stockFullname;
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
	 * @return totalIssueScale 发行规模
	 */
	public Double getTotalIssueScale() {
		return totalIssueScale;
	}
	/**
	 * @param totalIssueScale 发行规模
	 */
	public void setTotalIssueScale(Double totalIssueScale) {
		this.totalIssueScale = totalIssueScale;
	}
	/**
	 * @return lastIssueScale 上期发行规模
	 */
	public Double getLastIssueScale() {
		return lastIssueScale;
	}
	/**
	 * @param lastIssueScale 上期发行规模
	 */
	public void setLastIssueScale(Double lastIssueScale) {
		this.lastIssueScale = lastIssueScale;
	}
	/**
	 * @return lastPrice 上期成交价格
	 */
	public Double getLastPrice() {
		return lastPrice;
	}
	/**
	 * @param lastPrice 上期成交价格
	 */
	public void setLastPrice(Double lastPrice) {
		this.lastPrice = lastPrice;
	}
	/**
	 * @return stockStopFlag 停牌标志
	 */
	public String getStockStopFlag() {
		return stockStopFlag;
	}
	/**
	 * @param stockStopFlag 停牌标志
	 */
	public void setStockStopFlag(String stockStopFlag) {
		this.stockStopFlag = stockStopFlag;
	}
	/**
	 * @return uplimitedAmount 最大委托数量
	 */
	public Double getUplimitedAmount() {
		return uplimitedAmount;
	}
	/**
	 * @param uplimitedAmount 最大委托数量
	 */
	public void setUplimitedAmount(Double uplimitedAmount) {
		this.uplimitedAmount = uplimitedAmount;
	}
	/**
	 * @return downlimitedAmount 最小委托数量
	 */
	public Double getDownlimitedAmount() {
		return downlimitedAmount;
	}
	/**
	 * @param downlimitedAmount 最小委托数量
	 */
	public void setDownlimitedAmount(Double downlimitedAmount) {
		this.downlimitedAmount = downlimitedAmount;
	}
	/**
	 * @return buyUnit 买入单位
	 */
	public Double getBuyUnit() {
		return buyUnit;
	}
	/**
	 * @param buyUnit 买入单位
	 */
	public void setBuyUnit(Double buyUnit) {
		this.buyUnit = buyUnit;
	}
	/**
	 * @return saleUnit 卖出单位
	 */
	public Double getSaleUnit() {
		return saleUnit;
	}
	/**
	 * @param saleUnit 卖出单位
	 */
	public void setSaleUnit(Double saleUnit) {
		this.saleUnit = saleUnit;
	}
	/**
	 * @return stockStatus 券商股状态*2
	 */
	public String getStockStatus() {
		return stockStatus;
	}
	/**
	 * @param stockStatus 券商股状态*2
	 */
	public void setStockStatus(String stockStatus) {
		this.stockStatus = stockStatus;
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
	/**
	 * @return issuerId 发行单位
	 */
	public Integer getIssuerId() {
		return issuerId;
	}
	/**
	 * @param issuerId 发行单位
	 */
	public void setIssuerId(Integer issuerId) {
		this.issuerId = issuerId;
	}
	/**
	 * @return publishDate 发行日期
	 */
	public Integer getPublishDate() {
		return publishDate;
	}
	/**
	 * @param publishDate 发行日期
	 */
	public void setPublishDate(Integer publishDate) {
		this.publishDate = publishDate;
	}
	/**
	 * @return issueCountry 发行国家
	 */
	public String getIssueCountry() {
		return issueCountry;
	}
	/**
	 * @param issueCountry 发行国家
	 */
	public void setIssueCountry(String issueCountry) {
		this.issueCountry = issueCountry;
	}
	/**
	 * @return tradeCurrencyNo 交易货币
	 */
	public String getTradeCurrencyNo() {
		return tradeCurrencyNo;
	}
	/**
	 * @param tradeCurrencyNo 交易货币
	 */
	public void setTradeCurrencyNo(String tradeCurrencyNo) {
		this.tradeCurrencyNo = tradeCurrencyNo;
	}
	/**
	 * @return settleCurrencyNo 交收货币
	 */
	public String getSettleCurrencyNo() {
		return settleCurrencyNo;
	}
	/**
	 * @param settleCurrencyNo 交收货币
	 */
	public void setSettleCurrencyNo(String settleCurrencyNo) {
		this.settleCurrencyNo = settleCurrencyNo;
	}
	/**
	 * @return addDate 增加日期
	 */
	public Integer getAddDate() {
		return addDate;
	}
	/**
	 * @param addDate 增加日期
	 */
	public void setAddDate(Integer addDate) {
		this.addDate = addDate;
	}
	/**
	 * @return stockSpell 词头拼音
	 */
	public String getStockSpell() {
		return stockSpell;
	}
	/**
	 * @param stockSpell 词头拼音
	 */
	public void setStockSpell(String stockSpell) {
		this.stockSpell = stockSpell;
	}
	/**
	 * @return listingDate 上市日期
	 */
	public Integer getListingDate() {
		return listingDate;
	}
	/**
	 * @param listingDate 上市日期
	 */
	public void setListingDate(Integer listingDate) {
		this.listingDate = listingDate;
	}
	/**
	 * @return amountPerHand 每手数量
	 */
	public Double getAmountPerHand() {
		return amountPerHand;
	}
	/**
	 * @param amountPerHand 每手数量
	 */
	public void setAmountPerHand(Double amountPerHand) {
		this.amountPerHand = amountPerHand;
	}
}
