/*
 * Request for adding a checkbox-maintenance entry on a fund group. It carries the group id, enable
 * and disable dates, a dataRight string and a list of operator numbers. The values are stored as
 * given, with no check of dates against each other.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 复选框维护添加实体
 */
public class JcfundFundinvestgroupdetailAddRequest extends BaseDTO{

    private Integer groupId;
    /**
     * Dates are plain Integers; nothing here checks that the enable date falls before the disable
     * date.
     */
    private Integer operateEnableDate;
    private Integer operateDisableDate;
    private String dataRight;
    /**
     * A String of many operators, where the get and modify requests carry a single Integer
     * operatorNo.
     */
    private String operatorNoList;

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public Integer getOperateEnableDate() {
        return operateEnableDate;
    }

    public void setOperateEnableDate(Integer operateEnableDate) {
        this.operateEnableDate = operateEnableDate;
    }

    public Integer getOperateDisableDate() {
        return operateDisableDate;
    }

    public void setOperateDisableDate(Integer operateDisableDate) {
        this.operateDisableDate = operateDisableDate;
    }

    public String getDataRight() {
        return dataRight;
    }

    public void setDataRight(String dataRight) {
        this.dataRight = dataRight;
    }

    public String getOperatorNoList() {
        return operatorNoList;
    }

    public void setOperatorNoList(String operatorNoList) {
        this.operatorNoList = operatorNoList;
    }
}
