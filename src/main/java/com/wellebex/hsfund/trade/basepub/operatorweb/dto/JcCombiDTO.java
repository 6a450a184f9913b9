/*
 * Mutable bean for one portfolio (combi) record: its fund account, asset account, status,
 * investment type, input and modify dates and remark. Four extra string fields (id, parentId,
 * name, roleKind) let the same object act as a tree node. Each field starts null and changes only
 * through its own setter. The class does not validate or link values, so id is never derived from
 * combiId and parentId is not checked against any other node.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * No equals or hashCode is declared, so two instances with the same field values are still unequal
 * and hash apart in sets and maps. Code that deduplicates nodes has to compare fields itself.
 */
public class JcCombiDTO {

    /**组合ID*/

    private Integer combiId;

    /**组合代码*/

    private String combiCode;

    /**组合名称*/

    private String combiName;

    /**组合状态*/

    private String combiStatus;

    /**基金账户ID*/

    private Integer fundId;

    /**客户编号*/

    private Integer fundCustId;

    /**基金账户*/

    private String fundName;

    /**资产账户ID*/

    private Integer assetId;

    /**基金代码*/

    private String fundCode;

    /**资产帐号*/

    private String assetName;

    /**资产产品代码*/

    private String assetCode;

    /**投资品种*/

    private String investType;

    /**修改日期*/

    private Integer modifyDate;

    /**录入日期*/

    private Integer inputDate;

    /**备注*/

    private String remark;

    /**
     * The tree-node id is a String held apart from the Integer combiId. If the two should match,
     * the caller must set both, because neither setter touches the other field.
     */
    private String id;//设置树节点ID

    /**
     * parentId is stored exactly as given, null included. Nothing here requires a node with that
     * id to exist.
     */
    private String parentId;

    private String name;

    /**
     * roleKind is a free String, and this class enforces no set of allowed values.
     */
    private String roleKind;

    public Integer getCombiId() {
        return combiId;
    }

    public void setCombiId(Integer combiId) {
        this.combiId = combiId;
    }

    public String getCombiCode() {
        return combiCode;
    }

    public void setCombiCode(String combiCode) {
        this.combiCode = combiCode;
    }

    public String getCombiName() {
        return combiName;
    }

    public void setCombiName(String combiName) {
        this.combiName = combiName;
    }

    public String getCombiStatus() {
        return combiStatus;
    }

    public void setCombiStatus(String combiStatus) {
        this.combiStatus = combiStatus;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public Integer getFundCustId() {
        return fundCustId;
    }

    public void setFundCustId(Integer fundCustId) {
        this.fundCustId = fundCustId;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public Integer getAssetId() {
        return assetId;
    }

    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public String getAssetName() {
        return assetName;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    public String getAssetCode() {
        return assetCode;
    }

    public void setAssetCode(String assetCode) {
        this.assetCode = assetCode;
    }

    public String getInvestType() {
        return investType;
    }

    public void setInvestType(String investType) {
        this.investType = investType;
    }

    /**
     * Dates are boxed Integers, so a date that was never set reads as null, not zero. Unboxing it
     * into an int without a null check throws NullPointerException.
     */
    public Integer getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(Integer modifyDate) {
        this.modifyDate = modifyDate;
    }

    public Integer getInputDate() {
        return inputDate;
    }

    public void setInputDate(Integer inputDate) {
        this.inputDate = inputDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getRoleKind() {
        return roleKind;
    }

    public void setRoleKind(String roleKind) {
        this.roleKind = roleKind;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Concatenates all nineteen fields in declaration order, with String fields in single
        // quotes and Integer fields bare. A null String prints as 'null' and a null Integer as
        // null. For example, combiCode = null gives combiCode='null', which cannot be told apart
        // from the literal text "null".
        return "JcCombiDTO{" +
                "combiId=" + combiId +
                ", combiCode='" + combiCode + '\'' +
                ", combiName='" + combiName + '\'' +
                ", combiStatus='" + combiStatus + '\'' +
                ", fundId=" + fundId +
                ", fundCustId=" + fundCustId +
                ", fundName='" + fundName + '\'' +
                ", assetId=" + assetId +
                ", fundCode='" + fundCode + '\'' +
                ", assetName='" + assetName + '\'' +
                ", assetCode='" + assetCode + '\'' +
                ", investType='" + investType + '\'' +
                ", modifyDate=" + modifyDate +
                ", inputDate=" + inputDate +
                ", remark='" + remark + '\'' +
                ", id='" + id + '\'' +
                ", parentId='" + parentId + '\'' +
                ", name='" + name + '\'' +
                ", roleKind='" + roleKind + '\'' +
                '}';
    }

}
