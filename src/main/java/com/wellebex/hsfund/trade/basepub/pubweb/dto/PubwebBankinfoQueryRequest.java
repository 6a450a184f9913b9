package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * <p>
 * 查询银行信息DTO
 * </p>
 *
 */
public class PubwebBankinfoQueryRequest extends BaseDTO {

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
     * 机构标识
     */
    private Integer orgId;

    /**
     * 支行编号
     */
    private Integer bankBranchNo;

    /**
     * 支行编号
     */
    private Integer bankSubbranchNo;

    /**
     * 银行名称或简称
     */
    private String queryName;

    /**
     * 是否叶子结点
     */
    private Integer isLeafNode;

    /**
     * 获取银行代码
     *
     * @return bankNo - 银行代码
     */
    public String getBankNo() {
        // Each filter stays null until set, so "not given" can be told apart from an empty string
        // or zero.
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
     * 获取是否叶子结点
     *
     * @return isLeafNode - 是否叶子结点
     */
    public Integer getIsLeafNode() {
        // An Integer, not a boolean, so besides any numeric flag it can hold null for "not given".
        // Unbox only after a null check.
        return isLeafNode;
    }

    /**
     * 设置是否叶子结点
     *
     * @param isLeafNode 是否叶子结点
     */
    public void setIsLeafNode(Integer isLeafNode) {
        this.isLeafNode = isLeafNode;
    }

    /**
     * 获取机构标识
     *
     * @return orgId - 机构标识
     */
    public Integer getOrgId() {
        // Compare with equals, because == on Integer only matches by value from -128 to 127.
        return orgId;
    }

    /**
     * 设置机构标识
     *
     * @param orgId 机构标识
     */
    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    /**
     * 获取支行编号
     *
     * @return bankBranchNo - 支行编号
     */
    public Integer getBankBranchNo() {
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
     * 获取银行名称或简称
     *
     * @return queryName - 银行名称或简称
     */
    public String getQueryName() {
        // A single text value that stands for either the name or the short name. It is kept as
        // given, with no trimming.
        return queryName;
    }

    /**
     * 设置银行名称或简称
     *
     * @param queryName 银行名称或简称
     */
    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }
}
