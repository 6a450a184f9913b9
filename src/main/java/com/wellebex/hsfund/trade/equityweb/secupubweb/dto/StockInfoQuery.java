/*
 * Carries stock-information query conditions as a mutable bean. Callers fill any subset of the
 * boxed Integer, String and BigDecimal fields through the setters, and the paging inputs come from
 * the inherited PageParameter. No field has a default, so each getter returns null until its
 * setter runs. Every setter stores its argument as given, with no validation, conversion or
 * cross-field check. No serialVersionUID is declared, so Java derives one from the class shape;
 * adding, removing or retyping a field changes it, and forms serialized before the change then
 * fail to deserialize.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.am4.pub.page.base.PageParameter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 证券信息查询条件
 */
public class StockInfoQuery extends PageParameter implements Serializable{


	/**
     * 公司id
     */
    private Integer companyId;
    
    /**
     * 全球码
     */
    private Integer interCode;
    
    /**
     * 业务日期
     */
    private Integer businessDate;

    /**
     * 市场
     */
    private Integer marketNo;

    /**
     * 证券类别
     */
    private Integer stockType;

    /**
     * 资产类别
     */
    private String assetType;

    /**
     * 证券代码
     */
    private String reportCode;

    /**
     * 证券简称
     */
    private String stockName;

    /**
     * 证券全称
     */
    private String stockFullname;

    /**
     * 拼音
     */
    private String stockSpell;

    /**
     * 证券状态
     */
    private String stockStatus;

    /**
     * 承销商
     */
    private String underwriterIdList;

    /**
     * 网下上市日期
     */
    private Integer wxListingDate;

    /**
     * 网上上市日期
     */
    private Integer listingDate;

    /**
     * 指定交易 1是 0否
     */
    private Integer assignCode;

    /**
     * 停牌是否冻结
     */
    private Integer frozenCode;

    /**
     * 资产是否关连
     */
    private Integer assetRelativeCode;

    /**
     * 证券匹配是否关联
     */
    private Integer matchRelativeCode;

    /**
     * 发行人id
     */
    private Integer issuerId;

    /**
     * 交易币种
     */
    private String tradeCurrencyNo;

    /**
     * 清算货币
     */
    private String settleCurrencyNo;

    /**
     * 日涨停板
     */
    private BigDecimal uplimitedAmount;

    /**
     * 日跌停板
     */
    private BigDecimal downlimitedAmount;

    /**
     * 买最小单位(双向)
     */
    private BigDecimal buyUnit;

    /**
     * 卖最小单位(双向)
     */
    private BigDecimal saleUnit;

    /**
     * 每手数量
     */
    private BigDecimal amountPerHand;

    /**
     * 涨停比例
     */
    private BigDecimal uplimitedRatio;

    /**
     * 跌停比例
     */
    private BigDecimal downlimitedRatio;

    /**
     * 交易方式
     */
    private String transferMode;

    /**
     * 转融通交易状态
     */
    private String stbTransStatus;

    /**
     * 总股本
     */
    private BigDecimal totalShare;

    /**
     * 流通股本
     */
    private BigDecimal outstandingShare;

    /**
     * 非流通股
     */
    private BigDecimal nonTurnoverShare;

    /**
     * 参考价格
     */
    private BigDecimal referencePrice;

    /**
     * 昨收盘价
     */
    private BigDecimal yesterdayClosePrice;

    /**
     * 最后处理型证券价格
     */
    private BigDecimal lastPrice;

    /**
     * 涨停板价(现价)
     */
    private BigDecimal uplimitedPrice;

    /**
     * 跌停板价(现价)
     */
    private BigDecimal downlimitedPrice;

    /**
     * 发行价
     */
    private BigDecimal publishPrice;

    /**
     * 发行日期
     */
    private Integer publishDate;

    /**
     * 发行数量
     */
    private BigDecimal issueAmount;

    /**
     * 码表标志
     */
    private String mmbz;

    /**
     * 证券停复牌标记
     */
    private String stockStopFlag;

	/**
	 * Returns null if setCompanyId was never called, and unboxing that into an int, as in int id =
	 * q.getCompanyId(), throws NullPointerException; the same holds for every Integer getter in
	 * this class.
	 */
	public Integer getCompanyId() {
		return companyId;
	}

	/**
	 * Passing null returns the field to its unset state, and no range check applies, so 0 or a
	 * negative id is stored unchanged.
	 */
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}

	public Integer getInterCode() {
		return interCode;
	}

	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}

	public Integer getBusinessDate() {
		return businessDate;
	}

	/**
	 * Takes any int with no calendar check, so 0, a negative number or an impossible date value is
	 * stored as is; the same holds for wxListingDate, listingDate and publishDate.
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

	/**
	 * Compare the result with equals or intValue rather than ==, because two Integer objects
	 * outside the -128 to 127 cache, such as two boxed 1000 values, can be different objects and
	 * make == false.
	 */
	public Integer getStockType() {
		return stockType;
	}

	public void setStockType(Integer stockType) {
		this.stockType = stockType;
	}

	public String getAssetType() {
		return assetType;
	}

	/**
	 * Stores the String as given, so null and the empty string stay distinct values and nothing
	 * turns one into the other.
	 */
	public void setAssetType(String assetType) {
		this.assetType = assetType;
	}

	public String getReportCode() {
		return reportCode;
	}

	/**
	 * No trimming or case folding is applied, so "X1 " and "X1" remain different conditions.
	 */
	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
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

	public String getStockStatus() {
		return stockStatus;
	}

	public void setStockStatus(String stockStatus) {
		this.stockStatus = stockStatus;
	}

	public String getUnderwriterIdList() {
		return underwriterIdList;
	}

	/**
	 * Keeps the argument as one String, and nothing in this class splits, parses or checks it as a
	 * list.
	 */
	public void setUnderwriterIdList(String underwriterIdList) {
		this.underwriterIdList = underwriterIdList;
	}

	public Integer getWxListingDate() {
		return wxListingDate;
	}

	public void setWxListingDate(Integer wxListingDate) {
		this.wxListingDate = wxListingDate;
	}

	public Integer getListingDate() {
		return listingDate;
	}

	public void setListingDate(Integer listingDate) {
		this.listingDate = listingDate;
	}

	public Integer getAssignCode() {
		return assignCode;
	}

	/**
	 * The field is an Integer, so values other than 1 and 0, such as null or 2, are accepted
	 * without complaint.
	 */
	public void setAssignCode(Integer assignCode) {
		this.assignCode = assignCode;
	}

	public Integer getFrozenCode() {
		return frozenCode;
	}

	/**
	 * Like assignCode, the fields frozenCode, assetRelativeCode and matchRelativeCode accept any
	 * Integer with no check.
	 */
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

	public Integer getIssuerId() {
		return issuerId;
	}

	public void setIssuerId(Integer issuerId) {
		this.issuerId = issuerId;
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

	/**
	 * Compare BigDecimal results with compareTo, not equals: new BigDecimal("2.0").equals(new
	 * BigDecimal("2.00")) is false because the scales differ, while compareTo returns 0; calling
	 * either on a null result throws NullPointerException.
	 */
	public BigDecimal getUplimitedAmount() {
		return uplimitedAmount;
	}

	/**
	 * Stores the reference itself, and because BigDecimal is immutable, a caller that keeps the
	 * same instance cannot change the stored amount.
	 */
	public void setUplimitedAmount(BigDecimal uplimitedAmount) {
		this.uplimitedAmount = uplimitedAmount;
	}

	public BigDecimal getDownlimitedAmount() {
		return downlimitedAmount;
	}

	public void setDownlimitedAmount(BigDecimal downlimitedAmount) {
		this.downlimitedAmount = downlimitedAmount;
	}

	public BigDecimal getBuyUnit() {
		return buyUnit;
	}

	public void setBuyUnit(BigDecimal buyUnit) {
		this.buyUnit = buyUnit;
	}

	public BigDecimal getSaleUnit() {
		return saleUnit;
	}

	public void setSaleUnit(BigDecimal saleUnit) {
		this.saleUnit = saleUnit;
	}

	public BigDecimal getAmountPerHand() {
		return amountPerHand;
	}

	public void setAmountPerHand(BigDecimal amountPerHand) {
		this.amountPerHand = amountPerHand;
	}

	public BigDecimal getUplimitedRatio() {
		return uplimitedRatio;
	}

	/**
	 * Accepts any scale or sign, so a ratio of -5 or 0.1000 is kept exactly as passed, with no
	 * rounding.
	 */
	public void setUplimitedRatio(BigDecimal uplimitedRatio) {
		this.uplimitedRatio = uplimitedRatio;
	}

	public BigDecimal getDownlimitedRatio() {
		return downlimitedRatio;
	}

	public void setDownlimitedRatio(BigDecimal downlimitedRatio) {
		this.downlimitedRatio = downlimitedRatio;
	}

	public String getTransferMode() {
		return transferMode;
	}

	public void setTransferMode(String transferMode) {
		this.transferMode = transferMode;
	}

	public String getStbTransStatus() {
		return stbTransStatus;
	}

	public void setStbTransStatus(String stbTransStatus) {
		this.stbTransStatus = stbTransStatus;
	}

	public BigDecimal getTotalShare() {
		return totalShare;
	}

	/**
	 * Each of the three share setters stores only its own value, and nothing here derives or
	 * checks totalShare against outstandingShare and nonTurnoverShare, so 100, 60 and 10 are all
	 * accepted together.
	 */
	public void setTotalShare(BigDecimal totalShare) {
		this.totalShare = totalShare;
	}

	public BigDecimal getOutstandingShare() {
		return outstandingShare;
	}

	public void setOutstandingShare(BigDecimal outstandingShare) {
		this.outstandingShare = outstandingShare;
	}

	public BigDecimal getNonTurnoverShare() {
		return nonTurnoverShare;
	}

	public void setNonTurnoverShare(BigDecimal nonTurnoverShare) {
		this.nonTurnoverShare = nonTurnoverShare;
	}

	public BigDecimal getReferencePrice() {
		return referencePrice;
	}

	public void setReferencePrice(BigDecimal referencePrice) {
		this.referencePrice = referencePrice;
	}

	public BigDecimal getYesterdayClosePrice() {
		return yesterdayClosePrice;
	}

	public void setYesterdayClosePrice(BigDecimal yesterdayClosePrice) {
		this.yesterdayClosePrice = yesterdayClosePrice;
	}

	public BigDecimal getLastPrice() {
		return lastPrice;
	}

	public void setLastPrice(BigDecimal lastPrice) {
		this.lastPrice = lastPrice;
	}

	public BigDecimal getUplimitedPrice() {
		return uplimitedPrice;
	}

	/**
	 * The up-limit and down-limit prices are set independently, and no check ties them to each
	 * other, to yesterdayClosePrice or to the limit ratios.
	 */
	public void setUplimitedPrice(BigDecimal uplimitedPrice) {
		this.uplimitedPrice = uplimitedPrice;
	}

	public BigDecimal getDownlimitedPrice() {
		return downlimitedPrice;
	}

	public void setDownlimitedPrice(BigDecimal downlimitedPrice) {
		this.downlimitedPrice = downlimitedPrice;
	}

	public BigDecimal getPublishPrice() {
		return publishPrice;
	}

	public void setPublishPrice(BigDecimal publishPrice) {
		this.publishPrice = publishPrice;
	}

	public Integer getPublishDate() {
		return publishDate;
	}

	public void setPublishDate(Integer publishDate) {
		this.publishDate = publishDate;
	}

	public BigDecimal getIssueAmount() {
		return issueAmount;
	}

	public void setIssueAmount(BigDecimal issueAmount) {
		this.issueAmount = issueAmount;
	}

	public String getMmbz() {
		return mmbz;
	}

	public void setMmbz(String mmbz) {
		this.mmbz = mmbz;
	}

	/**
	 * Returns the flag String as stored, possibly null or empty, and no parsing into a boolean
	 * happens here.
	 */
	public String getStockStopFlag() {
		return stockStopFlag;
	}

	public void setStockStopFlag(String stockStopFlag) {
		this.stockStopFlag = stockStopFlag;
	}
    
    
}
