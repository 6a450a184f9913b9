/*
 * One row of a fund group query result. Unlike the requests, it does not extend BaseDTO. Besides
 * the group's stored fields it carries text for display: the creator's name, the type name, and
 * the operator and role lists. Getters and setters store and return values unchanged.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * 资金组查询
 */
public class JcfundFundgroupQueryResponse {

    private Integer groupId;
    private String groupCaption;
    private Integer groupType;
    /**
     * Integer key of the creator; operatorName below holds that creator as text, so the two are
     * set together from one source.
     */
    private Integer createOperator;
    private Integer createDate;
    private String operatorName; //创建人
    private String operatorList; //权限机构
    /**
     * Text form of the roles, kept beside roleIdList, which holds their ids.
     */
    private String roleList;
    /**
     * roleIdList and operatorNoList share their names and types with the add and modify requests,
     * so a result row's values copy straight into those requests.
     */
    private String roleIdList;
    private String operatorNoList;

    /** 资金组类型名 */
    private String acctgrpTypeName;

    public String getAcctgrpTypeName() {
        return acctgrpTypeName;
    }

    public void setAcctgrpTypeName(String acctgrpTypeName) {
        this.acctgrpTypeName = acctgrpTypeName;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public String getGroupCaption() {
        return groupCaption;
    }

    public void setGroupCaption(String groupCaption) {
        this.groupCaption = groupCaption;
    }

    public Integer getGroupType() {
        return groupType;
    }

    public void setGroupType(Integer groupType) {
        this.groupType = groupType;
    }

    public Integer getCreateOperator() {
        return createOperator;
    }

    public void setCreateOperator(Integer createOperator) {
        this.createOperator = createOperator;
    }

    public Integer getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Integer createDate) {
        this.createDate = createDate;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorList() {
        return operatorList;
    }

    public void setOperatorList(String operatorList) {
        this.operatorList = operatorList;
    }

    public String getRoleList() {
        return roleList;
    }

    public void setRoleList(String roleList) {
        this.roleList = roleList;
    }

    public String getOperatorNoList() {
        return operatorNoList;
    }

    public void setOperatorNoList(String operatorNoList) {
        this.operatorNoList = operatorNoList;
    }

    public String getRoleIdList() {
        return roleIdList;
    }

    public void setRoleIdList(String roleIdList) {
        this.roleIdList = roleIdList;
    }
}
