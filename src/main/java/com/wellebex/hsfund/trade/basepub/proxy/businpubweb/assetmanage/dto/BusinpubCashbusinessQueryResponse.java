/*
 * Holds one row of a cash business query result as a plain mutable bean. Every getter returns its
 * private field unchanged, and every setter overwrites it. There is no constructor logic,
 * validation, default or derived value. IDs, dates, times and points are boxed Integer;
 * occurBalance and occurShare are Double; codes, flags, names and remark are String. Any field
 * never set reads back as null. No field depends on another, so callers may set them in any order.
 * The fields are declared after the accessors, which Java permits.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

public class BusinpubCashbusinessQueryResponse {
  /**
   * Returns the stored String reference as is, with no trimming or fallback, so an unset code
   * comes back null.
   */
  public String getFundCode() {
    return fundCode;
  }

  public void setFundCode(String fundCode) {
    this.fundCode = fundCode;
  }

  /**
   * This is a boxed Integer. Assigning the result to an int while the field was never set throws
   * NullPointerException during unboxing.
   */
  public Integer getBusinNo() {
    return businNo;
  }

  public void setBusinNo(Integer businNo) {
    this.businNo = businNo;
  }

  /**
   * The date is kept as a plain Integer rather than a date type, so this class makes no calendar
   * check and accepts any int, including zero or negative values.
   */
  public Integer getOperateDate() {
    return operateDate;
  }

  public void setOperateDate(Integer operateDate) {
    this.operateDate = operateDate;
  }

  /**
   * The time is held in its own Integer, apart from operateDate. Anyone who needs a single moment
   * must combine the two.
   */
  public Integer getOperateTime() {
    return operateTime;
  }

  public void setOperateTime(Integer operateTime) {
    this.operateTime = operateTime;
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
   * targetFund and targetAsset hold Integer IDs, while the target asset's code and name live in
   * separate String fields. Nothing here keeps the ID consistent with its code or name.
   */
  public Integer getTargetFund() {
    return targetFund;
  }

  public void setTargetFund(Integer targetFund) {
    this.targetFund = targetFund;
  }

  public Integer getTargetAsset() {
    return targetAsset;
  }

  public void setTargetAsset(Integer targetAsset) {
    this.targetAsset = targetAsset;
  }

  public String getBusinOpFlag() {
    return businOpFlag;
  }

  public void setBusinOpFlag(String businOpFlag) {
    this.businOpFlag = businOpFlag;
  }

  /**
   * The amount is a boxed Double, so it carries binary floating-point rounding (adding 0.1 and 0.2
   * gives 0.30000000000000004) and is null when unset.
   */
  public Double getOccurBalance() {
    return occurBalance;
  }

  public void setOccurBalance(Double occurBalance) {
    this.occurBalance = occurBalance;
  }

  /**
   * The enable and disable dates, and their point fields, are independent Integers. The class does
   * not check that the enable date comes before the disable date.
   */
  public Integer getOperateEnableDate() {
    return operateEnableDate;
  }

  public void setOperateEnableDate(Integer operateEnableDate) {
    this.operateEnableDate = operateEnableDate;
  }

  public Integer getEnablePoint() {
    return enablePoint;
  }

  public void setEnablePoint(Integer enablePoint) {
    this.enablePoint = enablePoint;
  }

  public Integer getOperateDisableDate() {
    return operateDisableDate;
  }

  public void setOperateDisableDate(Integer operateDisableDate) {
    this.operateDisableDate = operateDisableDate;
  }

  public Integer getExpirePoint() {
    return expirePoint;
  }

  public void setExpirePoint(Integer expirePoint) {
    this.expirePoint = expirePoint;
  }

  public Integer getOperatorNo() {
    return operatorNo;
  }

  public void setOperatorNo(Integer operatorNo) {
    this.operatorNo = operatorNo;
  }

  /**
   * Flags such as validFlag, processFlag and returnDealFlag are free String values. No set of
   * allowed values is enforced, so a comparison must allow for null.
   */
  public String getValidFlag() {
    return validFlag;
  }

  public void setValidFlag(String validFlag) {
    this.validFlag = validFlag;
  }

  public Integer getCancelDate() {
    return cancelDate;
  }

  public void setCancelDate(Integer cancelDate) {
    this.cancelDate = cancelDate;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getProcessFlag() {
    return processFlag;
  }

  public void setProcessFlag(String processFlag) {
    this.processFlag = processFlag;
  }

  /**
   * Check operator, check time, check date and check memo are stored separately and may be only
   * partly filled. No rule here requires them to be set together.
   */
  public Integer getCheckOperator() {
    return checkOperator;
  }

  public void setCheckOperator(Integer checkOperator) {
    this.checkOperator = checkOperator;
  }

  public Integer getCheckTime() {
    return checkTime;
  }

  public void setCheckTime(Integer checkTime) {
    this.checkTime = checkTime;
  }

  public Integer getCheckDate() {
    return checkDate;
  }

  public void setCheckDate(Integer checkDate) {
    this.checkDate = checkDate;
  }

  public String getCheckMemo() {
    return checkMemo;
  }

  public void setCheckMemo(String checkMemo) {
    this.checkMemo = checkMemo;
  }

  public Integer getDelDate() {
    return delDate;
  }

  public void setDelDate(Integer delDate) {
    this.delDate = delDate;
  }

  /**
   * The return date and return point are Integers with no link to cancelDate or delDate, so a row
   * may carry any mix of them.
   */
  public Integer getReturnDate() {
    return returnDate;
  }

  public void setReturnDate(Integer returnDate) {
    this.returnDate = returnDate;
  }

  public Integer getReturnPoint() {
    return returnPoint;
  }

  public void setReturnPoint(Integer returnPoint) {
    this.returnPoint = returnPoint;
  }

  public String getReturnDealFlag() {
    return returnDealFlag;
  }

  public void setReturnDealFlag(String returnDealFlag) {
    this.returnDealFlag = returnDealFlag;
  }

  public Integer getFundTrustBank() {
    return fundTrustBank;
  }

  public void setFundTrustBank(Integer fundTrustBank) {
    this.fundTrustBank = fundTrustBank;
  }

  public Integer getFundCustId() {
    return fundCustId;
  }

  public void setFundCustId(Integer fundCustId) {
    this.fundCustId = fundCustId;
  }

  public String getFundName() {
    return fundName;
  }

  public void setFundName(String fundName) {
    this.fundName = fundName;
  }

  public String getAssetCode() {
    return assetCode;
  }

  public void setAssetCode(String assetCode) {
    this.assetCode = assetCode;
  }

  public String getAssetName() {
    return assetName;
  }

  public void setAssetName(String assetName) {
    this.assetName = assetName;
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

  public String getTargetAssetName() {
    return targetAssetName;
  }

  public void setTargetAssetName(String targetAssetName) {
    this.targetAssetName = targetAssetName;
  }

  public String getTargetAssetCode() {
    return targetAssetCode;
  }

  public void setTargetAssetCode(String targetAssetCode) {
    this.targetAssetCode = targetAssetCode;
  }

  /**
   * The name sits beside operatorNo with no check that both refer to the same operator.
   */
  public String getOperatorName() {
    return operatorName;
  }

  public void setOperatorName(String operatorName) {
    this.operatorName = operatorName;
  }

  /**
   * The share quantity, like occurBalance, is a Double. The two are stored side by side with no
   * calculation linking one to the other.
   */
  public Double getOccurShare() {
    return occurShare;
  }

  public void setOccurShare(Double occurShare) {
    this.occurShare = occurShare;
  }

  /**
   * businessDate is a separate Integer from operateDate, and the class does not relate the two.
   */
  public Integer getBusinessDate() {
    return businessDate;
  }

  /**
   * Like every setter here, this replaces the value unconditionally and also accepts null.
   */
  public void setBusinessDate(Integer businessDate) {
    this.businessDate = businessDate;
  }

  //基金代码
  private String fundCode;

  //流水号
  private Integer businNo;

  //操作日期
  private Integer operateDate;

  //操作时间
  private Integer operateTime;

  //基金ID
  private Integer fundId;

  //资产ID
  private Integer assetId;

  //资金账号ID
  private Integer capitalAccountId;

  //币种
  private String currencyNo;

  //目标基金ID
  private Integer targetFund;

  //目标资产ID
  private Integer targetAsset;

  //目标资产代码
  private String targetAssetCode;

  //目标资产名称
  private String targetAssetName;

  //业务操作标志
  private String businOpFlag;

  //发生金额
  private Double occurBalance;

  //生效日期
  private Integer operateEnableDate;

  //生效点
  private Integer enablePoint;

  //失效日期
  private Integer operateDisableDate;

  //到期点
  private Integer expirePoint;

  //操作员号
  private Integer operatorNo;

  //操作员姓名
  private String operatorName;

  //有效标志
  private String validFlag;

  //撤销日期
  private Integer cancelDate;

  //备注
  private String remark;

  //处理标志
  private String processFlag;

  //审核操作员
  private Integer checkOperator;

  //审核时间
  private Integer checkTime;

  //审核日期
  private Integer checkDate;

  //审核描述
  private String checkMemo;

  //删除日期
  private Integer delDate;

  //返回日期
  private Integer returnDate;

  //返回到账点
  private Integer returnPoint;

  //返回后续处理标志
  private String returnDealFlag;

  //基金托管行
  private Integer fundTrustBank;

  //基金名称
  private String fundName;

  //客户号
  private Integer fundCustId;

  //资产代码
  private String assetCode;

  //资产名称
  private String assetName;

  //资金账号
  private String capitalAccountNo;

  //资金账号名称
  private String capitalAccountName;

  //业务份额
  private Double occurShare;

  //业务日期
  private Integer businessDate;
}
