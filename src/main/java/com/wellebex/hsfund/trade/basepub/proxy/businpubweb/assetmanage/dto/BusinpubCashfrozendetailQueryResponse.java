/*
 * Holds one row of a cash frozen-detail query result as a mutable bean. Each getter returns its
 * field unchanged and each setter overwrites it, with no constructor logic or validation. Unlike
 * the request classes beside it, it does not extend BaseDTO. IDs and dates are boxed Integer,
 * occurBalance is Double, and codes, names, flags and the direction are String, so unset fields
 * read as null.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

public class BusinpubCashfrozendetailQueryResponse {

  /**
   * The serial number is a boxed Integer, so unboxing it to int while it is unset throws
   * NullPointerException.
   */
  public Integer getFrozenSerialNo() {
    return frozenSerialNo;
  }

  public void setFrozenSerialNo(Integer frozenSerialNo) {
    this.frozenSerialNo = frozenSerialNo;
  }

  public Integer getOperateDate() {
    return operateDate;
  }

  public void setOperateDate(Integer operateDate) {
    this.operateDate = operateDate;
  }

  public Integer getFundId() {
    return fundId;
  }

  public void setFundId(Integer fundId) {
    this.fundId = fundId;
  }

  public Integer getAssetId() {
    return assetId;
  }

  public void setAssetId(Integer assetId) {
    this.assetId = assetId;
  }

  public Integer getCapitalAccountId() {
    return capitalAccountId;
  }

  public void setCapitalAccountId(Integer capitalAccountId) {
    this.capitalAccountId = capitalAccountId;
  }

  public String getCurrencyNo() {
    return currencyNo;
  }

  public void setCurrencyNo(String currencyNo) {
    this.currencyNo = currencyNo;
  }

  /**
   * The direction is a free String with no allowed set of values, so a caller comparing it should
   * put the constant first or handle null.
   */
  public String getCashFrozenDirection() {
    return cashFrozenDirection;
  }

  public void setCashFrozenDirection(String cashFrozenDirection) {
    this.cashFrozenDirection = cashFrozenDirection;
  }

  /**
   * The amount is a Double, so sums across many rows build up binary rounding error; nothing here
   * converts it to a decimal type.
   */
  public Double getOccurBalance() {
    return occurBalance;
  }

  public void setOccurBalance(Double occurBalance) {
    this.occurBalance = occurBalance;
  }


  public Integer getOperatorNo() {
    return operatorNo;
  }

  public void setOperatorNo(Integer operatorNo) {
    this.operatorNo = operatorNo;
  }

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

  public String getFundName() {
    return fundName;
  }

  public void setFundName(String fundName) {
    this.fundName = fundName;
  }


  public String getAssetName() {
    return assetName;
  }

  public void setAssetName(String assetName) {
    this.assetName = assetName;
  }

  public String getFundCode() {
    return fundCode;
  }

  public void setFundCode(String fundCode) {
    this.fundCode = fundCode;
  }

  /**
   * Held as an Integer here, while the matching filter on the frozen-detail query request is a
   * single String.
   */
  public Integer getFundCustId() {
    return fundCustId;
  }

  public void setFundCustId(Integer fundCustId) {
    this.fundCustId = fundCustId;
  }

  public String getAssetCode() {
    return assetCode;
  }

  public void setAssetCode(String assetCode) {
    this.assetCode = assetCode;
  }

  public String getCapitalAccountNo() {
    return capitalAccountNo;
  }

  public void setCapitalAccountNo(String capitalAccountNo) {
    this.capitalAccountNo = capitalAccountNo;
  }

  public String getCapitalAccountName() {
    return capitalAccountName;
  }

  public void setCapitalAccountName(String capitalAccountName) {
    this.capitalAccountName = capitalAccountName;
  }

  /**
   * The cancel date and the frozen expire date are independent Integers. The class does not check
   * that either falls after operateDate.
   */
  public Integer getCashCancelDate() {
    return cashCancelDate;
  }

  public void setCashCancelDate(Integer cashCancelDate) {
    this.cashCancelDate = cashCancelDate;
  }

  public Integer getFrozenExpireDate() {
    return frozenExpireDate;
  }

  public void setFrozenExpireDate(Integer frozenExpireDate) {
    this.frozenExpireDate = frozenExpireDate;
  }


	/**
	 * operatorName is stored beside operatorNo with no check that the two match.
	 */
	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	//流水号
  private Integer frozenSerialNo;

  //操作日期
  private Integer operateDate;

  //基金ID
  private Integer fundId;

  //资产ID
  private Integer assetId;

  //资金账号ID
  private Integer capitalAccountId;

  //资金币种
  private String currencyNo;

  //冻结方向
  private String cashFrozenDirection;

  //发生金额
  private Double occurBalance;

  //操作员号
  private Integer operatorNo;

  //操作员名称
  private String operatorName;

  //有效标志
  private String validFlag;

  //备注
  private String remark;

  //基金名称
  private String fundName;

  //资产名称
  private String assetName;

  //基金代码
  private String fundCode;

  //基金客户号
  private Integer fundCustId;

  //资产代码
  private String assetCode;

  //资金账号
  private String capitalAccountNo;

  //资金账号名称
  private String capitalAccountName;

  //撤销日期
  private Integer cashCancelDate;

  //冻结有效期
  private Integer frozenExpireDate;

}
