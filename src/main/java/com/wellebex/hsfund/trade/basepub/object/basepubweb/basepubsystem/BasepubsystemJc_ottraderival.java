/*
 * Plain mutable holder for one trade counterparty record. Each private field has a getter and
 * setter that read or write the field directly, with no validation, defaulting, copying or derived
 * values. Every field is a boxed type, so an unset field reads as null, and callers that unbox the
 * Integer or Double values must check for null first. No method depends on another, so setters can
 * run in any order, and the object keeps no rule across fields.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

/**
 * Identifiers here mix types: rivalId, interbankId, appraiseOrgId and companyId are Integer, while
 * rivalCode, bankId and the two custody account numbers are String. Code that moves values between
 * them must convert explicitly.
 */
public class BasepubsystemJc_ottraderival {

	private	Integer	rivalId	;//	系统相关方编号
	private	String	rivalCode;//	业务相关方编号
	private	String	traderivalName;//	交易相关方简称
	private	String	rivalFullname;//	交易相关方全称
	private	String	rivalType;//	相关方类型
	private	String	overallAppraise;//	综合评价
	private	Integer appraiseOrgId;//	评价机构编号
	private	Integer	interbankId;//	内机构代码
	private	String	interbankOrganCode;//	银行间市场机构代码
	/**
	 * The three money amounts are Double, so they carry binary floating-point rounding, and null
	 * stays distinct from zero.
	 */
	private	Double capital;//	注册资本(元)
	private	Double  totalValue;//	资产总额(元)
	private	Double  netValue;//	净资产(元)
	private	String	remark;//	备注
	private Integer orgId;//	机构编号
	private	String	appraiseRole;//	评价角色
	/**
	 * The evaluation date is an Integer, not a date type, and this class checks no format.
	 */
	private	Integer	appraiseDate;//	评价日期
	private	String	spell;//	拼音助记符
	private	Integer	companyId;//	公司编号
	private String bankId;//银行编号
	
	private String chinabondAccountNo;//	中债托管账号
	private	String shclearingAccountNo;//	上清所托管帐号
	private	String rivalCompanycode;//	交易相关方权属单位ID

	/**
	 * orgMainFlag has no comment or validation, so any string, including null, is stored as given.
	 */
	private String orgMainFlag;
	/**
	 * bankAccountIdList is a single String, not a collection. The class neither splits nor parses
	 * it, so any list format is left to the code that fills and reads it.
	 */
	private String bankAccountIdList;

	public String getBankAccountIdList() {
		return bankAccountIdList;
	}

	public void setBankAccountIdList(String bankAccountIdList) {
		this.bankAccountIdList = bankAccountIdList;
	}

	public String getOrgMainFlag() {
		return orgMainFlag;
	}
	public void setOrgMainFlag(String orgMainFlag) {
		this.orgMainFlag = orgMainFlag;
	}
	
	public String getRivalCompanycode() {
		return rivalCompanycode;
	}
	public void setRivalCompanycode(String rivalCompanycode) {
		this.rivalCompanycode = rivalCompanycode;
	}
	public String getChinabondAccountNo() {
		return chinabondAccountNo;
	}
	public void setChinabondAccountNo(String chinabondAccountNo) {
		this.chinabondAccountNo = chinabondAccountNo;
	}
	public String getShclearingAccountNo() {
		return shclearingAccountNo;
	}
	public void setShclearingAccountNo(String shclearingAccountNo) {
		this.shclearingAccountNo = shclearingAccountNo;
	}
	public Integer getRivalId() {
		return rivalId;
	}
	public void setRivalId(Integer rivalId) {
		this.rivalId = rivalId;
	}
	public String getRivalCode() {
		return rivalCode;
	}
	public void setRivalCode(String rivalCode) {
		this.rivalCode = rivalCode;
	}
	public String getTraderivalName() {
		return traderivalName;
	}
	public void setTraderivalName(String traderivalName) {
		this.traderivalName = traderivalName;
	}
	public String getRivalFullname() {
		return rivalFullname;
	}
	public void setRivalFullname(String rivalFullname) {
		this.rivalFullname = rivalFullname;
	}
	public String getRivalType() {
		return rivalType;
	}
	public void setRivalType(String rivalType) {
		this.rivalType = rivalType;
	}
	public String getOverallAppraise() {
		return overallAppraise;
	}
	public void setOverallAppraise(String overallAppraise) {
		this.overallAppraise = overallAppraise;
	}
	public Integer getAppraiseOrgId() {
		return appraiseOrgId;
	}
	public void setAppraiseOrgId(Integer appraiseOrgId) {
		this.appraiseOrgId = appraiseOrgId;
	}
	public Integer getInterbankId() {
		return interbankId;
	}
	public void setInterbankId(Integer interbankId) {
		this.interbankId = interbankId;
	}
	public String getInterbankOrganCode() {
		return interbankOrganCode;
	}
	public void setInterbankOrganCode(String interbankOrganCode) {
		this.interbankOrganCode = interbankOrganCode;
	}
	public Double getCapital() {
		return capital;
	}
	public void setCapital(Double capital) {
		this.capital = capital;
	}
	public Double getTotalValue() {
		return totalValue;
	}
	public void setTotalValue(Double totalValue) {
		this.totalValue = totalValue;
	}
	public Double getNetValue() {
		return netValue;
	}
	public void setNetValue(Double netValue) {
		this.netValue = netValue;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Integer getOrgId() {
		return orgId;
	}
	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}
	public String getAppraiseRole() {
		return appraiseRole;
	}
	public void setAppraiseRole(String appraiseRole) {
		this.appraiseRole = appraiseRole;
	}
	public Integer getAppraiseDate() {
		return appraiseDate;
	}
	public void setAppraiseDate(Integer appraiseDate) {
		this.appraiseDate = appraiseDate;
	}
	public String getSpell() {
		return spell;
	}
	public void setSpell(String spell) {
		this.spell = spell;
	}
	public Integer getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
	/**
	 * bankId is a String even though most other identifiers in this record are Integer, and the
	 * getter returns it unchanged.
	 */
	public String getBankId() {
		return bankId;
	}
	public void setBankId(String bankId) {
		this.bankId = bankId;
	}

}
