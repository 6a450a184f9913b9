/*
 * Holds one loan counterparty record as a flat bean: shared identity fields, personal fields such
 * as sex, birthDate and card details, and enterprise fields covering registration, capital,
 * listing, platform and government holding. Every field is a nullable wrapper, String or
 * BigDecimal, with a plain getter and setter, so the class only stores values and renders them in
 * toString. The individualorinstitution flag sits beside both the personal and the enterprise
 * groups, but nothing here clears or checks either group based on it, so callers decide which
 * fields apply. Only orgId carries a validation constraint.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or retyping a field changes that value, and serialized instances written under the old
 * shape then fail to deserialize.
 */
public class LoanRivalDTO implements Serializable {
    /**
     * Integer flag whose allowed values are not defined in this class; LoanRivalQuery declares a
     * field with the same name and type.
     */
    private Integer individualorinstitution;// <b>INDIVIDUALORINSTITUTION:</b><br/>个人机构标识：
    /**
     * Carried as a plain String; no method in this class reads or interprets it.
     */
    private String curOpCode;// <b>curOpCode:</b><br/>操作代码：
    /**
     * Wrapper type, so an unassigned record reports null rather than 0, which keeps "no id yet"
     * distinguishable from a real value.
     */
    private Integer rivalId;// <b>RIVALID:</b><br/>对手编号：
    private String traderivalName;// <b>TRADERIVALNAME:</b><br/>对手名称：
    private String rivalFullname;// <b>RIVALFULLNAME:</b><br/>对手全称：
    private String sex;// <b>SEX:</b><br/>性别：
    /**
     * Stored as an Integer with no format or range enforced here; any date encoding is left to the
     * code that sets and reads it.
     */
    private Integer birthDate;// <b>BIRTHDATE:</b><br/>出生日期：
    private String cardType;// <b>CARDTYPE:</b><br/>证件类型：
    /**
     * Paired with cardType only by convention; neither is validated, and both appear in toString.
     */
    private String cardNo;// <b>CARDNO:</b><br/>证件号码：
    private String careerClass;// <b>CAREERCLASS:</b><br/>职业类别：
    private String relativeEnterpriseType;// <b>RELATIVEENTERPRISETYPE:</b><br/>关系企业类型：
    private String address;// <b>ADDRESS:</b><br/>地址：
    private String linkman;// <b>LINKMAN:</b><br/>联系人：
    private String phoneNo;// <b>PHONENO:</b><br/>联系电话：
    private String faxNo;// <b>FAXNO:</b><br/>传真号码：
    private String zipCode;// <b>ZIPCODE:</b><br/>邮编：
    private String remark;// <b>REMARK:</b><br/>备注：
    private String email;// <b>EMAIL:</b><br/>电子信箱：
    private String countryNo;// <b>COUNTRYNO:</b><br/>国家代码：
    private String city;// <b>CITY:</b><br/>城市：
    /**
     * Unlike orgId below, companyId has no constraint, so a record may omit it.
     */
    private Integer companyId;// <b>COMPANYID:</b><br/>公司代码：
    @NotNull
    private Integer orgId;                        //机构代码
    private String mediumSignatureCode;           //中签标识
    /**
     * Two fields share the comment 企业性质: this one is an Integer and enterpriseNature is a String.
     * No code keeps them consistent, so each must be set on its own.
     */
    private Integer enterpriseCharactType;        //企业性质
    private String enterpriseNature;              //企业性质
    private String industryCategoryType;          //行业分类
    private String investorEconomicIngredient;    //投资者经济成分
    private String enterpriseNatureDetail;        //企业性质细分
    private String registType;                    //企业注册类型
    private String socialCreditCode;              //社会信用代码
    /**
     * An exact decimal amount whose unit lives separately in registCapitalUnit; nothing here
     * converts between units. toString prints it through BigDecimal.toString, so new
     * BigDecimal("1E+6") shows as 1E+6 while new BigDecimal("1000000") shows as 1000000.
     */
    private BigDecimal rivalRegistCapital;        //注册资本
    private String registCapitalUnit;             //注册资本币别单位
    private String legalRepresentative;           //法定代表人
    /**
     * The start and expiry dates are independent Integers; this class does not compare them, so
     * any ordering rule between them is left to callers.
     */
    private Integer registBeginDate;              //注册日期
    private Integer registExpireDate;             //注册截止日期
    private String registAddress;                 //注册地址
    /**
     * The listing flag and marketNo are stored separately; setting one does not set or clear the
     * other.
     */
    private String onMarket;                      //是否上市
    private Integer marketNo;                     //上市代码
    private String reportCode;                    //上报代码
    private String groupFlag;                     //是否集团用户标识
    /**
     * From here to the end of the field list, the platform and government fields are free-form
     * Strings whose allowed values are not defined in this class.
     */
    private String importExportRightFlag;         // 是否拥有进出口权
    private String financePlatformFlag;           // 是否平台客户
    private String financePlatformType;           // 平台类型
    private String govLevel;                      // 政府级别
    private String govName;                       // 政府名称
    private String financedepartPhone;            // 财政渠道联系方式
    private String govHoldType;                   // 政府持股标识
    private String economicComponentType;         // 经济成分子类型

    public Integer getIndividualorinstitution() {
        return individualorinstitution;
    }

    public void setIndividualorinstitution(Integer individualorinstitution) {
        this.individualorinstitution = individualorinstitution;
    }

    public String getCurOpCode() {
        return curOpCode;
    }

    public void setCurOpCode(String curOpCode) {
        this.curOpCode = curOpCode;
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

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public Integer getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Integer birthDate) {
        this.birthDate = birthDate;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCareerClass() {
        return careerClass;
    }

    public void setCareerClass(String careerClass) {
        this.careerClass = careerClass;
    }

    public String getRelativeEnterpriseType() {
        return relativeEnterpriseType;
    }

    public void setRelativeEnterpriseType(String relativeEnterpriseType) {
        this.relativeEnterpriseType = relativeEnterpriseType;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLinkman() {
        return linkman;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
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

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCountryNo() {
        return countryNo;
    }

    public void setCountryNo(String countryNo) {
        this.countryNo = countryNo;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    /**
     * Returns whatever was last set, including null when validation has not been run.
     */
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
     * Returns the stored reference itself; BigDecimal is immutable, so callers cannot alter the
     * record's capital through it.
     */
    public BigDecimal getRivalRegistCapital() {
        return rivalRegistCapital;
    }

    /**
     * No scale or sign normalisation is applied, so 100 and 100.00 are kept exactly as given.
     */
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

    public String getFinancedepartPhone() {
        return financedepartPhone;
    }

    public void setFinancedepartPhone(String financedepartPhone) {
        this.financedepartPhone = financedepartPhone;
    }

    public String getGovHoldType() {
        return govHoldType;
    }

    public void setGovHoldType(String govHoldType) {
        this.govHoldType = govHoldType;
    }

    /**
     * Last accessor pair; like every other setter here it assigns directly, with no trimming or
     * null check.
     */
    public String getEconomicComponentType() {
        return economicComponentType;
    }

    public void setEconomicComponentType(String economicComponentType) {
        this.economicComponentType = economicComponentType;
    }

    /**
     * Lists every field in declaration order. String fields are wrapped in single quotes and
     * numeric fields are not, so rivalId=5 with traderivalName "ABC" renders as "rivalId=5,
     * traderivalName='ABC'", and an unset String renders as 'null'.
     */
    @Override
    public String toString() {
        // The output includes identity and contact fields such as cardNo, phoneNo and email, so
        // anything that logs this object writes those values. A newly added field appears here
        // only if it is appended to this concatenation by hand.
        return "LoanRivalDTO{" +
                "individualorinstitution=" + individualorinstitution +
                ", curOpCode='" + curOpCode + '\'' +
                ", rivalId=" + rivalId +
                ", traderivalName='" + traderivalName + '\'' +
                ", rivalFullname='" + rivalFullname + '\'' +
                ", sex='" + sex + '\'' +
                ", birthDate=" + birthDate +
                ", cardType='" + cardType + '\'' +
                ", cardNo='" + cardNo + '\'' +
                ", careerClass='" + careerClass + '\'' +
                ", relativeEnterpriseType='" + relativeEnterpriseType + '\'' +
                ", address='" + address + '\'' +
                ", linkman='" + linkman + '\'' +
                ", phoneNo='" + phoneNo + '\'' +
                ", faxNo='" + faxNo + '\'' +
                ", zipCode='" + zipCode + '\'' +
                ", remark='" + remark + '\'' +
                ", email='" + email + '\'' +
                ", countryNo='" + countryNo + '\'' +
                ", city='" + city + '\'' +
                ", companyId=" + companyId +
                ", orgId=" + orgId +
                ", mediumSignatureCode='" + mediumSignatureCode + '\'' +
                ", enterpriseCharactType=" + enterpriseCharactType +
                ", enterpriseNature='" + enterpriseNature + '\'' +
                ", industryCategoryType='" + industryCategoryType + '\'' +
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
                ", importExportRightFlag='" + importExportRightFlag + '\'' +
                ", financePlatformFlag='" + financePlatformFlag + '\'' +
                ", financePlatformType='" + financePlatformType + '\'' +
                ", govLevel='" + govLevel + '\'' +
                ", govName='" + govName + '\'' +
                ", financedepartPhone='" + financedepartPhone + '\'' +
                ", govHoldType='" + govHoldType + '\'' +
                ", economicComponentType='" + economicComponentType + '\'' +
                '}';
    }
}
