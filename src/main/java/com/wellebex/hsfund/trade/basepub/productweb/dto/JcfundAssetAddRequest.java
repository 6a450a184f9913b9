/*
 * Request describing one asset under a fund, on top of BaseDTO. It holds IDs, a code and name, a
 * status, share and ratio figures, account lists, dates and a remark. Each field has a plain
 * getter and setter, and the class neither validates values nor links one field to another. The
 * numeric amounts here are Double, unlike the BigDecimal fields of FundDTO, so they carry binary
 * floating-point rounding. JcfundAssetGetResponse returns most of the same fields.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcfundAssetAddRequest extends BaseDTO {

    /**
     * 基金ID
     */
    private Integer fundId;

    /**
     * 资产编码
     */
    private String assetCode;

    /**
     * 资产名称
     */
    private String assetName;

    /**
     * 状态
     */
    private String assetStatus;

    /**
     * 份额
     */
    private Double assetShare;

    /**
     * 归属的客户ID
     */
    private Integer fundCustId;

    /**
     * 资产ID
     */
    private Integer assetId;

    /**
     * 公司ID
     */
    private Integer companyId;

    /**
     * 管理人分仓账号
     */
    private String capitalAccountNoList;

    /**
     * 录入日期
     */
    private Integer inputDate;

    /**
     * 修改日期
     */
    private Integer modifyDate;

    /**
     * TA份额分配比例
     */
    private Double taAllocateRatio;

    /**
     * 备注
     */
    private String remark;

    /**
     * 分仓账号ID组
     */
    private String capitalAccountIdList;

    /**
     * 分传账号类型
     */
    private String capitalAccountType;

    /**
     * spell
     */
    private String spell;

    /**
     * 首次投资金额
     */
    private Double initialInvestment;

    /**
     * 投资领域
     */
    private Integer investArea;

    /**
     * spell is stored and returned untouched, and no code here fills it in from assetName or any
     * other field.
     */
    public String getSpell() {
        return spell;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public String getAssetCode() {
        return assetCode;
    }

    public void setAssetCode(String assetCode) {
        this.assetCode = assetCode;
    }

    public String getAssetName() {
        return assetName;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    public String getAssetStatus() {
        return assetStatus;
    }

    public void setAssetStatus(String assetStatus) {
        this.assetStatus = assetStatus;
    }

    /**
     * A Double cannot hold most decimal fractions exactly: 0.1 + 0.2 gives 0.30000000000000004.
     * Keep this in mind when comparing or summing shares.
     */
    public Double getAssetShare() {
        return assetShare;
    }

    public void setAssetShare(Double assetShare) {
        this.assetShare = assetShare;
    }

    public Integer getFundCustId() {
        return fundCustId;
    }

    public void setFundCustId(Integer fundCustId) {
        this.fundCustId = fundCustId;
    }

    /**
     * assetId and fundId are separate and unchecked, so an assetId belonging to another fund is
     * accepted as is.
     */
    public Integer getAssetId() {
        return assetId;
    }

    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    /**
     * capitalAccountNoList and capitalAccountIdList are two independent Strings. Nothing here
     * splits them or checks that the account numbers and IDs line up entry by entry.
     */
    public String getCapitalAccountNoList() {
        return capitalAccountNoList;
    }

    public void setCapitalAccountNoList(String capitalAccountNoList) {
        this.capitalAccountNoList = capitalAccountNoList;
    }

    /**
     * inputDate and modifyDate are plain Integers with no format or order check, so modifyDate may
     * be set lower than inputDate.
     */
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

    /**
     * No range is enforced on the ratio, so negative values or values above one are kept as given.
     */
    public Double getTaAllocateRatio() {
        return taAllocateRatio;
    }

    public void setTaAllocateRatio(Double taAllocateRatio) {
        this.taAllocateRatio = taAllocateRatio;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCapitalAccountIdList() {
        return capitalAccountIdList;
    }

    public void setCapitalAccountIdList(String capitalAccountIdList) {
        this.capitalAccountIdList = capitalAccountIdList;
    }

    public String getCapitalAccountType() {
        return capitalAccountType;
    }

    public void setCapitalAccountType(String capitalAccountType) {
        this.capitalAccountType = capitalAccountType;
    }

    /**
     * initialInvestment is a Double with no sign or range check, and null means it was not
     * supplied.
     */
    public Double getInitialInvestment() {
        return initialInvestment;
    }

    public void setInitialInvestment(Double initialInvestment) {
        this.initialInvestment = initialInvestment;
    }

    public Integer getInvestArea() {
        return investArea;
    }

    public void setInvestArea(Integer investArea) {
        this.investArea = investArea;
    }
}
