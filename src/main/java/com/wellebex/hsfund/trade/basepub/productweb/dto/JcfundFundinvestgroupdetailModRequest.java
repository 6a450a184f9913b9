/*
 * Request for changing one checkbox-maintenance entry. It carries the same five fields, by name
 * and type, as the get response, so a row that was read can be edited and sent back. The dates are
 * plain Integers with no ordering check.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 复选框维护修改实体
 */
public class JcfundFundinvestgroupdetailModRequest extends BaseDTO {

    private String dataRight;
    private Integer operateDisableDate;
    private Integer operateEnableDate;
    /**
     * The group id and operator number pick out the entry, as on the get request.
     */
    private Integer groupId;
    private Integer operatorNo;

    public String getDataRight() {
        return dataRight;
    }

    public void setDataRight(String dataRight) {
        this.dataRight = dataRight;
    }

    public Integer getOperateDisableDate() {
        return operateDisableDate;
    }

    public void setOperateDisableDate(Integer operateDisableDate) {
        this.operateDisableDate = operateDisableDate;
    }

    public Integer getOperateEnableDate() {
        return operateEnableDate;
    }

    public void setOperateEnableDate(Integer operateEnableDate) {
        this.operateEnableDate = operateEnableDate;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }
}
