package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

public class QystockQytstockissueinfoGetResponse{

	
	/**subsys_no:
	 * 网点层使用的int*/
	private Integer subsysNo ;
	
	/**证券统一代码:
	 * 网点层使用的glod18*/
	private Integer interCode ;
	
	/**保证金比例:
	 * 网点层使用的glod*/
	private Double earnestRatio ;
	
	/**价格下限:
	 * 网点层使用的float*/
	private Double priceDownlimit ;
	
	/**价格上限:
	 * 网点层使用的float*/
	private Double priceUplimit ;
	
	/**申购时段:
	 * 网点层使用的VC12*/
	private String issueTerm ;
	
	/**中签公布日:
	 * 网点层使用的GLOD18*/
	private Integer lotDate ;
	
	/**申购下限:
	 * 网点层使用的glod18_4*/
	private Double lowerApplyamount ;
	
	/**申购上限:
	 * 网点层使用的glod18_4*/
	private Double upperApplyamount ;
	
	/**申购递进单位:
	 * 网点层使用的glod18_4*/
	private Double progressUnitAmount ;
	
	/**发行公示:
	 * 网点层使用的GLOD18*/
	private Integer publishDate ;
	
	/**申购类型:
	 * 网点层使用的vc8*/
	private String applyType ;
	
	/**可冻结保证金金额:
	 * 网点层使用的glod18_4*/
	private Double earnestBalance ;
	
	/**业务日期:
	 * 网点层使用的GLOD18*/
	private Integer businessDate ;
	
	/**价格单位(蓝筹):
	 * 网点层使用的float*/
	private Double priceUnitLj ;
	
	/**询价开始日期(创业板):
	 * 网点层使用的GLOD18*/
	private Integer inquireBeginDateCb ;
	
	/**询价开始时间(创业板):
	 * 网点层使用的GLOD18*/
	private Integer inquireBeginTimeCb ;
	
	/**询价结束日期(创业板):
	 * 网点层使用的GLOD18*/
	private Integer inquireEndDateCb ;
	
	/**询价结束时间(创业板):
	 * 网点层使用的GLOD18*/
	private Integer inquireEndTimeCb ;
	
	/**发行数量:
	 * 网点层使用的glod18_4*/
	private Double issueAmount ;
	
	/**市场代码:
	 * 网点层使用的int*/
	private Integer marketNo ;
	
	/**证券名称:
	 * 网点层使用的VC100*/
	private String stockName ;
	
	/**证券类别:
	 * 网点层使用的int*/
	private Integer stockType ;
	
	/**报盘代码(外部代码):
	 * 网点层使用的vc8*/
	private String reportCode ;
	
	/**主承销商:
	 * 网点层使用的glod18*/
	private Integer leadUnderwriterOrgId ;
	
	/**申购日期:
	 * 网点层使用的GLOD18*/
	private Integer applyDate ;
	
	/**缴款日期:
	 * 网点层使用的GLOD18*/
	private Integer paymentDate ;
	
	/**最低资产要求:
	 * 网点层使用的glod*/
	private Double minAssetRequire ;
	
	/**网上预估中签:
	 * 网点层使用的glod*/
	private Double onlineEstimatedRatio ;
	
	/**网下预估中签:
	 * 网点层使用的glod*/
	private Double offlineEstimateRatio ;
	
	/**证券状态:
	 * 网点层使用的VC1*/
	private String stockStatus ;
	
	/**机构代码:
	 * 网点层使用的VC40*/
	private String orgCode ;
	
	/**主承销商组:
	 * 网点层使用的VC100*/
	private String leadUnderwriterOrgIdList ;
	
	
	
	/**
	 * 获取主承销商组：
	 *  网点层使用的VC100
	 */
	public String getLeadUnderwriterOrgIdList(){
		// This holds a group of underwriter ids as one string beside the single
		// leadUnderwriterOrgId. This class does not keep the two consistent.
		return leadUnderwriterOrgIdList;
	}
	
	/**
	 * 设置主承销商组：
	 * 网点层使用的VC100
	 */
	public void setLeadUnderwriterOrgIdList(String leadUnderwriterOrgIdList){
		this.leadUnderwriterOrgIdList=leadUnderwriterOrgIdList;
	}
	
	/**
	 * 获取机构代码：
	 *  网点层使用的VC40
	 */
	public String getOrgCode(){
		return orgCode;
	}
	
	/**
	 * 设置机构代码：
	 * 网点层使用的VC40
	 */
	public void setOrgCode(String orgCode){
		this.orgCode=orgCode;
	}
	
	/**
	 * 获取subsys_no:
	 *  网点层使用的int
	 */
	public Integer getSubsysNo(){
		// This class does not extend BaseDTO, so subsysNo here is a plain field with no inherited
		// accessor behind it.
		return subsysNo;
	}
	
	/**
	 * 设置subsys_no:
	 * 网点层使用的int
	 */
	public void setSubsysNo(Integer subsysNo){
		this.subsysNo=subsysNo;
	}
	
	/**
	 * 获取证券统一代码:
	 *  网点层使用的glod18
	 */
	public Integer getInterCode(){
		// interCode is a boxed Integer. A row without a code leaves it null, and unboxing it to
		// int would throw NullPointerException.
		return interCode;
	}
	
	/**
	 * 设置证券统一代码:
	 * 网点层使用的glod18
	 */
	public void setInterCode(Integer interCode){
		this.interCode=interCode;
	}
	
	/**
	 * 获取保证金比例:
	 *  网点层使用的glod
	 */
	public Double getEarnestRatio(){
		return earnestRatio;
	}
	
	/**
	 * 设置保证金比例:
	 * 网点层使用的glod
	 */
	public void setEarnestRatio(Double earnestRatio){
		this.earnestRatio=earnestRatio;
	}
	
	/**
	 * 获取价格下限:
	 *  网点层使用的float
	 */
	public Double getPriceDownlimit(){
		// Price bounds are kept as given. There is no check that priceDownlimit is at most
		// priceUplimit.
		return priceDownlimit;
	}
	
	/**
	 * 设置价格下限:
	 * 网点层使用的float
	 */
	public void setPriceDownlimit(Double priceDownlimit){
		this.priceDownlimit=priceDownlimit;
	}
	
	/**
	 * 获取价格上限:
	 *  网点层使用的float
	 */
	public Double getPriceUplimit(){
		return priceUplimit;
	}
	
	/**
	 * 设置价格上限:
	 * 网点层使用的float
	 */
	public void setPriceUplimit(Double priceUplimit){
		this.priceUplimit=priceUplimit;
	}
	
	/**
	 * 获取申购时段:
	 *  网点层使用的VC12
	 */
	public String getIssueTerm(){
		return issueTerm;
	}
	
	/**
	 * 设置申购时段:
	 * 网点层使用的VC12
	 */
	public void setIssueTerm(String issueTerm){
		this.issueTerm=issueTerm;
	}
	
	/**
	 * 获取中签公布日:
	 *  网点层使用的GLOD18
	 */
	public Integer getLotDate(){
		return lotDate;
	}
	
	/**
	 * 设置中签公布日:
	 * 网点层使用的GLOD18
	 */
	public void setLotDate(Integer lotDate){
		this.lotDate=lotDate;
	}
	
	/**
	 * 获取申购下限:
	 *  网点层使用的glod18_4
	 */
	public Double getLowerApplyamount(){
		// The lower and upper apply amounts are stored independently and may arrive in either
		// order.
		return lowerApplyamount;
	}
	
	/**
	 * 设置申购下限:
	 * 网点层使用的glod18_4
	 */
	public void setLowerApplyamount(Double lowerApplyamount){
		this.lowerApplyamount=lowerApplyamount;
	}
	
	/**
	 * 获取申购上限:
	 *  网点层使用的glod18_4
	 */
	public Double getUpperApplyamount(){
		return upperApplyamount;
	}
	
	/**
	 * 设置申购上限:
	 * 网点层使用的glod18_4
	 */
	public void setUpperApplyamount(Double upperApplyamount){
		this.upperApplyamount=upperApplyamount;
	}
	
	/**
	 * 获取申购递进单位:
	 *  网点层使用的glod18_4
	 */
	public Double getProgressUnitAmount(){
		// This value is not checked against zero. Dividing a Double amount by a zero unit gives
		// Infinity or NaN instead of throwing.
		return progressUnitAmount;
	}
	
	/**
	 * 设置申购递进单位:
	 * 网点层使用的glod18_4
	 */
	public void setProgressUnitAmount(Double progressUnitAmount){
		this.progressUnitAmount=progressUnitAmount;
	}
	
	/**
	 * 获取发行公示:
	 *  网点层使用的GLOD18
	 */
	public Integer getPublishDate(){
		return publishDate;
	}
	
	/**
	 * 设置发行公示:
	 * 网点层使用的GLOD18
	 */
	public void setPublishDate(Integer publishDate){
		this.publishDate=publishDate;
	}
	
	/**
	 * 获取申购类型:
	 *  网点层使用的vc8
	 */
	public String getApplyType(){
		return applyType;
	}
	
	/**
	 * 设置申购类型:
	 * 网点层使用的vc8
	 */
	public void setApplyType(String applyType){
		this.applyType=applyType;
	}
	
	/**
	 * 获取可冻结保证金金额:
	 *  网点层使用的glod18_4
	 */
	public Double getEarnestBalance(){
		// This four-decimal amount (glod18_4) sits in a Double, so exact decimals such as 0.0001
		// come back as the nearest binary approximation.
		return earnestBalance;
	}
	
	/**
	 * 设置可冻结保证金金额:
	 * 网点层使用的glod18_4
	 */
	public void setEarnestBalance(Double earnestBalance){
		this.earnestBalance=earnestBalance;
	}
	
	/**
	 * 获取业务日期:
	 *  网点层使用的GLOD18
	 */
	public Integer getBusinessDate(){
		// Dates are plain Integers with no calendar check. Their order relative to applyDate,
		// lotDate or paymentDate is not enforced here.
		return businessDate;
	}
	
	/**
	 * 设置业务日期:
	 * 网点层使用的GLOD18
	 */
	public void setBusinessDate(Integer businessDate){
		this.businessDate=businessDate;
	}
	
	/**
	 * 获取价格单位(蓝筹):
	 *  网点层使用的float
	 */
	public Double getPriceUnitLj(){
		return priceUnitLj;
	}
	
	/**
	 * 设置价格单位(蓝筹):
	 * 网点层使用的float
	 */
	public void setPriceUnitLj(Double priceUnitLj){
		this.priceUnitLj=priceUnitLj;
	}
	
	/**
	 * 获取询价开始日期(创业板):
	 *  网点层使用的GLOD18
	 */
	public Integer getInquireBeginDateCb(){
		// The inquiry window spans four fields. A point in it needs both its date and its time
		// value, and begin is not checked to precede end.
		return inquireBeginDateCb;
	}
	
	/**
	 * 设置询价开始日期(创业板):
	 * 网点层使用的GLOD18
	 */
	public void setInquireBeginDateCb(Integer inquireBeginDateCb){
		this.inquireBeginDateCb=inquireBeginDateCb;
	}
	
	/**
	 * 获取询价开始时间(创业板):
	 *  网点层使用的GLOD18
	 */
	public Integer getInquireBeginTimeCb(){
		return inquireBeginTimeCb;
	}
	
	/**
	 * 设置询价开始时间(创业板):
	 * 网点层使用的GLOD18
	 */
	public void setInquireBeginTimeCb(Integer inquireBeginTimeCb){
		this.inquireBeginTimeCb=inquireBeginTimeCb;
	}
	
	/**
	 * 获取询价结束日期(创业板):
	 *  网点层使用的GLOD18
	 */
	public Integer getInquireEndDateCb(){
		return inquireEndDateCb;
	}
	
	/**
	 * 设置询价结束日期(创业板):
	 * 网点层使用的GLOD18
	 */
	public void setInquireEndDateCb(Integer inquireEndDateCb){
		this.inquireEndDateCb=inquireEndDateCb;
	}
	
	/**
	 * 获取询价结束时间(创业板):
	 *  网点层使用的GLOD18
	 */
	public Integer getInquireEndTimeCb(){
		return inquireEndTimeCb;
	}
	
	/**
	 * 设置询价结束时间(创业板):
	 * 网点层使用的GLOD18
	 */
	public void setInquireEndTimeCb(Integer inquireEndTimeCb){
		this.inquireEndTimeCb=inquireEndTimeCb;
	}
	
	/**
	 * 获取发行数量:
	 *  网点层使用的glod18_4
	 */
	public Double getIssueAmount(){
		return issueAmount;
	}
	
	/**
	 * 设置发行数量:
	 * 网点层使用的glod18_4
	 */
	public void setIssueAmount(Double issueAmount){
		this.issueAmount=issueAmount;
	}
	
	/**
	 * 获取市场代码:
	 *  网点层使用的int
	 */
	public Integer getMarketNo(){
		return marketNo;
	}
	
	/**
	 * 设置市场代码:
	 * 网点层使用的int
	 */
	public void setMarketNo(Integer marketNo){
		this.marketNo=marketNo;
	}
	
	/**
	 * 获取证券名称:
	 *  网点层使用的VC100
	 */
	public String getStockName(){
		// stockName, stockType and reportCode have no counterpart in the add request. A
		// field-by-field copy from an add request leaves them null.
		return stockName;
	}
	
	/**
	 * 设置证券名称:
	 * 网点层使用的VC100
	 */
	public void setStockName(String stockName){
		this.stockName=stockName;
	}
	
	/**
	 * 获取证券类别:
	 *  网点层使用的int
	 */
	public Integer getStockType(){
		// stockType is a single Integer here, while the stock query request takes stockTypeList as
		// one string.
		return stockType;
	}
	
	/**
	 * 设置证券类别:
	 * 网点层使用的int
	 */
	public void setStockType(Integer stockType){
		this.stockType=stockType;
	}
	
	/**
	 * 获取报盘代码(外部代码):
	 *  网点层使用的vc8
	 */
	public String getReportCode(){
		return reportCode;
	}
	
	/**
	 * 设置报盘代码(外部代码):
	 * 网点层使用的vc8
	 */
	public void setReportCode(String reportCode){
		this.reportCode=reportCode;
	}
	
	/**
	 * 获取主承销商:
	 *  网点层使用的glod18
	 */
	public Integer getLeadUnderwriterOrgId(){
		// leadUnderwriterOrgId stays null when only the group string is filled. Readers should not
		// assume either one is present.
		return leadUnderwriterOrgId;
	}
	
	/**
	 * 设置主承销商:
	 * 网点层使用的glod18
	 */
	public void setLeadUnderwriterOrgId(Integer leadUnderwriterOrgId){
		this.leadUnderwriterOrgId=leadUnderwriterOrgId;
	}
	
	/**
	 * 获取申购日期:
	 *  网点层使用的GLOD18
	 */
	public Integer getApplyDate(){
		return applyDate;
	}
	
	/**
	 * 设置申购日期:
	 * 网点层使用的GLOD18
	 */
	public void setApplyDate(Integer applyDate){
		this.applyDate=applyDate;
	}
	
	/**
	 * 获取缴款日期:
	 *  网点层使用的GLOD18
	 */
	public Integer getPaymentDate(){
		return paymentDate;
	}
	
	/**
	 * 设置缴款日期:
	 * 网点层使用的GLOD18
	 */
	public void setPaymentDate(Integer paymentDate){
		this.paymentDate=paymentDate;
	}
	
	/**
	 * 获取最低资产要求:
	 *  网点层使用的glod
	 */
	public Double getMinAssetRequire(){
		// minAssetRequire is stored as given. Negative or null values are not rejected.
		return minAssetRequire;
	}
	
	/**
	 * 设置最低资产要求:
	 * 网点层使用的glod
	 */
	public void setMinAssetRequire(Double minAssetRequire){
		this.minAssetRequire=minAssetRequire;
	}
	
	/**
	 * 获取网上预估中签:
	 *  网点层使用的glod
	 */
	public Double getOnlineEstimatedRatio(){
		// The online and offline estimated ratios are separate Doubles, and neither is derived
		// from the other.
		return onlineEstimatedRatio;
	}
	
	/**
	 * 设置网上预估中签:
	 * 网点层使用的glod
	 */
	public void setOnlineEstimatedRatio(Double onlineEstimatedRatio){
		this.onlineEstimatedRatio=onlineEstimatedRatio;
	}
	
	/**
	 * 获取网下预估中签:
	 *  网点层使用的glod
	 */
	public Double getOfflineEstimateRatio(){
		return offlineEstimateRatio;
	}
	
	/**
	 * 设置网下预估中签:
	 * 网点层使用的glod
	 */
	public void setOfflineEstimateRatio(Double offlineEstimateRatio){
		this.offlineEstimateRatio=offlineEstimateRatio;
	}
	
	/**
	 * 获取证券状态:
	 *  网点层使用的VC1
	 */
	public String getStockStatus(){
		// The status is one character per its VC1 comment. Longer values are kept unchanged.
		return stockStatus;
	}
	
	/**
	 * 设置证券状态:
	 * 网点层使用的VC1
	 */
	public void setStockStatus(String stockStatus){
		this.stockStatus=stockStatus;
	}
}
