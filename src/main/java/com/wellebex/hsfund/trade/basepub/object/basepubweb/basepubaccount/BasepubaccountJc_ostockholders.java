/*
 * Holds one stockholder account record as a plain mutable bean of market, holder, binding, credit
 * and ownership fields, which are read and written through the getters and setters. It is not
 * Serializable and defines no toString, equals or hashCode. As a result, two instances with the
 * same values compare as different objects and print as the type name with a hash.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount;

public class BasepubaccountJc_ostockholders{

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
	 * 只允许绑定哪家席位
	 */
	private String bindStatus;

	/**
	 * 只允许绑定席位，有效值bind_status=Y` 时
	 */
	private String bindSeat;

	/**
	 * 授信资质
	 */
	private String applyQuality;

	/**
	 * 账户类型
	 */
	private Integer stockholderType;

	/**
	 * 与股东关系
	 */
	private String equStockholder;

	/**
	 * 开通标志
	 */
	private String creditFlag;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 资金账号
	 */
	private Integer capitalAccountId;

	/**
	 * 产品编号
	 */
	private Integer fundId;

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

	/**
	 * marketNo, companyId, stockholderType and the other numeric ids are boxed Integers, so any of
	 * them may come back null when the record was not filled in.
	 */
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

	public String getBindStatus(){
		return this.bindStatus;
	}

	public void setBindStatus(String bindStatus){
		this.bindStatus = bindStatus ;
	}

	/**
	 * The note on bindSeat says it applies when bindStatus is Y, but the setters do not enforce
	 * that pairing and either field can be set alone. Readers must check bindStatus themselves
	 * before relying on bindSeat.
	 */
	public String getBindSeat(){
		return this.bindSeat;
	}

	public void setBindSeat(String bindSeat){
		this.bindSeat = bindSeat ;
	}

	public String getApplyQuality(){
		return this.applyQuality;
	}

	public void setApplyQuality(String applyQuality){
		this.applyQuality = applyQuality ;
	}

	public Integer getStockholderType(){
		return this.stockholderType;
	}

	public void setStockholderType(Integer stockholderType){
		this.stockholderType = stockholderType ;
	}

	public String getEquStockholder(){
		return this.equStockholder;
	}

	public void setEquStockholder(String equStockholder){
		this.equStockholder = equStockholder ;
	}

	public String getCreditFlag(){
		return this.creditFlag;
	}

	public void setCreditFlag(String creditFlag){
		this.creditFlag = creditFlag ;
	}

	public String getRemark(){
		return this.remark;
	}

	public void setRemark(String remark){
		this.remark = remark ;
	}

	/**
	 * capitalAccountId and fundId refer to a capital account and a product by number, and nothing
	 * here checks that the referenced records exist.
	 */
	public Integer getCapitalAccountId() {
		return capitalAccountId;
	}

	public void setCapitalAccountId(Integer capitalAccountId) {
		this.capitalAccountId = capitalAccountId;
	}

	public Integer getFundId() {
		return fundId;
	}

	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}

	public String getBusinessProperty() {
		return businessProperty;
	}

	public void setBusinessProperty(String businessProperty) {
		this.businessProperty = businessProperty;
	}

	/**
	 * brokerId and branchId are separate Integers, and nothing here checks that the branch belongs
	 * to the broker.
	 */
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
}
