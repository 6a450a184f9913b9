/*
 * Holds one other-stock record on the reply side, with the same descriptive fields as the add and
 * modify requests plus a subsystem number. Unlike those requests it does not extend BaseDTO, and
 * every field starts null, so a field that was never set reads as null rather than 0 or 0.0. Each
 * getter returns exactly what its setter last stored; nothing is copied, converted or checked.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

/**
 * Has no constructor, so each field stays null until its setter runs.
 */
public class GsstockGsotherstockinfoGetResponse {

	/** 业务日期 */
	private Integer businessDate;

	/** 市场代码 */
	private Integer marketNo;

	/** 报盘代码 */
	private String reportCode;

	/** 集中处理代码 */
	private Integer interCode;

	/** 证券类型 */
	private Integer stockType;

	/** 资产类别 */
	private String assetType;

	/** 证券名称 */
	private String stockName;

	/** 证券全称 */
	private String stockFullname;

	/** 证券名称拼写 */
	private String stockSpell;

	/** 发行人代码 */
	private Integer issuerId;

	/** 发行日期 */
	private Integer publishDate;

	/** 冻结代码 */
	private Integer frozenCode;

	/** 资产相关证券代码 */
	private Integer assetRelativeCode;

	/** 竞价成交相关证券代码 */
	private Integer matchRelativeCode;

	/** 买入单位 */
	private Double buyUnit;

	/** 卖出单位 */
	private Double saleUnit;

	/** 上限数量 */
	private Double uplimitedAmount;

	/** 下限数量 */
	private Double downlimitedAmount;

	/** 发行价格 */
	private Double publishPrice;

	/** 发行数量 */
	private Double issueAmount;

	/** 发行公司编号 */
	private Integer companyId;

	/** 买卖标志 */
	private String mmbz;

	/** 子系统代码 */
	private Integer subsysNo;

	/**
	 * Callers should expect null from these boxed getters; unboxing one too early, as in int d =
	 * getBusinessDate() before any set, throws NullPointerException.
	 */
	public Integer getBusinessDate() {
		return businessDate;
	}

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

	/**
	 * interCode is an Integer, the same type the get request uses for its interCode.
	 */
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

	public void setIssuerId(Integer issuerId) {
		this.issuerId = issuerId;
	}

	/**
	 * Dates here, like businessDate, are plain Integers, and no format is enforced when they are
	 * set.
	 */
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

	/**
	 * Doubles here may hold fractions such as 0.5 and come back exactly as stored, with null
	 * possible until set.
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

	/**
	 * The upper and lower limits are separate fields, and nothing here compares them.
	 */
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

	public void setMmbz(String mmbz) {
		this.mmbz = mmbz;
	}

	/**
	 * Since this class has no BaseDTO parent, the subsystem number needs its own field here,
	 * whereas the request types reach getSubsysNo through BaseDTO.
	 */
	public Integer getSubsysNo() {
		return subsysNo;
	}

	public void setSubsysNo(Integer subsysNo) {
		this.subsysNo = subsysNo;
	}

}
