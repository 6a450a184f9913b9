/*
 * Holds the editable attributes of one record, such as rates, dates, price and amount bounds,
 * underwriter ids, market and batch number, as nullable boxed fields that a caller fills through
 * setters and a handler reads back through getters. Each setter stores its argument as given, null
 * included, and each getter returns the stored value unchanged, with no validation or conversion
 * in between. The subsysNo accessors override those of BaseDTO, so calls made through a BaseDTO
 * reference reach this class's own field. Fields declared below the accessors work the same as
 * those declared above them, since field position in a Java class does not affect access.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * Every field starts as null until its setter runs, so a reader cannot tell an unset field from
 * one explicitly set to null.
 */
public class JcstockJcstockconsignModRequest extends BaseDTO {




	/**
	 * Dates here are plain Integers, not a date type, so no calendar check happens; unboxing a
	 * null into an int throws NullPointerException.
	 */
	private Integer businessDate ;




	/**
	 * Boxed Integer, so compare values with equals: == compares references, and outside the cached
	 * range of -128 to 127 two Integers both holding 1000 compare unequal.
	 */
	private Integer interCode ;




	/**
	 * Free text rather than a number, so any arithmetic on the term needs parsing first.
	 */
	private String issueTerm ;




	/**
	 * A Double, so a rate such as 3.15 is held as the nearest binary value, and exact equality
	 * checks after arithmetic can fail.
	 */
	private Double issueRate ;




	/**
	 * Stored independently of payLimitDate; the setters accept any pair of values, including one
	 * where this comes later than payLimitDate.
	 */
	private Integer repayDay ;




	private Integer payLimitDate ;




	/**
	 * Zero and negative counts pass through the setter unchanged.
	 */
	private Integer priceCount ;




	/**
	 * The setters never compare this with priceUplimit, so a request can carry the two bounds in
	 * either order or only one of them.
	 */
	private Double priceDownlimit ;




	private Double priceUplimit ;




	/**
	 * Double with no range check; null until setPriceUnitLj runs.
	 */
	private Double priceUnitLj ;




	private Double progressUnitAmount ;




	/**
	 * Like the price bounds, upperApplyamount and lowerApplyamount are set independently, with no
	 * check that the lower does not exceed the upper.
	 */
	private Double upperApplyamount ;




	private Double lowerApplyamount ;




	/**
	 * Declared with the same name and type as in JcstockJcstockconsignQueryRequest, but the two
	 * classes share no code.
	 */
	private Integer continuedBatchNo ;




	/**
	 * Code kept as a String; its allowed values are neither listed nor enforced in this class.
	 */
	private String bondBidType ;




	/**
	 * String code like bondBidType, stored without any check against it.
	 */
	private String bidTarget ;




	/**
	 * Single Integer market value, unlike the String list filters on the query request classes.
	 */
	private Integer marketCode ;






	/**
	 * Plural counterpart of leadUnderwriterOrgId, carried as one String instead of a collection;
	 * no separator is defined here, so whoever fills it and whoever reads it must agree on one.
	 */
	public String getLeadUnderwriterOrgIdList() {
		return leadUnderwriterOrgIdList;
	}

	public void setLeadUnderwriterOrgIdList(String leadUnderwriterOrgIdList) {
		this.leadUnderwriterOrgIdList = leadUnderwriterOrgIdList;
	}

	private String leadUnderwriterOrgIdList ;

	/**
	 * businessDate getter
	 * 
	 * 委托日期
	 */
	public Integer getBusinessDate(){
		return businessDate;
	}

	/**
	 * businessDate setters
	 * 
	 * 委托日期
	 */
	public void setBusinessDate(Integer businessDate){
		this.businessDate = businessDate;
	}	
	//---------------------------------------------------
	/**
	 * interCode getter
	 * 
	 * 内部代码
	 */
	public Integer getInterCode(){
		return interCode;
	}

	/**
	 * interCode setters
	 * 
	 * 内部代码
	 */
	public void setInterCode(Integer interCode){
		this.interCode = interCode;
	}	
	//---------------------------------------------------
	/**
	 * issueTerm getter
	 * 
	 * 期限摘要
	 */
	public String getIssueTerm(){
		return issueTerm;
	}

	/**
	 * issueTerm setters
	 * 
	 * 期限摘要
	 */
	public void setIssueTerm(String issueTerm){
		this.issueTerm = issueTerm;
	}	
	//---------------------------------------------------
	/**
	 * issueRate getter
	 * 
	 * 发行利率
	 */
	public Double getIssueRate(){
		return issueRate;
	}

	/**
	 * issueRate setters
	 * 
	 * 发行利率
	 */
	public void setIssueRate(Double issueRate){
		this.issueRate = issueRate;
	}	
	//---------------------------------------------------
	/**
	 * repayDay getter
	 * 
	 * 起息日
	 */
	public Integer getRepayDay(){
		return repayDay;
	}

	/**
	 * repayDay setters
	 * 
	 * 起息日
	 */
	public void setRepayDay(Integer repayDay){
		this.repayDay = repayDay;
	}	
	//---------------------------------------------------
		/**
		 * payLimitDate getter
		 * 
		 * 到期日
		 */
		public Integer getPayLimitDate(){
			return payLimitDate;
		}

		/**
		 * payLimitDate setters
		 * 
		 * 到期日
		 */
		public void setPayLimitDate(Integer payLimitDate){
			this.payLimitDate = payLimitDate;
		} 
	//---------------------------------------------------
	/**
	 * priceCount getter
	 * 
	 * 报价次数
	 */
	public Integer getPriceCount(){
		return priceCount;
	}

	/**
	 * priceCount setters
	 * 
	 * 报价次数
	 */
	public void setPriceCount(Integer priceCount){
		this.priceCount = priceCount;
	}	
	//---------------------------------------------------
	/**
	 * priceDownlimit getter
	 * 
	 * 报价区间低限
	 */
	public Double getPriceDownlimit(){
		return priceDownlimit;
	}

	/**
	 * priceDownlimit setters
	 * 
	 * 报价区间低限
	 */
	public void setPriceDownlimit(Double priceDownlimit){
		this.priceDownlimit = priceDownlimit;
	}	
	//---------------------------------------------------
	/**
	 * priceUplimit getter
	 * 
	 * 报价区间上限
	 */
	public Double getPriceUplimit(){
		return priceUplimit;
	}

	/**
	 * priceUplimit setters
	 * 
	 * 报价区间上限
	 */
	public void setPriceUplimit(Double priceUplimit){
		this.priceUplimit = priceUplimit;
	}	
	//---------------------------------------------------
	/**
	 * priceUnitLj getter
	 * 
	 * 累进配额／速
	 */
	public Double getPriceUnitLj(){
		return priceUnitLj;
	}

	/**
	 * priceUnitLj setters
	 * 
	 * 累进配额／速
	 */
	public void setPriceUnitLj(Double priceUnitLj){
		this.priceUnitLj = priceUnitLj;
	}	
	//---------------------------------------------------
	/**
	 * progressUnitAmount getter
	 * 
	 * 发行金额
	 */
	public Double getProgressUnitAmount(){
		return progressUnitAmount;
	}

	/**
	 * progressUnitAmount setters
	 * 
	 * 发行金额
	 */
	public void setProgressUnitAmount(Double progressUnitAmount){
		this.progressUnitAmount = progressUnitAmount;
	}	
	//---------------------------------------------------
	/**
	 * upperApplyamount getter
	 * 
	 * 单笔申报上限
	 */
	public Double getUpperApplyamount(){
		return upperApplyamount;
	}

	/**
	 * upperApplyamount setters
	 * 
	 * 单笔申报上限
	 */
	public void setUpperApplyamount(Double upperApplyamount){
		this.upperApplyamount = upperApplyamount;
	}	
	//---------------------------------------------------
	/**
	 * lowerApplyamount getter
	 * 
	 * 单笔申报上下限
	 */
	public Double getLowerApplyamount(){
		return lowerApplyamount;
	}

	/**
	 * lowerApplyamount setters
	 * 
	 * 单笔申报上下限
	 */
	public void setLowerApplyamount(Double lowerApplyamount){
		this.lowerApplyamount = lowerApplyamount;
	}	
	//---------------------------------------------------
	/**
	 * continuedBatchNo getter
	 * 
	 * 延续批次号
	 */
	public Integer getContinuedBatchNo(){
		return continuedBatchNo;
	}

	/**
	 * continuedBatchNo setters
	 * 
	 * 延续批次号
	 */
	public void setContinuedBatchNo(Integer continuedBatchNo){
		this.continuedBatchNo = continuedBatchNo;
	}	
	//---------------------------------------------------
	/**
	 * bondBidType getter
	 * 
	 * 承销方式
	 */
	public String getBondBidType(){
		return bondBidType;
	}

	/**
	 * bondBidType setters
	 * 
	 * 承销方式
	 */
	public void setBondBidType(String bondBidType){
		this.bondBidType = bondBidType;
	}	
	//---------------------------------------------------
	/**
	 * bidTarget getter
	 * 
	 * 标位
	 */
	public String getBidTarget(){
		return bidTarget;
	}

	/**
	 * bidTarget setters
	 * 
	 * 标位
	 */
	public void setBidTarget(String bidTarget){
		this.bidTarget = bidTarget;
	}	
	//---------------------------------------------------
	/**
	 * marketCode getter
	 * 
	 * 市场代码
	 */
	public Integer getMarketCode(){
		return marketCode;
	}

	/**
	 * marketCode setters
	 * 
	 * 市场代码
	 */
	public void setMarketCode(Integer marketCode){
		this.marketCode = marketCode;
	}	
	//---------------------------------------------------
	/**
	 * interbankListingDate getter
	 * 
	 * 场内上市日
	 */
	public Integer getInterbankListingDate(){
		return interbankListingDate;
	}

	/**
	 * interbankListingDate setters
	 * 
	 * 场内上市日
	 */
	public void setInterbankListingDate(Integer interbankListingDate){
		this.interbankListingDate = interbankListingDate;
	}	
	//---------------------------------------------------
	/**
	 * leadUnderwriterOrgId getter
	 * 
	 * 主经销商
	 */
	public Integer getLeadUnderwriterOrgId(){
		return leadUnderwriterOrgId;
	}

	/**
	 * leadUnderwriterOrgId setters
	 * 
	 * 主经销商
	 */
	public void setLeadUnderwriterOrgId(Integer leadUnderwriterOrgId){
		this.leadUnderwriterOrgId = leadUnderwriterOrgId;
	}	
	//---------------------------------------------------
	/**
	 * subsysNo getter
	 * 
	 * 子系统编号
	 */
	@Override
	public Integer getSubsysNo(){
		// Returns this class's own field; because the method overrides BaseDTO's, code holding
		// this object as a BaseDTO reads this value too.
		return subsysNo;
	}

	/**
	 * subsysNo setters
	 * 
	 * 子系统编号
	 */
	@Override
	public void setSubsysNo(Integer subsysNo){
		// Writes only this class's field, matching the overriding getter above.
		this.subsysNo = subsysNo;
	}	
	//---------------------------------------------------
	/**
	 * date getter
	 * 
	 * 发行起始日
	 */
	public Integer getDate(){
		return date;
	}

	/**
	 * date setters
	 * 
	 * 发行起始日
	 */
	public void setDate(Integer date){
		this.date = date;
	}	
	//---------------------------------------------------
	/**
	 * zbbw getter
	 * 
	 * 承销商占比
	 */
	public Double getZbbw(){
		return zbbw;
	}

	/**
	 * zbbw setters
	 * 
	 * 承销商占比
	 */
	public void setZbbw(Double zbbw){
		this.zbbw = zbbw;
	}	
	//---------------------------------------------------
	/**
	 * issueamountMultiple getter
	 * 
	 * 每标位申报金额下限
	 */
	public Double getIssueamountMultiple(){
		return issueamountMultiple;
	}

	/**
	 * issueamountMultiple setters
	 * 
	 * 每标位申报金额下限
	 */
	public void setIssueamountMultiple(Double issueamountMultiple){
		this.issueamountMultiple = issueamountMultiple;
	}	
	//---------------------------------------------------
	/**
	 * issueAmount getter
	 * 
	 * 发行数量
	 */
	public Double getIssueAmount(){
		return issueAmount;
	}

	/**
	 * issueAmount setters
	 * 
	 * 发行数量
	 */
	public void setIssueAmount(Double issueAmount){
		this.issueAmount = issueAmount;
	}	
	//---------------------------------------------------
	private Integer interbankListingDate ;




	/**
	 * Single id as an Integer, while leadUnderwriterOrgIdList holds ids as a String; the two are
	 * set separately and nothing keeps them consistent.
	 */
	private Integer leadUnderwriterOrgId ;




	private Integer subsysNo ;




	/**
	 * Integer like the other dates, with the same NullPointerException when a null is unboxed.
	 */
	private Integer date ;




	/**
	 * Double like the other amount fields; null until setZbbw runs.
	 */
	private Double zbbw ;




	private Double issueamountMultiple ;




	/**
	 * Set independently of progressUnitAmount and issueamountMultiple; no relation among the three
	 * is computed or checked here.
	 */
	private Double issueAmount ;




}
