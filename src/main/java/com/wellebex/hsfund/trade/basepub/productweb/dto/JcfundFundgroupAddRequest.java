/*
 * Request that carries the values for creating a fund group: its id, caption and type, the
 * creating operator and date, and operator-number and role-id lists. Each getter returns the
 * stored value unchanged and each setter stores it with no check, so null, empty or out-of-range
 * values reach whatever reads the request.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 资金组新增
 */
public class JcfundFundgroupAddRequest extends BaseDTO{



    /**
     * Boxed Integer, so an id that was never set stays null and can be told apart from 0.
     */
    private Integer groupId;
    private String groupCaption;
    private Integer groupType;
    private Integer createOperator;
    private Integer createDate;
    /**
     * One String rather than a collection; how the entries inside it are separated is left to the
     * code that fills and reads it.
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
