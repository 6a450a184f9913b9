/*
 * Carries the values a caller supplies to add one other-stock record: identifiers, names, dates,
 * trading units, limits and issue figures, all held in boxed fields behind plain getters and
 * setters. Integer fields start at 0 and Double fields at 0.0, while the String fields start null,
 * so an add request built without setting a number still carries zero rather than null. No method
 * here checks or converts anything; whatever a setter receives, including null, is what the
 * matching getter returns.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * Extends BaseDTO, so whatever BaseDTO declares travels with these values; with no constructor
 * declared, every instance begins from the field defaults above.
 */
public class GsstockGsotherstockinfoAddRequest extends BaseDTO{

	/** 业务日期 */
	private Integer businessDate = 0;

	/** 市场代码 */
	private Integer marketNo = 0;

	/** 报盘代码 */
	private String reportCode;

	/** 集中处理代码 */
	private Integer interCode = 0;

	/** 证券类型 */
	private Integer stockType = 0;

	/** 资产类别 */
	private String assetType;

	/** 证券名称 */
	private String stockName;

	/** 证券全称 */
	private String stockFullname;

	/** 证券名称拼写 */
	private String stockSpell;

	/** 发行人代码 */
	private Integer issuerId = 0;

	/** 发行日期 */
	private Integer publishDate = 0;

	/** 冻结代码 */
	private Integer frozenCode = 0;

	/** 资产相关证券代码 */
	private Integer assetRelativeCode = 0;

	/** 竞价成交相关证券代码 */
	private Integer matchRelativeCode = 0;

	/** 买入单位 */
	private Double buyUnit = 0.0;

	/** 卖出单位 */
	private Double saleUnit = 0.0;

	/** 上限数量 */
	private Double uplimitedAmount = 0.0;

	/** 下限数量 */
	private Double downlimitedAmount = 0.0;

	/** 发行价格 */
	private Double publishPrice = 0.0;

	/** 发行数量 */
	private Double issueAmount = 0.0;

	/** 发行公司编号 */
	private Integer companyId = 0;

	/** 买卖标志 */
	private String mmbz;

	public Integer getBusinessDate() {
		return businessDate;
	}

	/**
	 * The date is a bare Integer with no range or format check, and passing null replaces the 0
	 * default with null.
	 */
	public void setBusinessDate(Integer businessDate) {
		this.businessDate = businessDate;
	}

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

	public Integer getInterCode() {
		return interCode;
	}

	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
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

	public String getStockFullname() {
		return stockFullname;
	}

	public void setStockFullname(String stockFullname) {
		this.stockFullname = stockFullname;
	}

	public String getStockSpell() {
		return stockSpell;
	}

	public void setStockSpell(String stockSpell) {
		this.stockSpell = stockSpell;
	}

	public Integer getIssuerId() {
		return issuerId;
	}

	/**
	 * The issuer id is kept apart from companyId further down; each is set and read on its own and
	 * nothing here ties one to the other.
	 */
	public void setIssuerId(Integer issuerId) {
		this.issuerId = issuerId;
	}

	public Integer getPublishDate() {
		return publishDate;
	}

	public void setPublishDate(Integer publishDate) {
		this.publishDate = publishDate;
	}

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

	public Integer getMatchRelativeCode() {
		return matchRelativeCode;
	}

	public void setMatchRelativeCode(Integer matchRelativeCode) {
		this.matchRelativeCode = matchRelativeCode;
	}

	public Double getBuyUnit() {
		return buyUnit;
	}

	/**
	 * Units, limits, price and issue amount are Doubles, so fractional values pass through
	 * unchanged, and a setter given null overrides the 0.0 default.
	 */
	public void setBuyUnit(Double buyUnit) {
		this.buyUnit = buyUnit;
	}

	public Double getSaleUnit() {
		return saleUnit;
	}

	public void setSaleUnit(Double saleUnit) {
		this.saleUnit = saleUnit;
	}

	public Double getUplimitedAmount() {
		return uplimitedAmount;
	}

	/**
	 * No check keeps the upper limit at or above the value set through setDownlimitedAmount; an
	 * upper of 100.0 with a lower of 500.0 is stored exactly as given.
	 */
	public void setUplimitedAmount(Double uplimitedAmount) {
		this.uplimitedAmount = uplimitedAmount;
	}

	public Double getDownlimitedAmount() {
		return downlimitedAmount;
	}

	public void setDownlimitedAmount(Double downlimitedAmount) {
		this.downlimitedAmount = downlimitedAmount;
	}

	public Double getPublishPrice() {
		return publishPrice;
	}

	public void setPublishPrice(Double publishPrice) {
		this.publishPrice = publishPrice;
	}

	public Double getIssueAmount() {
		return issueAmount;
	}

	public void setIssueAmount(Double issueAmount) {
		this.issueAmount = issueAmount;
	}

	public Integer getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}

	public String getMmbz() {
		return mmbz;
	}

	/**
	 * mmbz stays null unless this setter is called, unlike the numeric fields, which fall back to
	 * zero.
	 */
	public void setMmbz(String mmbz) {
		this.mmbz = mmbz;
	}

}
