/*
 * Holds one fund's record as plain mutable properties: each private field pairs with a getter that
 * returns it unchanged and a setter that overwrites it, with no checks, conversion or derived
 * values. No constructor is declared, so every field starts as null until its setter runs, and a
 * reader gets back whatever was last stored. The methods share no state beyond their own field and
 * need no call order.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount;

/**
 * web2.0##OBJECT层 －> 基金信息查询##查询条件属性类。
 * 
 * 
 */

public class BasepubaccountJc_ofundinfoallfield_out {
  	  /**
  	   * Every numeric field is a boxed Integer or Double rather than a primitive, so null can mark
  	   * a value that was never set; unboxing such a null into an int or double throws
  	   * NullPointerException.
  	   */
  	  private Integer     companyId;   //管理人代码 (int)
      private Integer     fundId;      //基金序列 (int)
      private Integer     fundCustId;  //基金托管人账号序列 (int)
      private String      fundCode;    //基金代码 (char)
      private String      fundName;    //基金名称 (varchar)
      private String      fundCaption; //基金标题 (varchar)
      private Integer     fundType;    //基金类别 (int)
      private String      fundStatus; //基金状态 (char)
      private Integer     fundTrusteeId; //基金托管人代码 (int)
      private String      taType;        //TA类型 (char)
      /**
       * The two fee ratios and fundShare are Double, so they carry binary floating-point rounding;
       * this class stores them without scaling or rounding them.
       */
      private Double   managementFeeRatio; //管理费比例
      private Double   custodianFeeRatio; //保管费比例
      private Double     fundShare; //基金份额
      private Integer     netPriceDigits; //净值精度 (int)
      private String     investDirection; //投资方向 (varchar)
      private Integer     targetEtfInterCode; //标的ETF内部编码 (int)
      /**
       * The date fields are plain Integer values; nothing here checks their format or that endDate
       * falls after establishDate.
       */
      private Integer     endDate;             //终止日期 (int)
      private Integer     establishDate;       //成立日期 (int)
      private Integer     interbankId;         //银行号(银行间代码) (int)
      private String      remark;              //备注 (char)
      private Integer     inputDate;           //录入日期 (int)
      private Integer     modifyDate;          //修改日期 (int)
      private Integer     trustAccountId;    //托管账号编号 (int)
      /**
       * seatGroupId holds a single Integer while seatGroupIdList holds a String; both carry the
       * same label, and nothing in this class keeps the two in step.
       */
      private Integer     seatGroupId;       //席位组合代码 (int)
      private String      seatGroupIdList;   //席位组合代码 (char)
      
      
    /**
     * Accessors follow the field order; each setter replaces its field outright, null included,
     * and each getter returns the stored reference as is.
     */
    public Integer getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
	public Integer getFundId() {
		return fundId;
	}
	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}
	public Integer getFundCustId() {
		return fundCustId;
	}
	public void setFundCustId(Integer fundCustId) {
		this.fundCustId = fundCustId;
	}
	public String getFundCode() {
		return fundCode;
	}
	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}
	public String getFundName() {
		return fundName;
	}
	public void setFundName(String fundName) {
		this.fundName = fundName;
	}
	public String getFundCaption() {
		return fundCaption;
	}
	public void setFundCaption(String fundCaption) {
		this.fundCaption = fundCaption;
	}
	public Integer getFundType() {
		return fundType;
	}
	public void setFundType(Integer fundType) {
		this.fundType = fundType;
	}
	public String getFundStatus() {
		return fundStatus;
	}
	public void setFundStatus(String fundStatus) {
		this.fundStatus = fundStatus;
	}
	public Integer getFundTrusteeId() {
		return fundTrusteeId;
	}
	public void setFundTrusteeId(Integer fundTrusteeId) {
		this.fundTrusteeId = fundTrusteeId;
	}
	public String getTaType() {
		return taType;
	}
	public void setTaType(String taType) {
		this.taType = taType;
	}
	public Double getManagementFeeRatio() {
		return managementFeeRatio;
	}
	public void setManagementFeeRatio(Double managementFeeRatio) {
		this.managementFeeRatio = managementFeeRatio;
	}
	public Double getCustodianFeeRatio() {
		return custodianFeeRatio;
	}
	public void setCustodianFeeRatio(Double custodianFeeRatio) {
		this.custodianFeeRatio = custodianFeeRatio;
	}
	public Double getFundShare() {
		return fundShare;
	}
	public void setFundShare(Double fundShare) {
		this.fundShare = fundShare;
	}
	/**
	 * netPriceDigits accepts any Integer, including null or a negative value; no range is enforced
	 * when it is read or written.
	 */
	public Integer getNetPriceDigits() {
		return netPriceDigits;
	}
	public void setNetPriceDigits(Integer netPriceDigits) {
		this.netPriceDigits = netPriceDigits;
	}
	public String getInvestDirection() {
		return investDirection;
	}
	public void setInvestDirection(String investDirection) {
		this.investDirection = investDirection;
	}
	public Integer getTargetEtfInterCode() {
		return targetEtfInterCode;
	}
	public void setTargetEtfInterCode(Integer targetEtfInterCode) {
		this.targetEtfInterCode = targetEtfInterCode;
	}
	public Integer getEndDate() {
		return endDate;
	}
	public void setEndDate(Integer endDate) {
		this.endDate = endDate;
	}
	public Integer getEstablishDate() {
		return establishDate;
	}
	public void setEstablishDate(Integer establishDate) {
		this.establishDate = establishDate;
	}
	public Integer getInterbankId() {
		return interbankId;
	}
	public void setInterbankId(Integer interbankId) {
		this.interbankId = interbankId;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Integer getInputDate() {
		return inputDate;
	}
	public void setInputDate(Integer inputDate) {
		this.inputDate = inputDate;
	}
	public Integer getModifyDate() {
		return modifyDate;
	}
	public void setModifyDate(Integer modifyDate) {
		this.modifyDate = modifyDate;
	}
	public Integer getTrustAccountId() {
		return trustAccountId;
	}
	public void setTrustAccountId(Integer trustAccountId) {
		this.trustAccountId = trustAccountId;
	}
	public Integer getSeatGroupId() {
		return seatGroupId;
	}
	public void setSeatGroupId(Integer seatGroupId) {
		this.seatGroupId = seatGroupId;
	}
	public String getSeatGroupIdList() {
		return seatGroupIdList;
	}
	/**
	 * Stores the list String exactly as given; this class neither splits nor validates its
	 * entries.
	 */
	public void setSeatGroupIdList(String seatGroupIdList) {
		this.seatGroupIdList = seatGroupIdList;
	}
    
}
