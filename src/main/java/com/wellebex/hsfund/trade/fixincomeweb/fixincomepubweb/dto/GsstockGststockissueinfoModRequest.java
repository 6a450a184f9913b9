/*
 * Carries the editable attributes of one stock-issue record from a web request to the code that
 * applies the change. It is a plain bean: private boxed fields, each with one getter and one
 * setter that store or return the value exactly as given. No accessor checks, defaults or converts
 * anything, so a field the caller never set reads back as null. It inherits from BaseDTO and
 * overrides BaseDTO's subsysNo accessors, so inherited code that calls them reads this class's own
 * field.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * Every field is a wrapper type (Integer, Double, String) rather than a primitive, so "not
 * supplied" (null) can be told apart from a real 0 or empty value. A caller that unboxes an unset
 * field into int or double gets a NullPointerException.
 */
public class GsstockGststockissueinfoModRequest extends BaseDTO {

  	/**
  	 * Internal code of the issue record. It is an Integer and starts as null until setInterCode is
  	 * called.
  	 */
  	private Integer     interCode;
	
	/*履约保证金比例*/
  	
	private Double      earnestRatio;
	
	/*申购价格下限*/
  	
	private Double      priceDownlimit;
	
	/*申购价格上限*/
  	
	private Double      priceUplimit;
	
	/*发行期限*/
  	
	private String      issueTerm;
	
	/*缴款日*/
  	
	private Integer     payLimitDate;
	
	/*中签日*/
  	
	private Integer     lotDate;
	
	/*禁售期描述*/
  	
	private String      lockeddateContent;
	
	/*担保标志*/
  	
	private String      assureFlag;
	
	/*带权证标志*/
  	
	private String      warrantIncludedFlag;
	
	/*间隔下限*/
  	
	private Double      lowerApplyamount;
	
	/*间隔上限*/
  	
	private Double      upperApplyamount;
	
	/*递进单位*/
  	
	private Double      progressUnitAmount;
	
	/*中标利率*/
  	
	private Double      issueRate;
	
	/*清算补偿天数*/
  	
	private Integer     repayDay;
	
	/*主承销商名称*/
  	
	private Integer     underwriterId;
	
	/*选债类型*/
  	
	private String      bondBidType;
	
	/*选债标的*/
  	
	private String      bidTarget;
	
	/*配号方式*/
  	
	private String      offeringCode;
	
	/*每张含权证数*/
  	
	private Double      warrantPerHand;
	
	/*压贷款标志*/
  	
	private String      purchasingType;
	
	/*发行总量*/
  	
	private Double      issueAmount;
	
	/*投标边际*/
  	
	private Double      bidRatio;
	
	/*招标开始日期*/
  	
	private Integer     beginBidDate;
	
	/*选债截止日期*/
  	
	private Integer     bidDeadline;
	
	/*申购类别*/
  	
	private String      applyType;
	
	/*保证金类别*/
  	
	private Double      earnestBalance;
	
	/*系统日期*/
  	
	private Integer     sysDate;
	
	/*证券名称*/
  	
	private String      stockName;
	
	/*开始调整日期*/
  	
	private Integer     changeBeginDate;
	
	/*结束调整日期*/
  	
	private Integer     changeEndDate;
	
	/*对应日期*/
  	
	private Integer     valueDate;
	
	/*利率类别*/
  	
	private String      investorOperationType;
	
	/*利率种类*/
  	
	private String      publisherOperationType;
	
	/*默认利率值*/
  	
	private Double      yearRate;
	
	/*付息频率*/
  	
	private String      interestPayFreq;
	
	/*付息方式*/
  	
	private String      payInterestType;
	
	/*利率类型*/
  	
	private String      interestRateType;
	
	/*剩余期限类型*/
  	
	private Double      leftTerm;
	
	/*子系统号*/
  	
	private Integer     subsysNo;

	/**
	 * 内码
	 */
	public Integer getInterCode(){
		// Returns null when the request carried no interCode.
		return interCode;
	}

	/**
	 * 内码
	 */
	public void setInterCode(Integer interCode){
		// Stores the value with no null or range check.
		this.interCode=interCode;
	}
	/**
	 * 履约保证金比例
	 */
	public Double getEarnestRatio(){
		// Performance-deposit ratio as a Double. Nothing here fixes its scale, whether a fraction
		// such as 0.1 or a percentage such as 10, so the value keeps whatever scale the sender
		// used.
		return earnestRatio;
	}

	/**
	 * 履约保证金比例
	 */
	public void setEarnestRatio(Double earnestRatio){
		this.earnestRatio=earnestRatio;
	}
	/**
	 * 申购价格下限
	 */
	public Double getPriceDownlimit(){
		return priceDownlimit;
	}

	/**
	 * 申购价格下限
	 */
	public void setPriceDownlimit(Double priceDownlimit){
		// The lower and upper subscription price limits are set independently. Nothing in this
		// class keeps priceDownlimit at or below priceUplimit, so a pair such as 10.5 and 9.8 is
		// stored unchanged.
		this.priceDownlimit=priceDownlimit;
	}
	/**
	 * 申购价格上限
	 */
	public Double getPriceUplimit(){
		return priceUplimit;
	}

	/**
	 * 申购价格上限
	 */
	public void setPriceUplimit(Double priceUplimit){
		this.priceUplimit=priceUplimit;
	}
	/**
	 * 发行期限
	 */
	public String getIssueTerm(){
		// The issue term is held as a String, not a number, so any arithmetic on it needs parsing
		// by the reader.
		return issueTerm;
	}

	/**
	 * 发行期限
	 */
	public void setIssueTerm(String issueTerm){
		this.issueTerm=issueTerm;
	}
	/**
	 * 缴款日
	 */
	public Integer getPayLimitDate(){
		// The payment date, like every date in this class (lotDate, beginBidDate, bidDeadline,
		// sysDate, changeBeginDate, changeEndDate, valueDate), is an Integer rather than a date
		// type. No calendar validity check is made, and ordering between dates is plain integer
		// comparison.
		return payLimitDate;
	}

	/**
	 * 缴款日
	 */
	public void setPayLimitDate(Integer payLimitDate){
		this.payLimitDate=payLimitDate;
	}
	/**
	 * 中签日
	 */
	public Integer getLotDate(){
		return lotDate;
	}

	/**
	 * 中签日
	 */
	public void setLotDate(Integer lotDate){
		this.lotDate=lotDate;
	}
	/**
	 * 禁售期描述
	 */
	public String getLockeddateContent(){
		return lockeddateContent;
	}

	/**
	 * 禁售期描述
	 */
	public void setLockeddateContent(String lockeddateContent){
		this.lockeddateContent=lockeddateContent;
	}
	/**
	 * 担保标志
	 */
	public String getAssureFlag(){
		// The guarantee flag is a free String. No allowed set of values is enforced here.
		return assureFlag;
	}

	/**
	 * 担保标志
	 */
	public void setAssureFlag(String assureFlag){
		this.assureFlag=assureFlag;
	}
	/**
	 * 带权证标志
	 */
	public String getWarrantIncludedFlag(){
		// The warrant-included flag is a free String, and it is not tied to warrantPerHand by any
		// check in this class.
		return warrantIncludedFlag;
	}

	/**
	 * 带权证标志
	 */
	public void setWarrantIncludedFlag(String warrantIncludedFlag){
		this.warrantIncludedFlag=warrantIncludedFlag;
	}
	/**
	 * 间隔下限
	 */
	public Double getLowerApplyamount(){
		// Lower bound of the application-amount interval. Like the price limits, it is not checked
		// against upperApplyamount.
		return lowerApplyamount;
	}

	/**
	 * 间隔下限
	 */
	public void setLowerApplyamount(Double lowerApplyamount){
		this.lowerApplyamount=lowerApplyamount;
	}
	/**
	 * 间隔上限
	 */
	public Double getUpperApplyamount(){
		// Upper bound of the application-amount interval. It is stored even if it is below
		// lowerApplyamount.
		return upperApplyamount;
	}

	/**
	 * 间隔上限
	 */
	public void setUpperApplyamount(Double upperApplyamount){
		this.upperApplyamount=upperApplyamount;
	}
	/**
	 * 递进单位
	 */
	public Double getProgressUnitAmount(){
		// Step unit for application amounts. A 0 or negative value is accepted here.
		return progressUnitAmount;
	}

	/**
	 * 递进单位
	 */
	public void setProgressUnitAmount(Double progressUnitAmount){
		this.progressUnitAmount=progressUnitAmount;
	}
	/**
	 * 中标利率
	 */
	public Double getIssueRate(){
		return issueRate;
	}

	/**
	 * 中标利率
	 */
	public void setIssueRate(Double issueRate){
		this.issueRate=issueRate;
	}
	/**
	 * 清算补偿天数
	 */
	public Integer getRepayDay(){
		// Settlement compensation days as an Integer count. Negative values are not rejected.
		return repayDay;
	}

	/**
	 * 清算补偿天数
	 */
	public void setRepayDay(Integer repayDay){
		this.repayDay=repayDay;
	}
	/**
	 * 主承销商名称
	 */
	public Integer getUnderwriterId(){
		// The existing label reads as an underwriter name, but the field is an Integer, so the
		// value carried is a numeric identifier, not text.
		return underwriterId;
	}

	/**
	 * 主承销商名称
	 */
	public void setUnderwriterId(Integer underwriterId){
		this.underwriterId=underwriterId;
	}
	/**
	 * 选债类型
	 */
	public String getBondBidType(){
		return bondBidType;
	}

	/**
	 * 选债类型
	 */
	public void setBondBidType(String bondBidType){
		this.bondBidType=bondBidType;
	}
	/**
	 * 选债标的
	 */
	public String getBidTarget(){
		return bidTarget;
	}

	/**
	 * 选债标的
	 */
	public void setBidTarget(String bidTarget){
		this.bidTarget=bidTarget;
	}
	/**
	 * 配号方式
	 */
	public String getOfferingCode(){
		return offeringCode;
	}

	/**
	 * 配号方式
	 */
	public void setOfferingCode(String offeringCode){
		this.offeringCode=offeringCode;
	}
	/**
	 * 每张含权证数
	 */
	public Double getWarrantPerHand(){
		// Warrants per unit is a Double, so fractional counts such as 0.5 pass through unchanged.
		return warrantPerHand;
	}

	/**
	 * 每张含权证数
	 */
	public void setWarrantPerHand(Double warrantPerHand){
		this.warrantPerHand=warrantPerHand;
	}
	/**
	 * 压贷款标志
	 */
	public String getPurchasingType(){
		return purchasingType;
	}

	/**
	 * 压贷款标志
	 */
	public void setPurchasingType(String purchasingType){
		// The purchasing flag is a String, with no value set enforced here.
		this.purchasingType=purchasingType;
	}
	/**
	 * 发行总量
	 */
	public Double getIssueAmount(){
		// Total issue amount. No relation to the application-amount interval is checked.
		return issueAmount;
	}

	/**
	 * 发行总量
	 */
	public void setIssueAmount(Double issueAmount){
		this.issueAmount=issueAmount;
	}
	/**
	 * 投标边际
	 */
	public Double getBidRatio(){
		// Bid margin as a Double, with its scale left to the sender.
		return bidRatio;
	}

	/**
	 * 投标边际
	 */
	public void setBidRatio(Double bidRatio){
		this.bidRatio=bidRatio;
	}
	/**
	 * 招标开始日期
	 */
	public Integer getBeginBidDate(){
		return beginBidDate;
	}

	/**
	 * 招标开始日期
	 */
	public void setBeginBidDate(Integer beginBidDate){
		this.beginBidDate=beginBidDate;
	}
	/**
	 * 选债截止日期
	 */
	public Integer getBidDeadline(){
		return bidDeadline;
	}

	/**
	 * 选债截止日期
	 */
	public void setBidDeadline(Integer bidDeadline){
		this.bidDeadline=bidDeadline;
	}
	/**
	 * 申购类别
	 */
	public String getApplyType(){
		// The application type is a free String code.
		return applyType;
	}

	/**
	 * 申购类别
	 */
	public void setApplyType(String applyType){
		this.applyType=applyType;
	}
	/**
	 * 保证金类别
	 */
	public Double getEarnestBalance(){
		// The existing label speaks of a category, but the field is a Double, so it carries a
		// numeric amount.
		return earnestBalance;
	}

	/**
	 * 保证金类别
	 */
	public void setEarnestBalance(Double earnestBalance){
		this.earnestBalance=earnestBalance;
	}
	/**
	 * 系统日期
	 */
	public Integer getSysDate(){
		// A system date supplied inside the request itself. It is stored as given, not read from a
		// clock.
		return sysDate;
	}

	/**
	 * 系统日期
	 */
	public void setSysDate(Integer sysDate){
		this.sysDate=sysDate;
	}
	/**
	 * 证券名称
	 */
	public String getStockName(){
		return stockName;
	}

	/**
	 * 证券名称
	 */
	public void setStockName(String stockName){
		this.stockName=stockName;
	}
	/**
	 * 开始调整日期
	 */
	public Integer getChangeBeginDate(){
		return changeBeginDate;
	}

	/**
	 * 开始调整日期
	 */
	public void setChangeBeginDate(Integer changeBeginDate){
		this.changeBeginDate=changeBeginDate;
	}
	/**
	 * 结束调整日期
	 */
	public Integer getChangeEndDate(){
		// The end of the adjustment window is not checked against changeBeginDate, so an end
		// earlier than the begin is stored as is.
		return changeEndDate;
	}

	/**
	 * 结束调整日期
	 */
	public void setChangeEndDate(Integer changeEndDate){
		this.changeEndDate=changeEndDate;
	}
	/**
	 * 对应日期
	 */
	public Integer getValueDate(){
		return valueDate;
	}

	/**
	 * 对应日期
	 */
	public void setValueDate(Integer valueDate){
		this.valueDate=valueDate;
	}
	/**
	 * 利率类别
	 */
	public String getInvestorOperationType(){
		// The existing label reads as a rate category, though the field name refers to an investor
		// operation type. The value is whatever String the sender put here.
		return investorOperationType;
	}

	/**
	 * 利率类别
	 */
	public void setInvestorOperationType(String investorOperationType){
		this.investorOperationType=investorOperationType;
	}
	/**
	 * 利率种类
	 */
	public String getPublisherOperationType(){
		return publisherOperationType;
	}

	/**
	 * 利率种类
	 */
	public void setPublisherOperationType(String publisherOperationType){
		this.publisherOperationType=publisherOperationType;
	}
	/**
	 * 默认利率值
	 */
	public Double getYearRate(){
		// Default annual rate as a Double. Its scale (fraction or percent) is not fixed by this
		// class.
		return yearRate;
	}

	/**
	 * 默认利率值
	 */
	public void setYearRate(Double yearRate){
		this.yearRate=yearRate;
	}
	/**
	 * 付息频率
	 */
	public String getInterestPayFreq(){
		// Interest payment frequency as a String code, not a number of payments.
		return interestPayFreq;
	}

	/**
	 * 付息频率
	 */
	public void setInterestPayFreq(String interestPayFreq){
		this.interestPayFreq=interestPayFreq;
	}
	/**
	 * 付息方式
	 */
	public String getPayInterestType(){
		return payInterestType;
	}

	/**
	 * 付息方式
	 */
	public void setPayInterestType(String payInterestType){
		this.payInterestType=payInterestType;
	}
	/**
	 * 利率类型
	 */
	public String getInterestRateType(){
		return interestRateType;
	}

	/**
	 * 利率类型
	 */
	public void setInterestRateType(String interestRateType){
		this.interestRateType=interestRateType;
	}
	/**
	 * 剩余期限类型
	 */
	public Double getLeftTerm(){
		// Remaining term is a Double even though its label speaks of a type, so it carries a
		// numeric value.
		return leftTerm;
	}

	/**
	 * 剩余期限类型
	 */
	public void setLeftTerm(Double leftTerm){
		this.leftTerm=leftTerm;
	}
	/**
	 * 子系统号
	 */
	@Override
	public Integer getSubsysNo(){
		// Overrides BaseDTO's getter and returns this class's own subsysNo field. Any BaseDTO code
		// that calls getSubsysNo() on this object dispatches here.
		return subsysNo;
	}

	/**
	 * 子系统号
	 */
	@Override
	public void setSubsysNo(Integer subsysNo){
		// Overrides BaseDTO's setter and writes only this class's private field. Later calls to
		// getSubsysNo() on this object read the same value back through the override above.
		this.subsysNo=subsysNo;
	}
}
