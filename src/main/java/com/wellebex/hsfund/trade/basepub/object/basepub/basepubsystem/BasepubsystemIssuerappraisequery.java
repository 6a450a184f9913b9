/*
 * Represents one row of an issuer rating query result: issuer id, short and full names, internal
 * grade, external credit grade, rating agency, issuer type, organisation name, country, net assets
 * and remark. Each field has its own getter/setter pair with no validation and no cross-field
 * link, so any field can be null.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

public class BasepubsystemIssuerappraisequery {

	/** 发行人编号 */
	private java.lang.Integer orgId;

	/** 发行人简称 */
	private java.lang.String issuerName;

	/** 发行人内评等级 */
	private java.lang.String insideAppraise;

	/** 发行人资信等级 */
	private java.lang.String outerAppraise;

	/** 评级机构全名 */
	private java.lang.String vcThirdpartFullname;

	/** 发行人类型 */
	private java.lang.String issuerType;

	/** 发行人全名 */
	private java.lang.String fullNameIssuer;

	/** 机构名称 */
	private java.lang.String orgName;

	/** 国家编号 */
	private java.lang.String countryNo;

	/** 净资产 */
	private java.lang.Double netValue;

	/** 备注 */
	private java.lang.String remark;

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getIssuerName() {
		return issuerName;
	}

	public void setIssuerName(String issuerName) {
		this.issuerName = issuerName;
	}

	/**
	 * Internal and external grades are separate Strings; neither is derived from the other or from
	 * vcThirdpartFullname.
	 */
	public String getInsideAppraise() {
		return insideAppraise;
	}

	public void setInsideAppraise(String insideAppraise) {
		this.insideAppraise = insideAppraise;
	}

	public String getOuterAppraise() {
		return outerAppraise;
	}

	public void setOuterAppraise(String outerAppraise) {
		this.outerAppraise = outerAppraise;
	}

	public String getVcThirdpartFullname() {
		return vcThirdpartFullname;
	}

	public void setVcThirdpartFullname(String vcThirdpartFullname) {
		this.vcThirdpartFullname = vcThirdpartFullname;
	}

	public String getIssuerType() {
		return issuerType;
	}

	public void setIssuerType(String issuerType) {
		this.issuerType = issuerType;
	}

	public String getFullNameIssuer() {
		return fullNameIssuer;
	}

	public void setFullNameIssuer(String fullNameIssuer) {
		this.fullNameIssuer = fullNameIssuer;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	/**
	 * The country number is held as a String, so leading zeros survive, unlike the Integer orgId.
	 */
	public String getCountryNo() {
		return countryNo;
	}

	public void setCountryNo(String countryNo) {
		this.countryNo = countryNo;
	}

	/**
	 * Net assets as a Double, returned as stored; null when never set.
	 */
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

}
