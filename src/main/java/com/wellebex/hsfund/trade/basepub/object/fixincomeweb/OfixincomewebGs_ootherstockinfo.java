/*
 * Describes one non-bond security as a mutable bean of twenty-four private fields. The fields
 * cover identity (business date, market, codes, type, names, spell), issuer, publish date and
 * freeze code, related codes, trading units and limits, issue price and amount, company and
 * subsystem. Each getter returns its field as stored and each setter stores its argument without
 * checks, so a field never set reads back as null, and unboxing it to a primitive throws
 * NullPointerException. No field is derived from another.
 */
package com.wellebex.hsfund.trade.basepub.object.fixincomeweb;

/*
 * 非债证券信息对象，支持银行间市场、保证金、 标准利率债、私募、权证、私募资产支持证券、大宗代理交易等
 */
public class OfixincomewebGs_ootherstockinfo {

	// 业务日期
	private Integer businessDate;
	// 市场代码
	private Integer marketNo;
	// 证券代码
	private String reportCode;
	// 证券内码
	private Integer interCode;
	// 股票类型
	private Integer stockType;
	// 证券大类：I股票 J基金 K债券.
	private String assetType;
	// 证券名称
	private String stockName;
	// 证券全称
	private String stockFullname;
	// 助记符
	private String stockSpell;
	// 发行机构代码
	private Integer issuerId;
	// 发行机构名称
	private String issuerName;
	// 发行日期（发行结束日期）
	private Integer publishDate;
	// 冻结标志（代码表）
	private Integer frozenCode;
	// 相关资产代码（银行间市场）
	private Integer assetRelativeCode;
	// 相关债券代码（银行间市场并用于标准利率债）
	private Integer matchRelativeCode;
	// 买入数量单位
	private Double buyUnit;
	// 卖出数量单位
	private Double saleUnit;
	// 数量上限
	private Double uplimitedAmount;
	// 数量下限
	private Double downlimitedAmount;
	// 发行价格
	private Double publishPrice;
	// 发行数量
	private Double issueAmount;
	// 公司标记
	private Integer companyId;
	// 私募债备注内容
	private String mmbz;
	// 子系统
	private Integer subsysNo;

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

	/**
	 * assetType is a String, and the setter accepts any text, not only the class letters listed on
	 * the field, so readers should handle unexpected values.
	 */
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

	public Integer getPublishDate() {
		return publishDate;
	}

	public void setPublishDate(Integer publishDate) {
		this.publishDate = publishDate;
	}

	/**
	 * frozenCode is an Integer code whose meanings are not defined in this class; the setter
	 * stores any value.
	 */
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
	 * buyUnit and saleUnit are independent doubles; nothing here checks that an amount is a
	 * multiple of either, so lot-size checks belong to callers.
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
	 * No check keeps downlimitedAmount at or below uplimitedAmount; each bound is set on its own.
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

	/**
	 * Accessor names mirror the field name mmbz, so bean-style tools see the property as mmbz.
	 */
	public String getMmbz() {
		return mmbz;
	}

	public void setMmbz(String mmbz) {
		this.mmbz = mmbz;
	}

	public Integer getSubsysNo() {
		return subsysNo;
	}

	public void setSubsysNo(Integer subsysNo) {
		this.subsysNo = subsysNo;
	}

	/**
	 * The issuerName accessors sit after subsysNo rather than next to issuerId; placement has no
	 * effect, since each pair touches only its own field.
	 */
	public String getIssuerName() {
		return issuerName;
	}

	public void setIssuerName(String issuerName) {
		this.issuerName = issuerName;
	}

}
