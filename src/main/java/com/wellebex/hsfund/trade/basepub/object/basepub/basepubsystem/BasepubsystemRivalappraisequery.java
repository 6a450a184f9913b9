/*
 * Mutable holder for one row of counterparty appraisal query fields, with eleven private fields,
 * each reached through its own getter and setter pair. No constructor is declared, so the implicit
 * no-argument one leaves every field null until a setter runs. No method checks, converts or links
 * values, so any combination of nulls is a valid state. Callers fill it field by field and read it
 * back the same way.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

/**
 * 业务功能:
 * 交易对手评估查询字段Entity
 *
 */
public class BasepubsystemRivalappraisequery {

	/**
	 * The identifiers are boxed Integer rather than int, so null can mean never set, and unboxing
	 * a null one into an int throws NullPointerException.
	 */
	private java.lang.Integer rivalId;
	private java.lang.Integer orgId;
	private java.lang.String traderivalName;
	private java.lang.String rivalFullname;
	private java.lang.String insideAppraise;
	private java.lang.String outerAppraise;
	/**
	 * The three Double amounts are set independently, and nothing here keeps totalValue, netValue
	 * and capital consistent with one another, so any such rule must hold in the calling code.
	 */
	private java.lang.Double totalValue;
	private java.lang.Double netValue;
	private java.lang.Double capital;
	private java.lang.String interbankOrganCode;
	private java.lang.String remark;
	
	public java.lang.Integer getRivalId() {
		return rivalId;
	}
	public void setRivalId(java.lang.Integer rivalId) {
		this.rivalId = rivalId;
	}
	public java.lang.Integer getOrgId() {
		return orgId;
	}
	public void setOrgId(java.lang.Integer orgId) {
		this.orgId = orgId;
	}
	public java.lang.String getTraderivalName() {
		return traderivalName;
	}
	public void setTraderivalName(java.lang.String traderivalName) {
		this.traderivalName = traderivalName;
	}
	public java.lang.String getRivalFullname() {
		return rivalFullname;
	}
	public void setRivalFullname(java.lang.String rivalFullname) {
		this.rivalFullname = rivalFullname;
	}
	public java.lang.String getInsideAppraise() {
		return insideAppraise;
	}
	public void setInsideAppraise(java.lang.String insideAppraise) {
		this.insideAppraise = insideAppraise;
	}
	public java.lang.String getOuterAppraise() {
		return outerAppraise;
	}
	public void setOuterAppraise(java.lang.String outerAppraise) {
		this.outerAppraise = outerAppraise;
	}
	public java.lang.Double getTotalValue() {
		return totalValue;
	}
	public void setTotalValue(java.lang.Double totalValue) {
		this.totalValue = totalValue;
	}
	public java.lang.Double getNetValue() {
		return netValue;
	}
	public void setNetValue(java.lang.Double netValue) {
		this.netValue = netValue;
	}
	public java.lang.Double getCapital() {
		return capital;
	}
	public void setCapital(java.lang.Double capital) {
		this.capital = capital;
	}
	public java.lang.String getInterbankOrganCode() {
		return interbankOrganCode;
	}
	public void setInterbankOrganCode(java.lang.String interbankOrganCode) {
		this.interbankOrganCode = interbankOrganCode;
	}
	public java.lang.String getRemark() {
		return remark;
	}
	public void setRemark(java.lang.String remark) {
		this.remark = remark;
	}

}
