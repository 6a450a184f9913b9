/*
 * Holds one organisation's record as a mutable, serializable bean: ids and names, registration and
 * capital data, listing data, classification codes and flags, government and contact fields, and a
 * list of StakeholderLinkDTO entries. Each field moves only through its plain getter and setter,
 * with no validation, defaults or check that one field agrees with another. The list is kept by
 * reference, so the DTO and whoever built the list share the same object. toString renders every
 * field, including the nested list.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.am4.pub.bean.base.WritableMultipleCompany;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Any field
 * change breaks deserialization of bytes written earlier, and serializing also walks the
 * stakeholder list and each of its elements.
 */
public class TraderivalInstDTO implements Serializable , WritableMultipleCompany {
    private String curOpCode;
    /**
     * Every id in this class is an Integer with no initializer, so it is null until set. Unboxing
     * an unset id into an int throws NullPointerException.
     */
    private Integer companyId;
    private Integer rivalId;
    private String traderivalName;
    private String rivalFullname;
    private Integer orgId;
    private String mediumSignatureCode;
    /**
     * This classification code is an Integer while the neighbouring classification fields are
     * Strings, so code that copies or compares them must handle the two types separately.
     */
    private Integer enterpriseCharactType;
    private String enterpriseNature;
    private String industryCategoryType;
    private String countryNo;
    private String investorEconomicIngredient;
    private String enterpriseNatureDetail;
    private String registType;
    private String socialCreditCode;
    /**
     * BigDecimal equality depends on scale: 1.0 and 1.00 are not equal under equals, but compareTo
     * returns 0. Its toString can also use exponent form, so new BigDecimal("1E+6") prints 1E+6,
     * while toPlainString prints 1000000.
     */
    private BigDecimal rivalRegistCapital;
    /**
     * The unit is a separate string from the amount above, and nothing in this class ties the two
     * together or converts between units.
     */
    private String registCapitalUnit;
    private String legalRepresentative;
    /**
     * Both registration dates are plain Integers with no date type behind them. Nothing checks
     * that the begin value is below the expire value, so a begin of 20 with an expire of 10 is
     * stored as given.
     */
    private Integer registBeginDate;
    private Integer registExpireDate;
    private String registAddress;
    /**
     * The listing flag and the market number below are independent fields; setting one never
     * clears or fills the other.
     */
    private String onMarket;
    private Integer marketNo;
    private String reportCode;
    private String groupFlag;
    private String relativeEnterpriseType;
    private String importExportRightFlag;
    private String financePlatformFlag;
    private String financePlatformType;
    private String govLevel;
    private String govName;
    private String address;
    private String financedepartPhone;
    private String phoneNo;
    private String zipCode;
    private String city;
    private String govHoldType;
    private String economicComponentType;

    /**
     * Null until setStakeholderLinkDtos is called. There is no check on the list's size, its order
     * or null elements.
     */
    private List<StakeholderLinkDTO> stakeholderLinkDtos;

    public String getCurOpCode() {
        return curOpCode;
    }

    public void setCurOpCode(String curOpCode) {
        this.curOpCode = curOpCode;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getRivalId() {
        return rivalId;
    }

    public void setRivalId(Integer rivalId) {
        this.rivalId = rivalId;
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

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getMediumSignatureCode() {
        return mediumSignatureCode;
    }

    public void setMediumSignatureCode(String mediumSignatureCode) {
        this.mediumSignatureCode = mediumSignatureCode;
    }

    public Integer getEnterpriseCharactType() {
        return enterpriseCharactType;
    }

    public void setEnterpriseCharactType(Integer enterpriseCharactType) {
        this.enterpriseCharactType = enterpriseCharactType;
    }

    public String getEnterpriseNature() {
        return enterpriseNature;
    }

    public void setEnterpriseNature(String enterpriseNature) {
        this.enterpriseNature = enterpriseNature;
    }

    public String getIndustryCategoryType() {
        return industryCategoryType;
    }

    public void setIndustryCategoryType(String industryCategoryType) {
        this.industryCategoryType = industryCategoryType;
    }

    public String getCountryNo() {
        return countryNo;
    }

    public void setCountryNo(String countryNo) {
        this.countryNo = countryNo;
    }

    public String getInvestorEconomicIngredient() {
        return investorEconomicIngredient;
    }

    public void setInvestorEconomicIngredient(String investorEconomicIngredient) {
        this.investorEconomicIngredient = investorEconomicIngredient;
    }

    public String getEnterpriseNatureDetail() {
        return enterpriseNatureDetail;
    }

    public void setEnterpriseNatureDetail(String enterpriseNatureDetail) {
        this.enterpriseNatureDetail = enterpriseNatureDetail;
    }

    public String getRegistType() {
        return registType;
    }

    public void setRegistType(String registType) {
        this.registType = registType;
    }

    public String getSocialCreditCode() {
        return socialCreditCode;
    }

    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode;
    }

    /**
     * Returns the stored instance itself; because BigDecimal is immutable, a caller cannot change
     * this DTO's amount through it.
     */
    public BigDecimal getRivalRegistCapital() {
        return rivalRegistCapital;
    }

    public void setRivalRegistCapital(BigDecimal rivalRegistCapital) {
        this.rivalRegistCapital = rivalRegistCapital;
    }

    public String getRegistCapitalUnit() {
        return registCapitalUnit;
    }

    public void setRegistCapitalUnit(String registCapitalUnit) {
        this.registCapitalUnit = registCapitalUnit;
    }

    public String getLegalRepresentative() {
        return legalRepresentative;
    }

    public void setLegalRepresentative(String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
    }

    /**
     * Returns the Integer as stored, which may be null, so callers must not unbox it without a
     * check.
     */
    public Integer getRegistBeginDate() {
        return registBeginDate;
    }

    public void setRegistBeginDate(Integer registBeginDate) {
        this.registBeginDate = registBeginDate;
    }

    public Integer getRegistExpireDate() {
        return registExpireDate;
    }

    public void setRegistExpireDate(Integer registExpireDate) {
        this.registExpireDate = registExpireDate;
    }

    public String getRegistAddress() {
        return registAddress;
    }

    public void setRegistAddress(String registAddress) {
        this.registAddress = registAddress;
    }

    public String getOnMarket() {
        return onMarket;
    }

    public void setOnMarket(String onMarket) {
        this.onMarket = onMarket;
    }

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public String getReportCode() {
        return reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public String getGroupFlag() {
        return groupFlag;
    }

    public void setGroupFlag(String groupFlag) {
        this.groupFlag = groupFlag;
    }

    public String getRelativeEnterpriseType() {
        return relativeEnterpriseType;
    }

    public void setRelativeEnterpriseType(String relativeEnterpriseType) {
        this.relativeEnterpriseType = relativeEnterpriseType;
    }

    public String getImportExportRightFlag() {
        return importExportRightFlag;
    }

    public void setImportExportRightFlag(String importExportRightFlag) {
        this.importExportRightFlag = importExportRightFlag;
    }

    public String getFinancePlatformFlag() {
        return financePlatformFlag;
    }

    public void setFinancePlatformFlag(String financePlatformFlag) {
        this.financePlatformFlag = financePlatformFlag;
    }

    public String getFinancePlatformType() {
        return financePlatformType;
    }

    public void setFinancePlatformType(String financePlatformType) {
        this.financePlatformType = financePlatformType;
    }

    public String getGovLevel() {
        return govLevel;
    }

    public void setGovLevel(String govLevel) {
        this.govLevel = govLevel;
    }

    public String getGovName() {
        return govName;
    }

    public void setGovName(String govName) {
        this.govName = govName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getFinancedepartPhone() {
        return financedepartPhone;
    }

    public void setFinancedepartPhone(String financedepartPhone) {
        this.financedepartPhone = financedepartPhone;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getGovHoldType() {
        return govHoldType;
    }

    public void setGovHoldType(String govHoldType) {
        this.govHoldType = govHoldType;
    }

    public String getEconomicComponentType() {
        return economicComponentType;
    }

    public void setEconomicComponentType(String economicComponentType) {
        this.economicComponentType = economicComponentType;
    }

    /**
     * Returns the stored list reference itself, so adding to or removing from the returned list
     * changes this DTO. It returns null if the setter was never called, so callers that iterate
     * must guard for that.
     */
    public List<StakeholderLinkDTO> getStakeholderLinkDtos() {
        return stakeholderLinkDtos;
    }

    /**
     * Keeps the caller's list without copying it, so later changes the caller makes to that list
     * show up here. When the DTO is serialized, an element whose class is not Serializable makes
     * writeObject throw NotSerializableException.
     */
    public void setStakeholderLinkDtos(List<StakeholderLinkDTO> stakeholderLinkDtos) {
        this.stakeholderLinkDtos = stakeholderLinkDtos;
    }

    @Override
    public String toString() {
        // Concatenates every field, quoting Strings and leaving numbers bare. The list is printed
        // through its own toString, so an empty ArrayList shows stakeholderLinkDtos=[] while an
        // unset one shows stakeholderLinkDtos=null; each entry's text comes from
        // StakeholderLinkDTO's toString. rivalRegistCapital uses BigDecimal.toString, so it may
        // appear in exponent form.
        return "TraderivalInstDTO{" +
                "curOpCode='" + curOpCode + '\'' +
                ", companyId=" + companyId +
                ", rivalId=" + rivalId +
                ", traderivalName='" + traderivalName + '\'' +
                ", rivalFullname='" + rivalFullname + '\'' +
                ", orgId=" + orgId +
                ", mediumSignatureCode='" + mediumSignatureCode + '\'' +
                ", enterpriseCharactType=" + enterpriseCharactType +
                ", enterpriseNature='" + enterpriseNature + '\'' +
                ", industryCategoryType='" + industryCategoryType + '\'' +
                ", countryNo='" + countryNo + '\'' +
                ", investorEconomicIngredient='" + investorEconomicIngredient + '\'' +
                ", enterpriseNatureDetail='" + enterpriseNatureDetail + '\'' +
                ", registType='" + registType + '\'' +
                ", socialCreditCode='" + socialCreditCode + '\'' +
                ", rivalRegistCapital=" + rivalRegistCapital +
                ", registCapitalUnit='" + registCapitalUnit + '\'' +
                ", legalRepresentative='" + legalRepresentative + '\'' +
                ", registBeginDate=" + registBeginDate +
                ", registExpireDate=" + registExpireDate +
                ", registAddress='" + registAddress + '\'' +
                ", onMarket='" + onMarket + '\'' +
                ", marketNo=" + marketNo +
                ", reportCode='" + reportCode + '\'' +
                ", groupFlag='" + groupFlag + '\'' +
                ", relativeEnterpriseType='" + relativeEnterpriseType + '\'' +
                ", importExportRightFlag='" + importExportRightFlag + '\'' +
                ", financePlatformFlag='" + financePlatformFlag + '\'' +
                ", financePlatformType='" + financePlatformType + '\'' +
                ", govLevel='" + govLevel + '\'' +
                ", govName='" + govName + '\'' +
                ", address='" + address + '\'' +
                ", financedepartPhone='" + financedepartPhone + '\'' +
                ", phoneNo='" + phoneNo + '\'' +
                ", zipCode='" + zipCode + '\'' +
                ", city='" + city + '\'' +
                ", govHoldType='" + govHoldType + '\'' +
                ", economicComponentType='" + economicComponentType + '\'' +
                ", stakeholderLinkDtos=" + stakeholderLinkDtos +
                '}';
    }
}
