/*
 * Describes one change to a single derivative position: which fund, combination or customer it
 * belongs to, the market, trading unit and stockholder, and the deal's price and amount together
 * with the change in amount and cost. It is a flat bean with no logic, so a caller sets the fields
 * it needs and the consumer reads them back; every setter overwrites one field and every getter
 * returns it unchanged. Unlike the query requests beside it, it addresses one position with scalar
 * ids rather than id strings and carries no permission lists.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;

public class DerivativeFinancialstockadjustRequest extends BaseDTO {

	
	/**
	 * 业务操作类型
	 */
	private String businOpFlag;

	/**
	 * 产品id
	 */
	private Integer fundId;

	/**
	 * 组合id
	 */
	private Integer combiId;

	/**
	 * 市场编号
	 */
	private Integer marketNo;

	/**
	 * 交易单元
	 */
	private String reportCode;

	/**
	 * 投资类型
	 */
	private String investType;

	/**
	 * 股东代码
	 */
	private String stockholderId;

	/**
	 * 持仓类型
	 */
	private String positionType;

	/**
	 * 股东开户日期
	 */
	private Integer openHolderDate;

	/**
	 * 成交编号
	 */
	private String dealNo;

	/**
	 * 成交时间
	 */
	private Integer openTime;

	/**
	 * 成交价格
	 */
	private java.lang.Double openPositionPrice;

	/**
	 * 成交数量
	 */
	private java.lang.Double openAmount;

	/**
	 * 变动数量
	 */
	private java.lang.Double occurAmount;

	/**
	 * 变动金额
	 */
	private java.lang.Double occurCost;

	/**
	 * 组合代码
	 */
	private String combiCode;

	/**
	 * 基金客户id
	 */
	private Integer fundCustId;

	/**
	 * 默认参数
	 */
	private AssetmanageJc_scommon_default jcScommonDefault;
	
	/**
	 * The flag is plain text with no allowed set enforced here; any string, null included, is
	 * stored as given.
	 */
	public String getBusinOpFlag() {
		return this.businOpFlag;
	}

	/**
	 * 设置 业务操作类型
	 */
	public void setBusinOpFlag(String businOpFlag) {
		this.businOpFlag = businOpFlag;
	}

	/**
	 * 得到 产品id
	 */
	public Integer getFundId() {
		return this.fundId;
	}

	/**
	 * 设置 产品id
	 */
	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}

	/**
	 * 得到 组合id
	 */
	public Integer getCombiId() {
		return this.combiId;
	}

	/**
	 * 设置 组合id
	 */
	public void setCombiId(Integer combiId) {
		this.combiId = combiId;
	}

	/**
	 * 得到 市场编号
	 */
	public Integer getMarketNo() {
		return this.marketNo;
	}

	/**
	 * 设置 市场编号
	 */
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}

	/**
	 * 得到 交易单元
	 */
	public String getReportCode() {
		return this.reportCode;
	}

	/**
	 * 设置 交易单元
	 */
	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}

	/**
	 * 得到 投资类型
	 */
	public String getInvestType() {
		return this.investType;
	}

	/**
	 * 设置 投资类型
	 */
	public void setInvestType(String investType) {
		this.investType = investType;
	}

	/**
	 * 得到 股东代码
	 */
	public String getStockholderId() {
		return this.stockholderId;
	}

	/**
	 * 设置 股东代码
	 */
	public void setStockholderId(String stockholderId) {
		this.stockholderId = stockholderId;
	}

	/**
	 * 得到 持仓类型
	 */
	public String getPositionType() {
		return this.positionType;
	}

	/**
	 * 设置 持仓类型
	 */
	public void setPositionType(String positionType) {
		this.positionType = positionType;
	}

	/**
	 * 得到 股东开户日期
	 */
	public Integer getOpenHolderDate() {
		return this.openHolderDate;
	}

	/**
	 * 设置 股东开户日期
	 */
	public void setOpenHolderDate(Integer openHolderDate) {
		this.openHolderDate = openHolderDate;
	}

	/**
	 * 得到 成交编号
	 */
	public String getDealNo() {
		return this.dealNo;
	}

	/**
	 * 设置 成交编号
	 */
	public void setDealNo(String dealNo) {
		this.dealNo = dealNo;
	}

	/**
	 * 得到 成交时间
	 */
	public Integer getOpenTime() {
		return this.openTime;
	}

	/**
	 * 设置 成交时间
	 */
	public void setOpenTime(Integer openTime) {
		this.openTime = openTime;
	}

	/**
	 * Price and amount fields are Double wrappers, so an unset value reads back as null rather
	 * than 0.0, and unboxing it for arithmetic throws NullPointerException.
	 */
	public Double getOpenPositionPrice() {
		return openPositionPrice;
	}

	public void setOpenPositionPrice(Double openPositionPrice) {
		this.openPositionPrice = openPositionPrice;
	}

	public Double getOpenAmount() {
		return openAmount;
	}

	public void setOpenAmount(Double openAmount) {
		this.openAmount = openAmount;
	}

	/**
	 * occurAmount and occurCost are set independently of openAmount and openPositionPrice and
	 * nothing here derives one from the others; for example, setting openAmount to 10.0 and
	 * openPositionPrice to 5.0 leaves occurCost null until it is set itself.
	 */
	public Double getOccurAmount() {
		return occurAmount;
	}

	public void setOccurAmount(Double occurAmount) {
		this.occurAmount = occurAmount;
	}

	public Double getOccurCost() {
		return occurCost;
	}

	public void setOccurCost(Double occurCost) {
		this.occurCost = occurCost;
	}

	/**
	 * 得到 默认参数
	 */
	public AssetmanageJc_scommon_default getJcScommonDefault() {
		return this.jcScommonDefault;
	}

	/**
	 * 设置 默认参数
	 */
	public void setJcScommonDefault(AssetmanageJc_scommon_default jcScommonDefault) {
		this.jcScommonDefault = jcScommonDefault;
	}
	

	/**
	 * combiCode sits beside combiId and neither setter touches the other, so the two hold whatever
	 * values the caller gave each one.
	 */
	public String getCombiCode() {
		return combiCode;
	}

	public void setCombiCode(String combiCode) {
		this.combiCode = combiCode;
	}

	
	/**
	 * fundCustId is a single Integer here, whereas the query requests carry customer ids in a
	 * String field.
	 */
	public Integer getFundCustId() {
		return fundCustId;
	}

	public void setFundCustId(Integer fundCustId) {
		this.fundCustId = fundCustId;
	}

}
