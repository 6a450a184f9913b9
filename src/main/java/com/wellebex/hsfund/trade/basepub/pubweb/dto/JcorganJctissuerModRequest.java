/*
 * Holds the input for changing one issuer record. The caller fills the fields through the setters
 * and the receiving code reads them back through the getters, with no checks or conversion in
 * between. It extends BaseDTO, so whatever that base class declares travels alongside these
 * fields. The field set matches JcorganJctissuerGetResponse except that it adds spell and leaves
 * out forwardGrade. A response read back and resubmitted through this class therefore carries no
 * forwardGrade.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_oorganappraise;

import java.util.List;

@SuppressWarnings("serial")
public class JcorganJctissuerModRequest extends BaseDTO  {
	/**
	 * Appraisal rows for the issuer, kept by reference. The field is null until set, and the list
	 * passed to setOrganappraiseList is the very object later returned by getOrganappraiseList.
	 */
	private List<BasepubsystemJc_oorganappraise> organappraiseList;
	private Integer orgId;
    private String issuerName;
    private String issuerCode;
    private String fullNameIssuer;
    private String issuerType;
    private String linkman;
    private String address;
    private String phoneNo;
    private String faxNo;
    /**
     * Boxed numeric fields default to null, which lets a request leave a value unset. Code that
     * unboxes one of them to a primitive without a null check throws NullPointerException.
     */
    private Double netValue;
    private String assetCurrencyNo;
    private String countryNo;
    private String remark;
    private String issuerSpell;
    private String provinceCode;
    private String debtPenaltyRecordFlag;
    private String guarantorFlag;
    private Double totalValue;
    private String issuerAppraise;
    private Double assetDebtRatio;
    private Double lastYearNetProfit;
    private String orgCode;
    /**
     * Separate from issuerSpell. Each field has its own accessors and setting one never changes
     * the other, so code that fills only one leaves the other null.
     */
    private String spell;
    private String issuerEnterpriseNature;
    private Double creditLimit;
    
	/**
	 * Setters store values as given, so null, empty strings and negative or NaN amounts all pass
	 * through unchanged to whatever reads this request.
	 */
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
	/**
	 * Hands back the stored list itself, not a copy, so adding or removing rows through the
	 * returned list changes this request.
	 */
	public List<BasepubsystemJc_oorganappraise> getOrganappraiseList() {
		return organappraiseList;
	}
	public void setOrganappraiseList(
			List<BasepubsystemJc_oorganappraise> organappraiseList) {
		this.organappraiseList = organappraiseList;
	}
	/**
	 * orgId is an Integer, so an unset value reads as null rather than 0.
	 */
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
