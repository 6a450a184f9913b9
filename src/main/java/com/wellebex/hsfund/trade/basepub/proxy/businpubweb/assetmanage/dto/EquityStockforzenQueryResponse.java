/*
 * Holds one row of a stock freeze or unfreeze query result as a plain bean. It covers the freeze
 * serial and business numbers; fund, portfolio and account identifiers; the security's internal
 * and reporting codes; and the quantity, direction and validity of the movement. It also carries
 * display names for fund, portfolio, security, operation and operator. Every field is a boxed type
 * or String, read and written only through its getter and setter, with no derived values or
 * checks, so unset fields come back as null.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

/**
 * Equity stock frozen query Web Response DTO
 */

public class EquityStockforzenQueryResponse {
	
	/**
	 * 格式：YYYYMMDD
	 */	
	private Integer businessDate;
	/**
	 * 冻结解冻流水号
	 */	
	private Integer frozenSerialNo;
	/**
	 * 操作人员编号
	 */	
	private Integer operatorNo;
	/**
	 * 基金ID
	 */	
	private Integer fundId;
	/**
	 * 组合ID
	 */	
	private Integer combiId;
	/**
	 * 投资类型
	 */	
	private String investType;
	/**
	 * 股票账号
	 */	
	private String stockholderId;
	/**
	 * 席位
	 */	
	private String bindSeat;
	/**
	 * 业务号
	 */	
	private Integer businNo;
	/**
	 * 冻结方向
	 */	
	private String stockFrozenDirection;
	/**
	 * 证券内码
	 */	
	private Integer interCode;
	/**
	 * 发生数量
	 */	
	private Double occurAmount;
	/**
	 * 冻结有效期
	 */	
	private Integer frozenExpireDate;
	/**
	 * 证券注销日期
	 */	
	private Integer stockCancelDate;
	/**
	 * 有效标识
	 */	
	private String validFlag;
	/**
	 * 备注
	 */	
	private String remark;
	/**
	 * 仓位证券类型
	 */	
	private String positionStockType;
	/**
	 * 公司标识
	 */	
	private Integer companyId;
	/**
	 * 仓位类型
	 */	
	private String positionType;
	/**
	 * 基金名称
	 */	
	private String fundName;
	/**
	 * 基金代码
	 */	
	private String fundCode;
	
	/**
	 * 客户编号
	 */	
	private Integer fundCustId;
	/**
	 * 组合名称
	 */	
	private String combiName;
  
	
	
	/**
	 * 组合代码
	 */	
	private String combiCode;
	/**
	 * 证券名称
	 */	
	private String stockName;
	  /**
	   * These fundCode accessors sit between field declarations. Java allows members in any order,
	   * so the fields declared after them are still ordinary instance fields of every object.
	   */
	  public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

	/**
	 * 证券代码
	 */	
	private String reportCode;
	/**
	 * 业务名称
	 */	
	private String businOpName;
	/**
	 * 业务标识
	 */	
	private String businOpFlag;
	/**
	 * 操作人员名称
	 */	
	private String operatorName;
	
	/**
	 * businessDate follows the YYYYMMDD note on its field. frozenExpireDate and stockCancelDate
	 * are also plain Integers, and no date format or range is applied here, so any value passes
	 * through unchanged.
	 */
	public Integer getBusinessDate() {
		return businessDate;
	}
	public void setBusinessDate(Integer businessDate) {
		this.businessDate = businessDate;
	}
	public Integer getFrozenSerialNo() {
		return frozenSerialNo;
	}
	public void setFrozenSerialNo(Integer frozenSerialNo) {
		this.frozenSerialNo = frozenSerialNo;
	}
	public Integer getOperatorNo() {
		return operatorNo;
	}
	public void setOperatorNo(Integer operatorNo) {
		this.operatorNo = operatorNo;
	}
	public Integer getFundId() {
		return fundId;
	}
	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}
	public Integer getCombiId() {
		return combiId;
	}
	public void setCombiId(Integer combiId) {
		this.combiId = combiId;
	}
	public String getInvestType() {
		return investType;
	}
	public void setInvestType(String investType) {
		this.investType = investType;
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
	public Integer getBusinNo() {
		return businNo;
	}
	public void setBusinNo(Integer businNo) {
		this.businNo = businNo;
	}
	/**
	 * The direction is a String flag, and occurAmount is a Double with no sign rule applied here.
	 * How direction and quantity together express a freeze or an unfreeze is up to whoever fills
	 * the row.
	 */
	public String getStockFrozenDirection() {
		return stockFrozenDirection;
	}
	public void setStockFrozenDirection(String stockFrozenDirection) {
		this.stockFrozenDirection = stockFrozenDirection;
	}
	/**
	 * interCode and reportCode are two separate codes for the security, each stored on its own,
	 * and nothing here keeps them consistent.
	 */
	public Integer getInterCode() {
		return interCode;
	}
	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}
	public Double getOccurAmount() {
		return occurAmount;
	}
	public void setOccurAmount(Double occurAmount) {
		this.occurAmount = occurAmount;
	}
	public Integer getFrozenExpireDate() {
		return frozenExpireDate;
	}
	public void setFrozenExpireDate(Integer frozenExpireDate) {
		this.frozenExpireDate = frozenExpireDate;
	}
	public Integer getStockCancelDate() {
		return stockCancelDate;
	}
	public void setStockCancelDate(Integer stockCancelDate) {
		this.stockCancelDate = stockCancelDate;
	}
	/**
	 * validFlag, businOpFlag and reportCode share their names with filter fields of
	 * EquityStockforzenQueryRequest; this class only stores them and does no filtering.
	 */
	public String getValidFlag() {
		return validFlag;
	}
	public void setValidFlag(String validFlag) {
		this.validFlag = validFlag;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getPositionStockType() {
		return positionStockType;
	}
	public void setPositionStockType(String positionStockType) {
		this.positionStockType = positionStockType;
	}
	public Integer getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
	public String getPositionType() {
		return positionType;
	}
	public void setPositionType(String positionType) {
		this.positionType = positionType;
	}
	public String getFundName() {
		return fundName;
	}
	public void setFundName(String fundName) {
		this.fundName = fundName;
	}
	/**
	 * Customer id, names and codes accompany fundId and combiId, with no check that they match
	 * those ids.
	 */
	public Integer getFundCustId() {
		return fundCustId;
	}
	public void setFundCustId(Integer fundCustId) {
		this.fundCustId = fundCustId;
	}
	public String getCombiName() {
		return combiName;
	}
	public void setCombiName(String combiName) {
		this.combiName = combiName;
	}
	public String getCombiCode() {
		return combiCode;
	}
	public void setCombiCode(String combiCode) {
		this.combiCode = combiCode;
	}
	public String getStockName() {
		return stockName;
	}
	public void setStockName(String stockName) {
		this.stockName = stockName;
	}
	public String getReportCode() {
		return reportCode;
	}
	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}
	public String getBusinOpName() {
		return businOpName;
	}
	public void setBusinOpName(String businOpName) {
		this.businOpName = businOpName;
	}
	public String getBusinOpFlag() {
		return businOpFlag;
	}
	public void setBusinOpFlag(String businOpFlag) {
		this.businOpFlag = businOpFlag;
	}
	/**
	 * operatorName and operatorNo are set separately, so one may be filled while the other stays
	 * null.
	 */
	public String getOperatorName() {
		return operatorName;
	}
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}
	
	
}
