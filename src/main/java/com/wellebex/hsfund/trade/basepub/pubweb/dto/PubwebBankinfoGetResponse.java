package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_oorganappraise;

import java.util.List;

/**
 * <p>
 * 查询银行信息DTO
 * </p>
 *
 */
public class PubwebBankinfoGetResponse {

    /**
     * 机构标志
     */
    private Integer orgId;

    /**
     * 银行代码
     */
    private String bankNo;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 银行性质
     */
    private String bankType;

    /**
     * 托管银行类别
     */
    private String custodianType;

    /**
     * 上年注册资本
     */
    private Double lastyearCapital;

    /**
     * 上年末资产总额
     */
    private Double lastyearAsset;

    /**
     * 资本充足率
     */
    private Double capitalRatio;

    /**
     * 核心资本充足率
     */
    private Double coreCapitalRatio;

    /**
     * 银行评级信息
     */
    private List<BasepubsystemJc_oorganappraise> organappraiseList;

    /**
     * 所属城市
     */
    private String cityNo;

    /**
     * BIC_CODE
     */
    private String bicCode;

    /**
     * 省份代码
     */
    private String provinceCode;

    /**
     * 支行名称
     */
    private String bankBranchName;

    /**
     * 支行编号
     */
    private Integer bankBranchNo;

    /**
     * 总行代码
     */
    private String bankBranchCode;

    /**
     * 支行名称
     */
    private String bankSubbranchName;

    /**
     * 支行编号
     */
    private Integer bankSubbranchNo;

    /**
     * 支行编码
     */
    private String bankSubbranchCode;

    /**
     * 总行全称
     */
    private String bankBranchFullname;

    /**
     * 支行全称
     */
    private String bankSubbranchFullname;

    /**
     * 备注
     */
    private String remark;

    /**
     * 银行全称
     */
    private String orgCode;

    /**
     * 联系地址
     */
    private String address;

    /**
     * 城市名称
     */
    private String cityName;

    /**
     * cityName is set apart from cityNo. Nothing here ties the two together, so setting one leaves
     * the other unchanged.
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Stores the value as given, including null or an empty string.
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * 获取机构标志
     *
     * @return orgId - 机构标志
     */
    public Integer getOrgId() {
        // Returns null when never set, and unboxing that into an int throws NullPointerException.
        // Compare two ids with equals, since == on Integer only matches by value from -128 to 127.
        return orgId;
    }

    /**
     * 设置机构标志
     *
     * @param orgId 机构标志
     */
    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    /**
     * 获取银行代码
     *
     * @return bankNo - 银行代码
     */
    public String getBankNo() {
        // bankNo is a String, so a code such as "0012" keeps its leading zeros. Compare codes with
        // equals, not ==.
        return bankNo;
    }

    /**
     * 设置银行代码
     *
     * @param bankNo 银行代码
     */
    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    /**
     * 获取银行名称
     *
     * @return bankName - 银行名称
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * 设置银行名称
     *
     * @param bankName 银行名称
     */
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * 获取银行性质
     *
     * @return bankType - 银行性质
     */
    public String getBankType() {
        return bankType;
    }

    /**
     * 设置银行性质
     *
     * @param bankType 银行性质
     */
    public void setBankType(String bankType) {
        this.bankType = bankType;
    }

    /**
     * 获取托管银行类别
     *
     * @return custodianType - 托管银行类别
     */
    public String getCustodianType() {
        return custodianType;
    }

    /**
     * 设置托管银行类别
     *
     * @param custodianType 托管银行类别
     */
    public void setCustodianType(String custodianType) {
        this.custodianType = custodianType;
    }

    /**
     * 获取上年注册资本
     *
     * @return lastyearCapital - 上年注册资本
     */
    public Double getLastyearCapital() {
        // Null means the value was never set and is not the same as 0.0. Unboxing null into a
        // double throws NullPointerException.
        return lastyearCapital;
    }

    /**
     * 设置上年注册资本
     *
     * @param lastyearCapital 上年注册资本
     */
    public void setLastyearCapital(Double lastyearCapital) {
        this.lastyearCapital = lastyearCapital;
    }

    /**
     * 获取上年末资产总额
     *
     * @return lastyearAsset - 上年末资产总额
     */
    public Double getLastyearAsset() {
        return lastyearAsset;
    }

    /**
     * 设置上年末资产总额
     *
     * @param lastyearAsset 上年末资产总额
     */
    public void setLastyearAsset(Double lastyearAsset) {
        this.lastyearAsset = lastyearAsset;
    }

    /**
     * 获取资本充足率
     *
     * @return capitalRatio - 资本充足率
     */
    public Double getCapitalRatio() {
        // Returns the stored ratio unchanged. No range or scale is checked here, so both 0.12 and
        // 12.0 are accepted.
        return capitalRatio;
    }

    /**
     * 设置资本充足率
     *
     * @param capitalRatio 资本充足率
     */
    public void setCapitalRatio(Double capitalRatio) {
        this.capitalRatio = capitalRatio;
    }

    /**
     * 获取核心资本充足率
     *
     * @return coreCapitalRatio - 核心资本充足率
     */
    public Double getCoreCapitalRatio() {
        return coreCapitalRatio;
    }

    /**
     * 设置核心资本充足率
     *
     * @param coreCapitalRatio 核心资本充足率
     */
    public void setCoreCapitalRatio(Double coreCapitalRatio) {
        this.coreCapitalRatio = coreCapitalRatio;
    }

    /**
     * 获取银行评级列表
     *
     * @return organappraiseList - 银行评级列表
     */
    public List<BasepubsystemJc_oorganappraise> getOrganappraiseList() {
        // Returns the stored list itself, not a copy, so a caller that adds or removes items
        // changes this response. Returns null when never set.
        return organappraiseList;
    }

    /**
     * 设置银行评级列表
     *
     * @param organappraiseList 银行评级列表
     */
    public void setOrganappraiseList(List<BasepubsystemJc_oorganappraise> organappraiseList) {
        // Keeps the caller's list reference, so later changes to that list show up here too. A
        // null list and an empty list stay distinct.
        this.organappraiseList = organappraiseList;
    }

    /**
     * 获取所属城市
     *
     * @return cityNo - 所属城市
     */
    public String getCityNo() {
        return cityNo;
    }

    /**
     * 设置所属城市
     *
     * @param cityNo 所属城市
     */
    public void setCityNo(String cityNo) {
        this.cityNo = cityNo;
    }

    /**
     * 获取BIC_CODE
     *
     * @return bicCode - BIC_CODE
     */
    public String getBicCode() {
        return bicCode;
    }

    /**
     * 设置BIC_CODE
     *
     * @param bicCode BIC_CODE
     */
    public void setBicCode(String bicCode) {
        this.bicCode = bicCode;
    }

    /**
     * 获取省份代码
     *
     * @return provinceCode - 省份代码
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * 设置省份代码
     *
     * @param provinceCode 省份代码
     */
    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    /**
     * 获取支行名称
     *
     * @return bankBranchName - 支行名称
     */
    public String getBankBranchName() {
        return bankBranchName;
    }

    /**
     * 设置支行名称
     *
     * @param bankBranchName 支行名称
     */
    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    /**
     * 获取支行编号
     *
     * @return bankBranchNo - 支行编号
     */
    public Integer getBankBranchNo() {
        // Boxed, like bankSubbranchNo. It is null when unset, so unbox only after a null check.
        return bankBranchNo;
    }

    /**
     * 设置支行编号
     *
     * @param bankBranchNo 支行编号
     */
    public void setBankBranchNo(Integer bankBranchNo) {
        this.bankBranchNo = bankBranchNo;
    }

    /**
     * 获取总行代码
     *
     * @return bankBranchCode - 总行代码
     */
    public String getBankBranchCode() {
        return bankBranchCode;
    }

    /**
     * 设置总行代码
     *
     * @param bankBranchCode 总行代码
     */
    public void setBankBranchCode(String bankBranchCode) {
        this.bankBranchCode = bankBranchCode;
    }

    /**
     * 获取支行名称
     *
     * @return bankSubbranchName - 支行名称
     */
    public String getBankSubbranchName() {
        return bankSubbranchName;
    }

    /**
     * 设置支行名称
     *
     * @param bankSubbranchName 支行名称
     */
    public void setBankSubbranchName(String bankSubbranchName) {
        this.bankSubbranchName = bankSubbranchName;
    }

    /**
     * 获取支行编号
     *
     * @return bankSubbranchNo - 支行编号
     */
    public Integer getBankSubbranchNo() {
        return bankSubbranchNo;
    }

    /**
     * 设置支行编号
     *
     * @param bankSubbranchNo 支行编号
     */
    public void setBankSubbranchNo(Integer bankSubbranchNo) {
        this.bankSubbranchNo = bankSubbranchNo;
    }

    /**
     * 获取支行编码
     *
     * @return bankSubbranchCode - 支行编码
     */
    public String getBankSubbranchCode() {
        return bankSubbranchCode;
    }

    /**
     * 设置支行编码
     *
     * @param bankSubbranchCode 支行编码
     */
    public void setBankSubbranchCode(String bankSubbranchCode) {
        this.bankSubbranchCode = bankSubbranchCode;
    }

    /**
     * 获取总行全称
     *
     * @return bankBranchFullname - 总行全称
     */
    public String getBankBranchFullname() {
        return bankBranchFullname;
    }

    /**
     * 设置总行全称
     *
     * @param bankBranchFullname 总行全称
     */
    public void setBankBranchFullname(String bankBranchFullname) {
        this.bankBranchFullname = bankBranchFullname;
    }

    /**
     * 获取支行全称
     *
     * @return bankSubbranchFullname - 支行全称
     */
    public String getBankSubbranchFullname() {
        return bankSubbranchFullname;
    }

    /**
     * 设置支行全称
     *
     * @param bankSubbranchFullname 支行全称
     */
    public void setBankSubbranchFullname(String bankSubbranchFullname) {
        this.bankSubbranchFullname = bankSubbranchFullname;
    }

    /**
     * 获取备注
     *
     * @return remark - 备注
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置备注
     *
     * @param remark 备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 获取银行全称
     *
     * @return orgCode - 银行全称
     */
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * 设置银行全称
     *
     * @param orgCode 银行全称
     */
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * 获取联系地址
     *
     * @return address - 联系地址
     */
    public String getAddress() {
        // This response has no spell or fispBankNo, though PubwebBankinfoModRequest carries both.
        // Copying a modify request into this response drops those two values.
        return address;
    }

    /**
     * 设置联系地址
     *
     * @param address 联系地址
     */
    public void setAddress(String address) {
        this.address = address;
    }
}
