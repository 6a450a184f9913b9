/*
 * Mutable bean holding one security appraisal: an internal code, the appraising org id, an
 * appraisal date, an overall appraisal string and two further Integer dates. The setters store
 * values as given, and nothing here orders or validates the dates.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

/**
 * 业务功能:
 * 证券评估字段Entity
 *
 */
public class BasepubsystemStockappraise {

	private java.lang.Integer interCode;
	private java.lang.Integer appraiseOrgId;
	private java.lang.Integer appraiseDate;
	private java.lang.String overallAppraise;
	/**
	 * addDate and sysDate are not stamped automatically; both remain null until a caller sets
	 * them, and nothing requires them to follow appraiseDate.
	 */
	private java.lang.Integer addDate;
	private java.lang.Integer sysDate;
	
	public java.lang.Integer getInterCode() {
		return interCode;
	}
	public void setInterCode(java.lang.Integer interCode) {
		this.interCode = interCode;
	}
	public java.lang.Integer getAppraiseOrgId() {
		return appraiseOrgId;
	}
	public void setAppraiseOrgId(java.lang.Integer appraiseOrgId) {
		this.appraiseOrgId = appraiseOrgId;
	}
	public java.lang.Integer getAppraiseDate() {
		return appraiseDate;
	}
	public void setAppraiseDate(java.lang.Integer appraiseDate) {
		this.appraiseDate = appraiseDate;
	}
	public java.lang.String getOverallAppraise() {
		return overallAppraise;
	}
	public void setOverallAppraise(java.lang.String overallAppraise) {
		this.overallAppraise = overallAppraise;
	}
	public java.lang.Integer getAddDate() {
		return addDate;
	}
	public void setAddDate(java.lang.Integer addDate) {
		this.addDate = addDate;
	}
	public java.lang.Integer getSysDate() {
		return sysDate;
	}
	public void setSysDate(java.lang.Integer sysDate) {
		this.sysDate = sysDate;
	}

}
