/*
 * Mutable request holder for creating an issuer record. It carries a list of
 * BasepubsystemJc_oorganappraise entries together with identity, contact, financial and flag
 * fields, each behind a plain getter and setter, and it extends BaseDTO, so inherited members
 * travel with it. Nothing here validates, converts or defaults a value: every field, the list
 * included, is null until set. Numeric values are boxed Integer and Double, so null stays distinct
 * from zero.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_oorganappraise;

import java.util.List;

public class JcorganJctissuerAddRequest extends BaseDTO {

	/**
	 * The setter keeps the caller's list reference without copying, so adding to or clearing that
	 * list afterwards changes what getOrganappraiseList returns; a null list and an empty list are
	 * both possible and are not told apart here.
	 */
	private List<BasepubsystemJc_oorganappraise> organappraiseList;
	private Integer orgId; // 机构内码

	private String orgCode;//机构代码

	/**
	 * issuerName, issuerCode and fullNameIssuer are independent Strings; none is derived from
	 * another, so each has to be set through its own setter.
	 */
	private String issuerName;

	private String issuerCode;

	private String fullNameIssuer;

	private String issuerType;

	private String linkman;

	private String address;

	private String phoneNo;

	private String faxNo;

	/**
	 * Double is binary floating point, so an amount such as 0.1 is not held exactly; a null
	 * netValue means the value was not supplied, unlike 0.0.
	 */
	private Double netValue;

	private String assetCurrencyNo;

	private String countryNo;

	private String remark;

	private String issuerSpell;

	private String provinceCode;

	/**
	 * The flags are Strings rather than booleans, so any text is accepted; nothing here restricts
	 * them to two values or checks them against each other.
	 */
	private String debtPenaltyRecordFlag;

	private String guarantorFlag;

	private Double totalValue;

	private String issuerAppraise;

	/**
	 * Stored as given and not computed from netValue or totalValue, so a ratio that disagrees with
	 * those two fields is kept as it is.
	 */
	private Double assetDebtRatio;

	private Double lastYearNetProfit;

	/**
	 * spell is a separate field from issuerSpell, with its own getter and setter, and the two are
	 * never synchronised.
	 */
	private String spell;//拼音

	private String issuerEnterpriseNature;//发行人企业性质
	/**
	 * Boxed Double like the other amounts: null when not supplied, and not checked against
	 * totalValue or netValue.
	 */
	private Double creditLimit;//信用额度

	public Double getCreditLimit() {
		return creditLimit;
	}

	public void setCreditLimit(Double creditLimit) {
		this.creditLimit = creditLimit;
	}

	public String getIssuerEnterpriseNature() {
		return issuerEnterpriseNature;
	}

	public void setIssuerEnterpriseNature(String issuerEnterpriseNature) {
		this.issuerEnterpriseNature = issuerEnterpriseNature;
	}

	public String getSpell() {
		return spell;
	}

	public void setSpell(String spell) {
		this.spell = spell;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public List<BasepubsystemJc_oorganappraise> getOrganappraiseList() {
		return organappraiseList;
	}

	public void setOrganappraiseList(List<BasepubsystemJc_oorganappraise> organappraiseList) {
		this.organappraiseList = organappraiseList;
	}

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

	public String getIssuerCode() {
		return issuerCode;
	}

	public void setIssuerCode(String issuerCode) {
		this.issuerCode = issuerCode;
	}

	public String getFullNameIssuer() {
		return fullNameIssuer;
	}

	public void setFullNameIssuer(String fullNameIssuer) {
		this.fullNameIssuer = fullNameIssuer;
	}

	public String getIssuerType() {
		return issuerType;
	}

	public void setIssuerType(String issuerType) {
		this.issuerType = issuerType;
	}

	public String getLinkman() {
		return linkman;
	}

	public void setLinkman(String linkman) {
		this.linkman = linkman;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getFaxNo() {
		return faxNo;
	}

	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}

	public Double getNetValue() {
		return netValue;
	}

	public void setNetValue(Double netValue) {
		this.netValue = netValue;
	}

	public String getAssetCurrencyNo() {
		return assetCurrencyNo;
	}

	public void setAssetCurrencyNo(String assetCurrencyNo) {
		this.assetCurrencyNo = assetCurrencyNo;
	}

	public String getCountryNo() {
		return countryNo;
	}

	public void setCountryNo(String countryNo) {
		this.countryNo = countryNo;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getIssuerSpell() {
		return issuerSpell;
	}

	public void setIssuerSpell(String issuerSpell) {
		this.issuerSpell = issuerSpell;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getDebtPenaltyRecordFlag() {
		return debtPenaltyRecordFlag;
	}

	public void setDebtPenaltyRecordFlag(String debtPenaltyRecordFlag) {
		this.debtPenaltyRecordFlag = debtPenaltyRecordFlag;
	}

	public String getGuarantorFlag() {
		return guarantorFlag;
	}

	public void setGuarantorFlag(String guarantorFlag) {
		this.guarantorFlag = guarantorFlag;
	}

	public Double getTotalValue() {
		return totalValue;
	}

	public void setTotalValue(Double totalValue) {
		this.totalValue = totalValue;
	}

	public String getIssuerAppraise() {
		return issuerAppraise;
	}

	public void setIssuerAppraise(String issuerAppraise) {
		this.issuerAppraise = issuerAppraise;
	}

	public Double getAssetDebtRatio() {
		return assetDebtRatio;
	}

	public void setAssetDebtRatio(Double assetDebtRatio) {
		this.assetDebtRatio = assetDebtRatio;
	}

	public Double getLastYearNetProfit() {
		return lastYearNetProfit;
	}

	public void setLastYearNetProfit(Double lastYearNetProfit) {
		this.lastYearNetProfit = lastYearNetProfit;
	}
}
