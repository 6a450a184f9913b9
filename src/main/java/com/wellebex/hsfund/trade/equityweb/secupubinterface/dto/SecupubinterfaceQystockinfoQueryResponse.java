/*
 * Flat response record describing one security: its identifiers, names and status, listing dates,
 * currencies, trade limits and units, share counts and a set of prices. Unlike the batch responses
 * in this package, it has no list wrapper and no error fields. Each field is a boxed Integer,
 * Double or String that stays null until set, so a caller that unboxes a value into int or double
 * must check for null first or get a NullPointerException.
 */
package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

public class SecupubinterfaceQystockinfoQueryResponse{

	/**
	 * business_date
	 */
	private Integer businessDate;

	public Integer getBusinessDate () {
		return businessDate;
	}

	public void setBusinessDate (Integer businessDate) {
		this.businessDate = businessDate;
	}

	/**
	 * market_no
	 */
	private Integer marketNo;

	public Integer getMarketNo () {
		return marketNo;
	}

	public void setMarketNo (Integer marketNo) {
		this.marketNo = marketNo;
	}

	/**
	 * stock_type
	 */
	private Integer stockType;

	public Integer getStockType () {
		return stockType;
	}

	public void setStockType (Integer stockType) {
		this.stockType = stockType;
	}

	/**
	 * asset_type
	 */
	private String assetType;

	public String getAssetType () {
		return assetType;
	}

	public void setAssetType (String assetType) {
		this.assetType = assetType;
	}

	/**
	 * report_code
	 */
	private String reportCode;

	public String getReportCode () {
		return reportCode;
	}

	public void setReportCode (String reportCode) {
		this.reportCode = reportCode;
	}

	/**
	 * inter_code
	 */
	private Integer interCode;

	public Integer getInterCode () {
		return interCode;
	}

	public void setInterCode (Integer interCode) {
		this.interCode = interCode;
	}

	/**
	 * stock_name
	 */
	private String stockName;

	public String getStockName () {
		return stockName;
	}

	public void setStockName (String stockName) {
		this.stockName = stockName;
	}

	/**
	 * stock_fullname
	 */
	private String stockFullname;

	public String getStockFullname () {
		return stockFullname;
	}

	public void setStockFullname (String stockFullname) {
		this.stockFullname = stockFullname;
	}

	/**
	 * stock_spell
	 */
	private String stockSpell;

	public String getStockSpell () {
		return stockSpell;
	}

	public void setStockSpell (String stockSpell) {
		this.stockSpell = stockSpell;
	}

	/**
	 * stock_status
	 */
	private String stockStatus;

	public String getStockStatus () {
		return stockStatus;
	}

	public void setStockStatus (String stockStatus) {
		this.stockStatus = stockStatus;
	}

	/**
	 * underwriter_id_list
	 */
	private String underwriterIdList;

	public String getUnderwriterIdList () {
		return underwriterIdList;
	}

	public void setUnderwriterIdList (String underwriterIdList) {
		this.underwriterIdList = underwriterIdList;
	}

	/**
	 * wx_listing_date
	 */
	private Integer wxListingDate;

	public Integer getWxListingDate () {
		return wxListingDate;
	}

	public void setWxListingDate (Integer wxListingDate) {
		this.wxListingDate = wxListingDate;
	}

	/**
	 * listing_date
	 */
	private Integer listingDate;

	public Integer getListingDate () {
		return listingDate;
	}

	public void setListingDate (Integer listingDate) {
		this.listingDate = listingDate;
	}

	/**
	 * frozen_code
	 */
	private Integer frozenCode;

	public Integer getFrozenCode () {
		return frozenCode;
	}

	public void setFrozenCode (Integer frozenCode) {
		this.frozenCode = frozenCode;
	}

	/**
	 * asset_relative_code
	 */
	private Integer assetRelativeCode;

	public Integer getAssetRelativeCode () {
		return assetRelativeCode;
	}

	public void setAssetRelativeCode (Integer assetRelativeCode) {
		this.assetRelativeCode = assetRelativeCode;
	}

	/**
	 * match_relative_code
	 */
	private Integer matchRelativeCode;

	public Integer getMatchRelativeCode () {
		return matchRelativeCode;
	}

	public void setMatchRelativeCode (Integer matchRelativeCode) {
		this.matchRelativeCode = matchRelativeCode;
	}

	/**
	 * issuer_id
	 */
	private Integer issuerId;

	public Integer getIssuerId () {
		return issuerId;
	}

	public void setIssuerId (Integer issuerId) {
		this.issuerId = issuerId;
	}

	/**
	 * trade_currency_no
	 */
	private String tradeCurrencyNo;

	public String getTradeCurrencyNo () {
		return tradeCurrencyNo;
	}

	public void setTradeCurrencyNo (String tradeCurrencyNo) {
		this.tradeCurrencyNo = tradeCurrencyNo;
	}

	/**
	 * settle_currency_no
	 */
	private String settleCurrencyNo;

	public String getSettleCurrencyNo () {
		return settleCurrencyNo;
	}

	public void setSettleCurrencyNo (String settleCurrencyNo) {
		this.settleCurrencyNo = settleCurrencyNo;
	}

	/**
	 * uplimited_amount
	 */
	private Double uplimitedAmount;

	public Double getUplimitedAmount () {
		return uplimitedAmount;
	}

	public void setUplimitedAmount (Double uplimitedAmount) {
		this.uplimitedAmount = uplimitedAmount;
	}

	/**
	 * downlimited_amount
	 */
	private Double downlimitedAmount;

	public Double getDownlimitedAmount () {
		return downlimitedAmount;
	}

	public void setDownlimitedAmount (Double downlimitedAmount) {
		this.downlimitedAmount = downlimitedAmount;
	}

	/**
	 * buy_unit
	 */
	private Double buyUnit;

	public Double getBuyUnit () {
		return buyUnit;
	}

	public void setBuyUnit (Double buyUnit) {
		this.buyUnit = buyUnit;
	}

	/**
	 * sale_unit
	 */
	private Double saleUnit;

	public Double getSaleUnit () {
		return saleUnit;
	}

	public void setSaleUnit (Double saleUnit) {
		this.saleUnit = saleUnit;
	}

	/**
	 * amount_per_hand
	 */
	private Double amountPerHand;

	public Double getAmountPerHand () {
		return amountPerHand;
	}

	public void setAmountPerHand (Double amountPerHand) {
		this.amountPerHand = amountPerHand;
	}

	/**
	 * uplimited_ratio
	 */
	private Double uplimitedRatio;

	public Double getUplimitedRatio () {
		return uplimitedRatio;
	}

	public void setUplimitedRatio (Double uplimitedRatio) {
		this.uplimitedRatio = uplimitedRatio;
	}

	/**
	 * downlimited_ratio
	 */
	private Double downlimitedRatio;

	public Double getDownlimitedRatio () {
		return downlimitedRatio;
	}

	public void setDownlimitedRatio (Double downlimitedRatio) {
		this.downlimitedRatio = downlimitedRatio;
	}

	/**
	 * transfer_mode
	 */
	private String transferMode;

	public String getTransferMode () {
		return transferMode;
	}

	public void setTransferMode (String transferMode) {
		this.transferMode = transferMode;
	}

	/**
	 * stb_trans_status
	 */
	private String stbTransStatus;

	public String getStbTransStatus () {
		return stbTransStatus;
	}

	public void setStbTransStatus (String stbTransStatus) {
		this.stbTransStatus = stbTransStatus;
	}

	/**
	 * total_share
	 */
	private Double totalShare;

	public Double getTotalShare () {
		return totalShare;
	}

	public void setTotalShare (Double totalShare) {
		this.totalShare = totalShare;
	}

	/**
	 * outstanding_share
	 */
	private Double outstandingShare;

	public Double getOutstandingShare () {
		return outstandingShare;
	}

	public void setOutstandingShare (Double outstandingShare) {
		this.outstandingShare = outstandingShare;
	}

	/**
	 * non_turnover_share
	 */
	private Double nonTurnoverShare;

	public Double getNonTurnoverShare () {
		return nonTurnoverShare;
	}

	public void setNonTurnoverShare (Double nonTurnoverShare) {
		this.nonTurnoverShare = nonTurnoverShare;
	}

	/**
	 * stock_stop_flag
	 */
	private String stockStopFlag;

	public String getStockStopFlag () {
		return stockStopFlag;
	}

	public void setStockStopFlag (String stockStopFlag) {
		this.stockStopFlag = stockStopFlag;
	}

	/**
	 * uplimited_price
	 */
	private Double uplimitedPrice;

	public Double getUplimitedPrice () {
		return uplimitedPrice;
	}

	public void setUplimitedPrice (Double uplimitedPrice) {
		this.uplimitedPrice = uplimitedPrice;
	}

	/**
	 * downlimited_price
	 */
	private Double downlimitedPrice;

	public Double getDownlimitedPrice () {
		return downlimitedPrice;
	}

	public void setDownlimitedPrice (Double downlimitedPrice) {
		this.downlimitedPrice = downlimitedPrice;
	}

	/**
	 * yesterday_close_price
	 */
	private Double yesterdayClosePrice;

	public Double getYesterdayClosePrice () {
		return yesterdayClosePrice;
	}

	public void setYesterdayClosePrice (Double yesterdayClosePrice) {
		this.yesterdayClosePrice = yesterdayClosePrice;
	}

	/**
	 * last_price
	 */
	private Double lastPrice;

	public Double getLastPrice () {
		return lastPrice;
	}

	public void setLastPrice (Double lastPrice) {
		this.lastPrice = lastPrice;
	}

	/**
	 * max_price
	 */
	private Double maxPrice;

	public Double getMaxPrice () {
		return maxPrice;
	}

	public void setMaxPrice (Double maxPrice) {
		this.maxPrice = maxPrice;
	}

	/**
	 * min_price
	 */
	private Double minPrice;

	public Double getMinPrice () {
		return minPrice;
	}

	public void setMinPrice (Double minPrice) {
		this.minPrice = minPrice;
	}

	/**
	 * avg_price
	 */
	private Double avgPrice;

	public Double getAvgPrice () {
		return avgPrice;
	}

	public void setAvgPrice (Double avgPrice) {
		this.avgPrice = avgPrice;
	}

	/**
	 * reference_price
	 */
	private Double referencePrice;

	public Double getReferencePrice () {
		return referencePrice;
	}

	public void setReferencePrice (Double referencePrice) {
		this.referencePrice = referencePrice;
	}

}
