/*
 * Holds one row of a derivative operation query result: the security, fund, combination and
 * account it concerns, the operation's flag, number, date, time and operator, and the amounts,
 * cost, profit and cost price involved. It does not extend BaseDTO, unlike the request classes
 * beside it, and has no logic; a producer fills it through the setters and readers take each value
 * back unchanged through the getters. Every numeric field is a wrapper type, so any value the
 * producer never set reads as null.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

public class DerivativeStockoperateQueryResponse {

	/**
	 * 证券内码
	 */
	private Integer interCode;

	/**
	 * 组合id
	 */
	private Integer combiId;

	/**
	 * 持仓类型0-对冲1-趋势2-其他
	 */
	private String  positionType;

	/**
	 * 投资类型0-套利1-其他
	 */
	private String  investType;

	/**
	 * orgId has no field comment; its accessors store and return the Integer as given, null
	 * included.
	 */
	private Integer orgId;

	/**
	 * 基金交易账号
	 */
	private String  fundTradeAccount;

	/**
	 * 单一产品id
	 */
	private Integer fundId;

	/**
	 * 当前数量
	 */
	private Double currentAmount;

	/**
	 * 当前操作禁止日期（交割日期）
	 */
	private Integer operateDisableDate;

	/**
	 * 业务日期（保证金账户的年月）
	 */
	private Integer businessDate;

	/**
	 * 市场编号
	 */
	private Integer marketNo;

	/**
	 * 股东代码
	 */
	private String  stockholderId;

	/**
	 * 绑定席位
	 */
	private String  bindSeat;

	/**
	 * 交易单元
	 */
	private String  reportCode;

	/**
	 * 变动数量
	 */
	private Double occurAmount;

	/**
	 * 变动成本
	 */
	private Double occurCost;

	/**
	 * 变动收益
	 */
	private Double  occurProfit;

	/**
	 * 当前可操作日期
	 */
	private Integer operateEnableDate;

	/**
	 * 处理标志
	 */
	private String  processFlag;

	/**
	 * 操作人编号
	 */
	private Integer operatorNo;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 业务操作标志
	 */
	private String businOpFlag;

	/**
	 * 业务号
	 */
	private Integer businNo;

	/**
	 * 操作日期
	 */
	private Integer operateDate;

	/**
	 * 操作时间
	 */
	private Integer operateTime;

	/**
	 * 成交编号
	 */
	private String purchaseCode;

	/**
	 * 成本价格
	 */
	private Double costPrice;

	/**
	 * interCode is an Integer, and comparing two such values with == tests identity rather than
	 * value, so match rows on it with equals.
	 */
	public Integer getInterCode() {
		return interCode;
	}

	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}

	public Integer getCombiId() {
		return combiId;
	}

	public void setCombiId(Integer combiId) {
		this.combiId = combiId;
	}

	public String getPositionType() {
		return positionType;
	}

	public void setPositionType(String positionType) {
		this.positionType = positionType;
	}

	public String getInvestType() {
		return investType;
	}

	public void setInvestType(String investType) {
		this.investType = investType;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getFundTradeAccount() {
		return fundTradeAccount;
	}

	public void setFundTradeAccount(String fundTradeAccount) {
		this.fundTradeAccount = fundTradeAccount;
	}

	public Integer getFundId() {
		return fundId;
	}

	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}

	/**
	 * currentAmount is independent of occurAmount: this class neither adds the change to the
	 * current amount nor checks that they agree, so a row can hold currentAmount 100.0 and
	 * occurAmount -20.0 exactly as the producer set them.
	 */
	public Double getCurrentAmount() {
		return currentAmount;
	}

	public void setCurrentAmount(Double currentAmount) {
		this.currentAmount = currentAmount;
	}

	/**
	 * operateDisableDate and operateEnableDate are set independently; any ordering between them
	 * comes from the producer, since each setter accepts its value alone.
	 */
	public Integer getOperateDisableDate() {
		return operateDisableDate;
	}

	public void setOperateDisableDate(Integer operateDisableDate) {
		this.operateDisableDate = operateDisableDate;
	}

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

	public String getStockholderId() {
		return stockholderId;
	}

	public void setStockholderId(String stockholderId) {
		this.stockholderId = stockholderId;
	}

	public String getBindSeat() {
		return bindSeat;
	}

	public void setBindSeat(String bindSeat) {
		this.bindSeat = bindSeat;
	}

	public String getReportCode() {
		return reportCode;
	}

	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}

	public Double getOccurAmount() {
		return occurAmount;
	}

	public void setOccurAmount(Double occurAmount) {
		this.occurAmount = occurAmount;
	}

	/**
	 * costPrice is not computed here from occurCost and occurAmount, so a row with occurCost 500.0
	 * and occurAmount 10.0 keeps costPrice null unless the producer sets it as well.
	 */
	public Double getOccurCost() {
		return occurCost;
	}

	public void setOccurCost(Double occurCost) {
		this.occurCost = occurCost;
	}

	public Double getOccurProfit() {
		return occurProfit;
	}

	public void setOccurProfit(Double occurProfit) {
		this.occurProfit = occurProfit;
	}

	public Integer getOperateEnableDate() {
		return operateEnableDate;
	}

	public void setOperateEnableDate(Integer operateEnableDate) {
		this.operateEnableDate = operateEnableDate;
	}

	public String getProcessFlag() {
		return processFlag;
	}

	public void setProcessFlag(String processFlag) {
		this.processFlag = processFlag;
	}

	public Integer getOperatorNo() {
		return operatorNo;
	}

	public void setOperatorNo(Integer operatorNo) {
		this.operatorNo = operatorNo;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getBusinOpFlag() {
		return businOpFlag;
	}

	public void setBusinOpFlag(String businOpFlag) {
		this.businOpFlag = businOpFlag;
	}

	public Integer getBusinNo() {
		return businNo;
	}

	public void setBusinNo(Integer businNo) {
		this.businNo = businNo;
	}

	public Integer getOperateDate() {
		return operateDate;
	}

	public void setOperateDate(Integer operateDate) {
		this.operateDate = operateDate;
	}

	/**
	 * operateDate and operateTime are separate Integers, and joining them into one moment is left
	 * to the reader.
	 */
	public Integer getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(Integer operateTime) {
		this.operateTime = operateTime;
	}

	/**
	 * purchaseCode is a String, so leading zeros or letters in the code survive as given, unlike
	 * the Integer businNo.
	 */
	public String getPurchaseCode() {
		return purchaseCode;
	}

	public void setPurchaseCode(String purchaseCode) {
		this.purchaseCode = purchaseCode;
	}

	public Double getCostPrice() {
		return costPrice;
	}

	public void setCostPrice(Double costPrice) {
		this.costPrice = costPrice;
	}

}
