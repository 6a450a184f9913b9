/*
 * Holds one flat record of security and fund attributes: identifiers, lock-up and date values,
 * quote and limit figures, share counts, currency codes and flag strings. Each field has a public
 * getter that returns it unchanged and a public setter that overwrites it with no check. The class
 * therefore keeps no invariants and does no conversion or derivation between fields. No
 * constructor is declared, so the implicit no-argument one leaves every field null until a setter
 * runs. Callers may fill and read the fields in any order.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

/**
 * No equals, hashCode or toString is overridden, so two instances holding identical values are
 * still unequal under equals and are not merged in a HashSet or as HashMap keys. Fields are
 * neither final nor volatile, and no method synchronizes.
 */
public class BasepubglobalJc_oprivatefundinfo {
	
	/**
	 * Every field uses a boxed type, so null means "not set" and is distinct from zero or an empty
	 * string.
	 */
	private Integer companyId;		
	/**
	 * 证券内码
	 */
	private Integer interCode;		
	/**
	 * The code is a String while interCode is an Integer; nothing here maps one to the other or
	 * checks that they agree.
	 */
	private String reportCode;		
	private String stockName;		
	/**
	 * The lock-up value is an Integer but the field below it is a String, so the two cannot be
	 * compared or copied into each other without an explicit conversion somewhere else.
	 */
	private Integer lockUpPeriod;		
	private String preLockUpPeriod;		
	/**
	 * Date-like values in this class are plain Integers. Nothing here parses, validates or orders
	 * them, so any int, including a negative one, is accepted.
	 */
	private Integer establishDate;		
	/**
	 * Held as free text, unlike the Integer date fields, so no numeric range applies.
	 */
	private String openDay;		
	private Integer sysDate;		
	private Integer marketNo;		
	private String stockFullname;		
	private String assetType;		
	private Integer stockType;		
	private Integer assignCode;		
	private Integer assetRelativeCode;		
	private Integer frozenCode;		
	private Integer matchRelative1Code;		
	/**
	 * Share counts, prices, ratios and amounts are Double, that is binary floating point. For
	 * example, setTotalShare(0.1 + 0.2) stores 0.30000000000000004, not 0.3. Decimal figures are
	 * therefore held approximately, and exact equality tests on them can fail.
	 */
	private Double totalShare;		
	private Double outstandingShare;		
	private Double pe;		
	private Double yesterdayClosePrice;		
	private Double lastPrice;		
	/**
	 * Flag and status fields are Strings with no enumerated set of values enforced here; any text,
	 * including empty, is kept as given.
	 */
	private String stockStopFlag;		
	/**
	 * Upper and lower amount limits are separate fields with no check that the lower one stays
	 * below the upper one.
	 */
	private Double uplimitedAmount;		
	private Double downlimitedAmount;		
	private Double buyUnit;		
	private Double saleUnit;		
	/**
	 * A single String, not a collection; no splitting or parsing of its contents happens in this
	 * class.
	 */
	private String tradePlatformList;		
	private String stockStatus;		
	/**
	 * Ratio and price limits are stored independently. Setting uplimitedRatio does not recompute
	 * uplimitedPrice from yesterdayClosePrice or any other field, so callers must keep related
	 * values consistent themselves.
	 */
	private Double uplimitedRatio;		
	private Double downlimitedRatio;		
	private Double uplimitedPrice;		
	private Double downlimitedPrice;		
	private String priceEnterType;		
	private Double faceValue;		
	private Double marketDealAmount;		
	private Double marketDealBalance;		
	private Integer issuerId;		
	private Integer publishDate;		
	private String issueCountry;		
	/**
	 * Trade and settlement currency codes are separate fields that may differ; nothing here
	 * compares them.
	 */
	private String tradeCurrencyNo;		
	private String settleCurrencyNo;		
	private Integer addDate;		
	private String longStopFlag;		
	private String stockSpell;		
	private String privateFlag;		
	private Integer listingDate;		
	private String riskCountry;		
	private String tradeFlag;		
	private String transferMode;		
	/**
	 * Fund identity fields sit alongside the security fields in the same record, with no link
	 * enforced between fundId and interCode.
	 */
	private Integer fundId;		
	private String fundName;		
	/**
	 * Like the other Double share fields, nothing relates this to totalShare or outstandingShare.
	 */
	private Double issueTotalShare;		


	/**
	 * Returns the boxed value, which is null if never set. Assigning it to an int unboxes it and
	 * throws NullPointerException in that case; the same holds for every Integer and Double getter
	 * here.
	 */
	public Integer getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
	public Integer getInterCode() {
		return interCode;
	}
	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}
	public String getReportCode() {
		return reportCode;
	}
	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}
	public String getStockName() {
		return stockName;
	}
	public void setStockName(String stockName) {
		this.stockName = stockName;
	}
	/**
	 * An unset lock-up period comes back as null, not 0, so code that does arithmetic on it must
	 * handle null first.
	 */
	public Integer getLockUpPeriod() {
		return lockUpPeriod;
	}
	public void setLockUpPeriod(Integer lockUpPeriod) {
		this.lockUpPeriod = lockUpPeriod;
	}
	public String getPreLockUpPeriod() {
		return preLockUpPeriod;
	}
	public void setPreLockUpPeriod(String preLockUpPeriod) {
		this.preLockUpPeriod = preLockUpPeriod;
	}
	public Integer getEstablishDate() {
		return establishDate;
	}
	public void setEstablishDate(Integer establishDate) {
		this.establishDate = establishDate;
	}
	public String getOpenDay() {
		return openDay;
	}
	public void setOpenDay(String openDay) {
		this.openDay = openDay;
	}
	public Integer getSysDate() {
		return sysDate;
	}
	public void setSysDate(Integer sysDate) {
		this.sysDate = sysDate;
	}
	public Integer getMarketNo() {
		return marketNo;
	}
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}
	public String getStockFullname() {
		return stockFullname;
	}
	public void setStockFullname(String stockFullname) {
		this.stockFullname = stockFullname;
	}
	public String getAssetType() {
		return assetType;
	}
	public void setAssetType(String assetType) {
		this.assetType = assetType;
	}
	public Integer getStockType() {
		return stockType;
	}
	public void setStockType(Integer stockType) {
		this.stockType = stockType;
	}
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
	public Integer getMatchRelative1Code() {
		return matchRelative1Code;
	}
	public void setMatchRelative1Code(Integer matchRelative1Code) {
		this.matchRelative1Code = matchRelative1Code;
	}
	/**
	 * Returns the stored Double object itself; reading it has no side effect and does no rounding.
	 */
	public Double getTotalShare() {
		return totalShare;
	}
	public void setTotalShare(Double totalShare) {
		this.totalShare = totalShare;
	}
	public Double getOutstandingShare() {
		return outstandingShare;
	}
	public void setOutstandingShare(Double outstandingShare) {
		this.outstandingShare = outstandingShare;
	}
	public Double getPe() {
		return pe;
	}
	public void setPe(Double pe) {
		this.pe = pe;
	}
	public Double getYesterdayClosePrice() {
		return yesterdayClosePrice;
	}
	public void setYesterdayClosePrice(Double yesterdayClosePrice) {
		this.yesterdayClosePrice = yesterdayClosePrice;
	}
	public Double getLastPrice() {
		return lastPrice;
	}
	public void setLastPrice(Double lastPrice) {
		this.lastPrice = lastPrice;
	}
	public String getStockStopFlag() {
		return stockStopFlag;
	}
	public void setStockStopFlag(String stockStopFlag) {
		this.stockStopFlag = stockStopFlag;
	}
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
	public String getTradePlatformList() {
		return tradePlatformList;
	}
	public void setTradePlatformList(String tradePlatformList) {
		this.tradePlatformList = tradePlatformList;
	}
	public String getStockStatus() {
		return stockStatus;
	}
	public void setStockStatus(String stockStatus) {
		this.stockStatus = stockStatus;
	}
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
	public Double getUplimitedPrice() {
		return uplimitedPrice;
	}
	/**
	 * Overwrites only this price. Related ratio and closing-price fields are left as they were.
	 */
	public void setUplimitedPrice(Double uplimitedPrice) {
		this.uplimitedPrice = uplimitedPrice;
	}
	public Double getDownlimitedPrice() {
		return downlimitedPrice;
	}
	public void setDownlimitedPrice(Double downlimitedPrice) {
		this.downlimitedPrice = downlimitedPrice;
	}
	public String getPriceEnterType() {
		return priceEnterType;
	}
	public void setPriceEnterType(String priceEnterType) {
		this.priceEnterType = priceEnterType;
	}
	public Double getFaceValue() {
		return faceValue;
	}
	public void setFaceValue(Double faceValue) {
		this.faceValue = faceValue;
	}
	public Double getMarketDealAmount() {
		return marketDealAmount;
	}
	public void setMarketDealAmount(Double marketDealAmount) {
		this.marketDealAmount = marketDealAmount;
	}
	public Double getMarketDealBalance() {
		return marketDealBalance;
	}
	public void setMarketDealBalance(Double marketDealBalance) {
		this.marketDealBalance = marketDealBalance;
	}
	public Integer getIssuerId() {
		return issuerId;
	}
	public void setIssuerId(Integer issuerId) {
		this.issuerId = issuerId;
	}
	public Integer getPublishDate() {
		return publishDate;
	}
	public void setPublishDate(Integer publishDate) {
		this.publishDate = publishDate;
	}
	public String getIssueCountry() {
		return issueCountry;
	}
	public void setIssueCountry(String issueCountry) {
		this.issueCountry = issueCountry;
	}
	public String getTradeCurrencyNo() {
		return tradeCurrencyNo;
	}
	public void setTradeCurrencyNo(String tradeCurrencyNo) {
		this.tradeCurrencyNo = tradeCurrencyNo;
	}
	public String getSettleCurrencyNo() {
		return settleCurrencyNo;
	}
	public void setSettleCurrencyNo(String settleCurrencyNo) {
		this.settleCurrencyNo = settleCurrencyNo;
	}
	public Integer getAddDate() {
		return addDate;
	}
	public void setAddDate(Integer addDate) {
		this.addDate = addDate;
	}
	public String getLongStopFlag() {
		return longStopFlag;
	}
	public void setLongStopFlag(String longStopFlag) {
		this.longStopFlag = longStopFlag;
	}
	public String getStockSpell() {
		return stockSpell;
	}
	public void setStockSpell(String stockSpell) {
		this.stockSpell = stockSpell;
	}
	public String getPrivateFlag() {
		return privateFlag;
	}
	public void setPrivateFlag(String privateFlag) {
		this.privateFlag = privateFlag;
	}
	public Integer getListingDate() {
		return listingDate;
	}
	public void setListingDate(Integer listingDate) {
		this.listingDate = listingDate;
	}
	public String getRiskCountry() {
		return riskCountry;
	}
	public void setRiskCountry(String riskCountry) {
		this.riskCountry = riskCountry;
	}
	public String getTradeFlag() {
		return tradeFlag;
	}
	public void setTradeFlag(String tradeFlag) {
		this.tradeFlag = tradeFlag;
	}
	public String getTransferMode() {
		return transferMode;
	}
	public void setTransferMode(String transferMode) {
		this.transferMode = transferMode;
	}
	public Integer getFundId() {
		return fundId;
	}
	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}
	/**
	 * The name is returned exactly as set, with no trimming or case change.
	 */
	public String getFundName() {
		return fundName;
	}
	public void setFundName(String fundName) {
		this.fundName = fundName;
	}
	public Double getIssueTotalShare() {
		return issueTotalShare;
	}
	public void setIssueTotalShare(Double issueTotalShare) {
		// This is the last setter. Like all the others it accepts null, which clears the value
		// back to the unset state.
		this.issueTotalShare = issueTotalShare;
	}
	

}
