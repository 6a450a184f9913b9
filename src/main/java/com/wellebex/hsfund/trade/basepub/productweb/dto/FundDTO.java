/*
 * Holds one fund's attributes as plain mutable fields, with a getter and setter for each field and
 * a toString that prints them all. No method validates or converts a field, or links one field to
 * another. FundInfoDTO carries an instance of this class as the full fund record of its request.
 * Numbers use wrapper types, so null means a value was not supplied. The two fee ratios and the
 * share count use BigDecimal rather than double. The class also declares WritableMultipleCompany,
 * and companyId is the only company field it holds.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.am4.pub.bean.base.WritableMultipleCompany;

import java.io.Serializable;
import java.math.BigDecimal;

/***
 * @description:fund jc_fund实体类
 */
public class FundDTO implements Serializable, WritableMultipleCompany {

    private String curOpCode;

    /*** 基金ID */
    private Integer fundId;

    /*** 公司ID */
    private Integer companyId;

    /*** 基金归属的客户ID */
    private Integer fundCustId;

    /*** 基金代码 */
    private String fundCode;

    /*** 基金名称 */
    private String fundName;

    /*** 基金简称 */
    private String fundCaption;

    /*** 基金类别 */
    private Integer fundType;

    /*** 基金状态 */
    private String fundStatus;

    /*** 基金托管人ID */
    private Integer fundTrusteeId;

    /*** 注册登记方式 */
    private String taType;

    /*** 管理费比例 */
    private BigDecimal managementFeeRatio;

    /*** 托管费比例 */
    private BigDecimal custodianFeeRatio;

    /*** 基金份额 */
    private BigDecimal fundShare;

    /*** 基金净值小数位数 */
    private Integer netPriceDigits;

    /*** 投资方向 */
    private String investDirection;

    /*** 目标ETF内码 */
    private Integer targetEtfInterCode;

    /*** 存续期 */
    private Integer endDate;

    /*** 设立日期 */
    private Integer establishDate;

    /*** 上市交易ID */
    private Integer interbankId;

    /*** 备注 */
    private String remark;

    /*** 录入日期 */
    private Integer inputDate;

    /*** 修改日期 */
    private Integer modifyDate;

    /*** 清算账户内码 */
    private Integer trustAccountId;

    /*** VPU席位号 */
    private Integer seatGroupId;

    /*** 席位代码组 */
    private String seatGroupIdList;

    /*** 公允价格套别号 */
    private String objectCode;

    /*** 公允价格模型编号 */
    private Integer faValueModelId;

    /*** 会计核算方式 */
    private String accountantsetType;

    /*** 是否启用余额碎金 */
    private String useLooseBalance;

    /*** 税费模板类型 */
    private String taxType;



    /**
     * Returns the stored operation code as is. Apart from toString, which prints it first, no
     * method here uses it.
     */
    public String getCurOpCode() {
        return curOpCode;
    }

    public void setCurOpCode(String curOpCode) {
        this.curOpCode = curOpCode;
    }

    /**
     * The ID is an Integer rather than an int, so a fund with no ID yet reads as null. Callers
     * that unbox it into an int get a NullPointerException.
     */
    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    /**
     * No check ties this value to the companyId of an enclosing FundInfoDTO, so the two can differ
     * within one request.
     */
    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getFundCustId() {
        return fundCustId;
    }

    public void setFundCustId(Integer fundCustId) {
        this.fundCustId = fundCustId;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public String getFundCaption() {
        return fundCaption;
    }

    public void setFundCaption(String fundCaption) {
        this.fundCaption = fundCaption;
    }

    public Integer getFundType() {
        return fundType;
    }

    public void setFundType(Integer fundType) {
        this.fundType = fundType;
    }

    public String getFundStatus() {
        return fundStatus;
    }

    public void setFundStatus(String fundStatus) {
        this.fundStatus = fundStatus;
    }

    public Integer getFundTrusteeId() {
        return fundTrusteeId;
    }

    public void setFundTrusteeId(Integer fundTrusteeId) {
        this.fundTrusteeId = fundTrusteeId;
    }

    public String getTaType() {
        return taType;
    }

    public void setTaType(String taType) {
        this.taType = taType;
    }

    /**
     * Returns the ratio with whatever scale the setter received. BigDecimal.equals compares scale
     * too, so 0.5 and 0.50 are not equal, while compareTo treats them as the same.
     */
    public BigDecimal getManagementFeeRatio() {
        return managementFeeRatio;
    }

    /**
     * Accepts any BigDecimal, including null, negative values or values above one, because no
     * range is enforced here. BigDecimal is immutable, so keeping the caller's reference lets no
     * later change leak in.
     */
    public void setManagementFeeRatio(BigDecimal managementFeeRatio) {
        this.managementFeeRatio = managementFeeRatio;
    }

    public BigDecimal getCustodianFeeRatio() {
        return custodianFeeRatio;
    }

    public void setCustodianFeeRatio(BigDecimal custodianFeeRatio) {
        this.custodianFeeRatio = custodianFeeRatio;
    }

    /**
     * The share count is kept as given with no rounding. It is not scaled by netPriceDigits or by
     * any other field.
     */
    public BigDecimal getFundShare() {
        return fundShare;
    }

    public void setFundShare(BigDecimal fundShare) {
        this.fundShare = fundShare;
    }

    public Integer getNetPriceDigits() {
        return netPriceDigits;
    }

    /**
     * The digit count is only stored. No method here applies it, so nothing is rounded to it, and
     * null or negative values are kept as given.
     */
    public void setNetPriceDigits(Integer netPriceDigits) {
        this.netPriceDigits = netPriceDigits;
    }

    public String getInvestDirection() {
        return investDirection;
    }

    public void setInvestDirection(String investDirection) {
        this.investDirection = investDirection;
    }

    public Integer getTargetEtfInterCode() {
        return targetEtfInterCode;
    }

    public void setTargetEtfInterCode(Integer targetEtfInterCode) {
        this.targetEtfInterCode = targetEtfInterCode;
    }

    public Integer getEndDate() {
        return endDate;
    }

    /**
     * Held as a plain Integer like the other date fields. Nothing checks its format or range, or
     * its order against establishDate.
     */
    public void setEndDate(Integer endDate) {
        this.endDate = endDate;
    }

    public Integer getEstablishDate() {
        return establishDate;
    }

    public void setEstablishDate(Integer establishDate) {
        this.establishDate = establishDate;
    }

    public Integer getInterbankId() {
        return interbankId;
    }

    public void setInterbankId(Integer interbankId) {
        this.interbankId = interbankId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getInputDate() {
        return inputDate;
    }

    public void setInputDate(Integer inputDate) {
        this.inputDate = inputDate;
    }

    public Integer getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(Integer modifyDate) {
        this.modifyDate = modifyDate;
    }

    public Integer getTrustAccountId() {
        return trustAccountId;
    }

    public void setTrustAccountId(Integer trustAccountId) {
        this.trustAccountId = trustAccountId;
    }

    public Integer getSeatGroupId() {
        return seatGroupId;
    }

    /**
     * seatGroupId and seatGroupIdList are set independently. Nothing checks that the single ID
     * appears in the list string, and that string is never split or parsed here.
     */
    public void setSeatGroupId(Integer seatGroupId) {
        this.seatGroupId = seatGroupId;
    }

    public String getSeatGroupIdList() {
        return seatGroupIdList;
    }

    public void setSeatGroupIdList(String seatGroupIdList) {
        this.seatGroupIdList = seatGroupIdList;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public Integer getFaValueModelId() {
        return faValueModelId;
    }

    public void setFaValueModelId(Integer faValueModelId) {
        this.faValueModelId = faValueModelId;
    }

    public String getAccountantsetType() {
        return accountantsetType;
    }

    public void setAccountantsetType(String accountantsetType) {
        this.accountantsetType = accountantsetType;
    }

    /**
     * The flag is kept as a raw String, and the class does not interpret its values.
     */
    public String getUseLooseBalance() {
        return useLooseBalance;
    }

    public void setUseLooseBalance(String useLooseBalance) {
        this.useLooseBalance = useLooseBalance;
    }

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    /**
     * Prints all 31 fields in declaration order as name=value pairs, joined by ", " inside
     * FundDTO{...}. String fields are wrapped in single quotes and numbers are not. With fundId 7
     * and fundCode "A1", the output starts FundDTO{curOpCode='null', fundId=7, companyId=null and
     * later shows fundCode='A1'. A null String prints as 'null' in quotes, while a null number
     * prints as a bare null. BigDecimal values use their own toString, so new BigDecimal("1E+3")
     * prints as 1E+3.
     */
    @Override
    public String toString() {
        // The other fields put the opening quote inside the string literal, while curOpCode adds
        // it as a separate char literal. Both forms give the same text, curOpCode='x'.
        return "FundDTO{" +
                "curOpCode=" + '\'' + curOpCode + '\'' +
                ", fundId=" + fundId +
                ", companyId=" + companyId +
                ", fundCustId=" + fundCustId +
                ", fundCode='" + fundCode + '\'' +
                ", fundName='" + fundName + '\'' +
                ", fundCaption='" + fundCaption + '\'' +
                ", fundType=" + fundType +
                ", fundStatus='" + fundStatus + '\'' +
                ", fundTrusteeId=" + fundTrusteeId +
                ", taType='" + taType + '\'' +
                ", managementFeeRatio=" + managementFeeRatio +
                ", custodianFeeRatio=" + custodianFeeRatio +
                ", fundShare=" + fundShare +
                ", netPriceDigits=" + netPriceDigits +
                ", investDirection='" + investDirection + '\'' +
                ", targetEtfInterCode=" + targetEtfInterCode +
                ", endDate=" + endDate +
                ", establishDate=" + establishDate +
                ", interbankId=" + interbankId +
                ", remark='" + remark + '\'' +
                ", inputDate=" + inputDate +
                ", modifyDate=" + modifyDate +
                ", trustAccountId=" + trustAccountId +
                ", seatGroupId=" + seatGroupId +
                ", seatGroupIdList='" + seatGroupIdList + '\'' +
                ", objectCode='" + objectCode + '\'' +
                ", faValueModelId=" + faValueModelId +
                ", accountantsetType='" + accountantsetType + '\'' +
                ", useLooseBalance='" + useLooseBalance + '\'' +
                ", taxType='" + taxType + '\'' +
                '}';
    }
}
