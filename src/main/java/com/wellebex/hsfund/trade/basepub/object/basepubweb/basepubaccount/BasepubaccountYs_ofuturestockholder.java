/*
 * Holds one futures holder account record as a plain mutable bean. It shares the market, holder,
 * status, remark and account-link fields of the stockholder beans, but has a futures investment
 * type in place of the binding and credit fields. The accessors set and read fields without
 * checks, and toString prints them all for logs.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount;

public class BasepubaccountYs_ofuturestockholder{

	/**
	 * 市场编号
	 */
	private Integer marketNo;

	/**
	 * 股东号
	 */
	private String stockholderId;

	/**
	 * 股东姓名
	 */
	private String stockholderName;

	/**
	 * 公司号
	 */
	private Integer companyId;

	/**
	 * 股东状态
	 */
	private String stockholderStatus;

	/**
	 * 期货投资类型
	 */
	private String futuresInvestType;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 产品编号
	 */
	private Integer fundId;

	/**
	 * 资金账号
	 */
	private Integer capitalAccountId;

	/**
	 * 营业部属性
	 */
	private String businessProperty;
	/**
	 * 证券公司标识
	 */
	private Integer brokerId;
	/**
	 * 证券营业部
	 */
	private Integer branchId;

	public Integer getMarketNo(){
		return this.marketNo;
	}

	public void setMarketNo(Integer marketNo){
		this.marketNo = marketNo ;
	}

	public String getStockholderId(){
		return this.stockholderId;
	}

	public void setStockholderId(String stockholderId){
		this.stockholderId = stockholderId ;
	}

	public String getStockholderName(){
		return this.stockholderName;
	}

	public void setStockholderName(String stockholderName){
		this.stockholderName = stockholderName ;
	}

	/**
	 * companyId and the other numeric fields are boxed, so they stay null until set and must be
	 * checked for null before unboxing.
	 */
	public Integer getCompanyId(){
		return this.companyId;
	}

	public void setCompanyId(Integer companyId){
		this.companyId = companyId ;
	}

	public String getStockholderStatus(){
		return this.stockholderStatus;
	}

	public void setStockholderStatus(String stockholderStatus){
		this.stockholderStatus = stockholderStatus ;
	}

	/**
	 * futuresInvestType is a free String with no validation, so any value the caller sets is
	 * stored and printed as is.
	 */
	public String getFuturesInvestType(){
		return this.futuresInvestType;
	}

	public void setFuturesInvestType(String futuresInvestType){
		this.futuresInvestType = futuresInvestType ;
	}

	public String getRemark(){
		return this.remark;
	}

	public void setRemark(String remark){
		this.remark = remark ;
	}

	public Integer getFundId() {
		return fundId;
	}

	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}

	public Integer getCapitalAccountId() {
		return capitalAccountId;
	}

	public void setCapitalAccountId(Integer capitalAccountId) {
		this.capitalAccountId = capitalAccountId;
	}

	public String getBusinessProperty() {
		return businessProperty;
	}

	public void setBusinessProperty(String businessProperty) {
		this.businessProperty = businessProperty;
	}

	public Integer getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(Integer brokerId) {
		this.brokerId = brokerId;
	}

	public Integer getBranchId() {
		return branchId;
	}

	public void setBranchId(Integer branchId) {
		this.branchId = branchId;
	}

	/**
	 * Output lists fields in declaration order and quotes strings but not Integers, so a null
	 * holder name prints as stockholderName='null' and a null market number as marketNo=null. A
	 * field added to the class appears here only if it is appended by hand.
	 */
	@Override
	public String toString() {
		return "BasepubaccountYs_ofuturestockholder{" +
				"marketNo=" + marketNo +
				", stockholderId='" + stockholderId + '\'' +
				", stockholderName='" + stockholderName + '\'' +
				", companyId=" + companyId +
				", stockholderStatus='" + stockholderStatus + '\'' +
				", futuresInvestType='" + futuresInvestType + '\'' +
				", remark='" + remark + '\'' +
				", fundId=" + fundId +
				", capitalAccountId=" + capitalAccountId +
				", businessProperty='" + businessProperty + '\'' +
				", brokerId=" + brokerId +
				", branchId=" + branchId +
				'}';
	}
}
