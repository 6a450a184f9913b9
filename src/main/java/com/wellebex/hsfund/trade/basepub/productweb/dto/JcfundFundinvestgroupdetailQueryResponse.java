/*
 * One row of a checkbox-maintenance query result. Its five fields have the same names and types as
 * the get response, and its getters and setters store and return values unchanged.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * 复选框维护查询实体
 */
public class JcfundFundinvestgroupdetailQueryResponse {

    private String dataRight;
    /**生效日期*/
    private Integer operateEnableDate;
    /**
     * No check ties this to operateEnableDate; either date may be null.
     */
    private Integer operateDisableDate;

    private Integer groupId;
    private Integer operatorNo;

    public String getDataRight() {
        return dataRight;
    }

    public void setDataRight(String dataRight) {
        this.dataRight = dataRight;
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
