/*
 * Carries one asset's authorization data: ids for role, company, fund, combination and operator,
 * three range codes, six role-kind codes, six right flags, and an isReal flag. Nodes nest through
 * the children list, and id, parentId and name give each node what it needs to sit in a tree.
 * Nothing here keeps parentId and children consistent, because the two are set independently. So
 * anything that links nodes must set a node's parentId and also add the node to its parent.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * 产品授权信息DTO
 */

public class Assetright {
    private Integer roleId;

    /**
     * This is a String here, while AssetPreviewDTO keeps assetId as an Integer, so any copy
     * between the two needs a conversion.
     */
    private String assetId;

    private String assetName;

    private String rightFrom;

    private String dataRight;

    /**
     * The three range codes start at "0", so a new instance carries that value rather than null
     * until a setter changes it.
     */
    private String queryRightRange = "0";

    private String opRightRange = "0";

    private String approveRightRange = "0";

    private Integer companyId;

    private String roleKind;

    private Integer fundType;

    private String fundStatus;

    private Integer fundId;

    /**
     * This is a String here, while CombiPreviewDTO keeps combiId as an Integer.
     */
    private String combiId;

    /**
     * Each of the six role-kind codes starts at "2". By name, each pairs with one right flag
     * below: searchAuthRoleKind with searchAuth, ceilSecAuthRoleKind with ceilSecAuth, and so on.
     */
    private String ceilAssignAuthRoleKind = "2";

    private String searchAuthRoleKind = "2";

    private String optAuthRoleKind = "2";

    private String assignAuthRoleKind = "2";

    private String ceilSecAuthRoleKind = "2";

    private String ceilOptAuthRoleKind = "2";

    /**
     * The accessors are getReal and setReal, so bean-based tools see this property as "real", not
     * "isReal".
     */
    private Boolean isReal = false;

    /**
     * All six right flags start false, so a node reports no right until one is set. The setters
     * accept null, so a getter can return null after such a call.
     */
    private Boolean searchAuth = false;

    private Boolean optAuth = false;

    private Boolean assignAuth = false;

    private Boolean ceilSecAuth = false;

    private Boolean ceilOptAuth = false;

    private Boolean ceilAssignAuth = false;

    /**
     * This id is kept apart from assetId and combiId, and nothing in this class derives one from
     * another.
     */
    private String id;

    private String parentId;

    private String name;

    private Integer operatorNo;

    /**
     * Starts as an empty ArrayList, so addChild works on a new instance; after setChildren(null),
     * addChild would throw a NullPointerException.
     */
    private List<Assetright> children = new ArrayList<>();

    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public String getAssetId() {
        return assetId;
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    public String getRightFrom() {
        return rightFrom;
    }

    public void setRightFrom(String rightFrom) {
        this.rightFrom = rightFrom;
    }

    public String getDataRight() {
        return dataRight;
    }

    public void setDataRight(String dataRight) {
        this.dataRight = dataRight;
    }

    public String getQueryRightRange() {
        return queryRightRange;
    }

    public void setQueryRightRange(String queryRightRange) {
        this.queryRightRange = queryRightRange;
    }

    public String getOpRightRange() {
        return opRightRange;
    }

    public void setOpRightRange(String opRightRange) {
        this.opRightRange = opRightRange;
    }

    public String getApproveRightRange() {
        return approveRightRange;
    }

    public void setApproveRightRange(String approveRightRange) {
        this.approveRightRange = approveRightRange;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getRoleKind() {
        return roleKind;
    }

    public void setRoleKind(String roleKind) {
        this.roleKind = roleKind;
    }

    public String getCombiId() {
        return combiId;
    }

    public void setCombiId(String combiId) {
        this.combiId = combiId;
    }

    public Boolean getSearchAuth() {
        return searchAuth;
    }

    public void setSearchAuth(Boolean searchAuth) {
        this.searchAuth = searchAuth;
    }

    public Boolean getOptAuth() {
        return optAuth;
    }

    public void setOptAuth(Boolean optAuth) {
        this.optAuth = optAuth;
    }

    public Boolean getAssignAuth() {
        return assignAuth;
    }

    public void setAssignAuth(Boolean assignAuth) {
        this.assignAuth = assignAuth;
    }

    public Boolean getCeilSecAuth() {
        return ceilSecAuth;
    }

    public void setCeilSecAuth(Boolean ceilSecAuth) {
        this.ceilSecAuth = ceilSecAuth;
    }

    public Boolean getCeilOptAuth() {
        return ceilOptAuth;
    }

    public void setCeilOptAuth(Boolean ceilOptAuth) {
        this.ceilOptAuth = ceilOptAuth;
    }

    public Boolean getCeilAssignAuth() {
        return ceilAssignAuth;
    }

    public void setCeilAssignAuth(Boolean ceilAssignAuth) {
        this.ceilAssignAuth = ceilAssignAuth;
    }

    public Boolean getReal() {
        return isReal;
    }

    public void setReal(Boolean real) {
        isReal = real;
    }

    public String getAssetName() {
        return assetName;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCeilAssignAuthRoleKind() {
        return ceilAssignAuthRoleKind;
    }

    public void setCeilAssignAuthRoleKind(String ceilAssignAuthRoleKind) {
        this.ceilAssignAuthRoleKind = ceilAssignAuthRoleKind;
    }

    public String getSearchAuthRoleKind() {
        return searchAuthRoleKind;
    }

    public void setSearchAuthRoleKind(String searchAuthRoleKind) {
        this.searchAuthRoleKind = searchAuthRoleKind;
    }

    public String getOptAuthRoleKind() {
        return optAuthRoleKind;
    }

    public void setOptAuthRoleKind(String optAuthRoleKind) {
        this.optAuthRoleKind = optAuthRoleKind;
    }

    public String getAssignAuthRoleKind() {
        return assignAuthRoleKind;
    }

    public void setAssignAuthRoleKind(String assignAuthRoleKind) {
        this.assignAuthRoleKind = assignAuthRoleKind;
    }

    public String getCeilSecAuthRoleKind() {
        return ceilSecAuthRoleKind;
    }

    public void setCeilSecAuthRoleKind(String ceilSecAuthRoleKind) {
        this.ceilSecAuthRoleKind = ceilSecAuthRoleKind;
    }

    public String getCeilOptAuthRoleKind() {
        return ceilOptAuthRoleKind;
    }

    public void setCeilOptAuthRoleKind(String ceilOptAuthRoleKind) {
        this.ceilOptAuthRoleKind = ceilOptAuthRoleKind;
    }

    /**
     * Returns the live list, not a copy, so changes made through it show up in this node.
     */
    public List<Assetright> getChildren() {
        return children;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to that list also change
     * this node's children.
     */
    public void setChildren(List<Assetright> children) {
        this.children = children;
    }

    /**
     * Appends without checking for duplicates, so adding one node twice lists it twice; it also
     * leaves the child's parentId as it was.
     */
    public void addChild(Assetright node){
        this.children.add(node);
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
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

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }
}
