/*
 * Carries one asset row tied to a fund: codes, status, share, ratio, input and modify dates, and
 * company. It adds the tree fields id, parentId and name, plus a roleKind string. Two fields,
 * assetName and assetIdList, each hold a whole node chain as delimited text, using different
 * separators. Apart from the accessors, the only method is toString, which prints every field.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

public class JcAssetDTO {
    private Integer fundId;
    /** 存的最后一层叶子节点 */
    private String assetCode;
    /** 自定义逻辑 拼接树节点链（仅mybatis TreeNodeHandle使用），使用/分割，不包含组合*/
    private String assetName;
    /**
     * assetStatus, assetShare and fundCustId have no defaults and read null until set.
     */
    private String assetStatus;
    private Double assetShare;
    private Integer fundCustId;
    /** 组合编号 */
    private Integer assetId;
    private Integer companyId;
    /** 拼接树节点链（仅mybatis AssetServerImpl使用），使用~分割，包含组合*/
    private String assetIdList;
    /**
     * inputDate and modifyDate are plain Integers with no format check and no default.
     */
    private Integer inputDate;
    private Double taAllocateRatio;
    private String remark;
    private Integer modifyDate;

    /**权限js对象使用，无业务意义 */
    private String id;
    /** 上一层节点id,也是唯一id */
    private String parentId;
    /** 叶子节点为产品简称，其他为符合节点 */
    private String name;
    /**根据roleKind查询角色子级及上级权限，1资产组，2组合，3基金，组合对应1,2，基金对应1, 2, 3 */
    private String roleKind;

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

    /**
     * Returns the chain text unchanged. Splitting it on "/" gives one part per node, so "A/B/C"
     * gives three parts, while splitting on "~", the assetIdList separator, returns the whole
     * string as a single element.
     */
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
     * The value is stored and returned as given; nothing here checks that it matches assetName or
     * assetId.
     */
    public String getAssetIdList() {
        return assetIdList;
    }

    public void setAssetIdList(String assetIdList) {
        this.assetIdList = assetIdList;
    }

    public Integer getInputDate() {
        return inputDate;
    }

    public void setInputDate(Integer inputDate) {
        this.inputDate = inputDate;
    }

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

    public Integer getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(Integer modifyDate) {
        this.modifyDate = modifyDate;
    }

    /**
     * id, parentId and name are set independently of fundId, assetId and assetCode; this class
     * does not derive any of them from the others.
     */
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * roleKind is stored as text, so its codes compare with equals; it is null until set.
     */
    public String getRoleKind() {
        return roleKind;
    }

    public void setRoleKind(String roleKind) {
        this.roleKind = roleKind;
    }

    /**
     * Builds one line holding every field in declaration order. String fields are wrapped in
     * single quotes, so a null assetCode prints as assetCode='null', while a null fundId prints as
     * fundId=null.
     */
    @Override
    public String toString() {
        return "JcAssetDTO{" +
                "fundId=" + fundId +
                ", assetCode='" + assetCode + '\'' +
                ", assetName='" + assetName + '\'' +
                ", assetStatus='" + assetStatus + '\'' +
                ", assetShare=" + assetShare +
                ", fundCustId=" + fundCustId +
                ", assetId=" + assetId +
                ", companyId=" + companyId +
                ", assetIdList='" + assetIdList + '\'' +
                ", inputDate=" + inputDate +
                ", taAllocateRatio=" + taAllocateRatio +
                ", remark='" + remark + '\'' +
                ", modifyDate=" + modifyDate +
                ", id='" + id + '\'' +
                ", parentId='" + parentId + '\'' +
                ", name='" + name + '\'' +
                ", roleKind='" + roleKind + '\'' +
                '}';
    }
}
