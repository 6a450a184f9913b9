/*
 * Holds one row of an issuer-appraisal query as a mutable bean of get/set pairs. Fields marked as
 * no longer used keep working accessors, so they still hold whatever a caller sets. Each field is
 * null until it is set.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

/**
 * 对应表 [o_issuerappraisequery 机构评估表]
 *
 */
public class BasepubsystemJc_oissuerappraisequery_out {
	
	
	
	/**机构代码*/
	private String issuerCode;
	/**
	 * Returns the code as stored, with no trimming or case change. Codes that differ only in
	 * spaces or letter case therefore stay distinct.
	 */
	public String getIssuerCode() {
		return issuerCode;
	}
	public void setIssuerCode(String issuerCode) {
		this.issuerCode = issuerCode;
	}
	/**交易机构*/
	private Integer orgId;
	/**机构名称,已停用*/
	private String issuerName;
	/**内部评价,已停用*/
	private String insideAppraise;
	/**外部评价,已停用*/
	private String outerAppraise;
	/**第三方信息名称,已停用*/
	private String vcThirdpartFullname;
	/**机构类型,已停用*/
	private String issuerType;
	/**机构全称*/
	private String fullNameIssuer;
	/**机构名称*/
	private String orgName;
	/**国别*/
	private String countryNo;
	/**净值*/
	private Double netValue;
	/**备注*/
	private String remark;

	
	public Integer getOrgId() {
		return orgId;
	}
	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}
	/**
	 * This accessor pair and the next four serve fields marked as no longer used. They still store
	 * and return values in the same way as the rest.
	 */
	public String getIssuerName() {
		return issuerName;
	}
	public void setIssuerName(String issuerName) {
		this.issuerName = issuerName;
	}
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
	public String getCountryNo() {
		return countryNo;
	}
	public void setCountryNo(String countryNo) {
		this.countryNo = countryNo;
	}
	/**
	 * netValue is a Double, so it carries binary floating-point rounding. Summing or comparing
	 * amounts may need a tolerance or BigDecimal.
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
