/*
 * Request that carries the values for changing a fund group. Its fields have the same names and
 * types as the add request's, so values copy across one for one. Getters and setters store and
 * return values unchanged with no validation.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 资金组修改
 */
public class JcfundFundgroupModRequest extends BaseDTO {

    /**
     * Boxed Integer, so a request without an id keeps null here rather than 0.
     */
    private Integer groupId;
    private String groupCaption;
    private Integer groupType;
    private Integer createOperator;
    private Integer createDate;
    /**
     * One String rather than a collection, like roleIdList below; its inner format is set by the
     * code that builds and reads it.
     */
    private String operatorNoList;
    private String roleIdList;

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
}
