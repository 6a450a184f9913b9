/*
 * Gathers the fields a remind query request can carry: the remind entry, its remind type
 * definition, its timing and a status. It is a mutable bean extending BaseDTO. All fields are
 * wrapper or String types that start as null, and the accessors only store and return them, so any
 * field left unset reaches the consumer as null rather than zero or empty.
 */
package com.wellebex.hsfund.trade.basepub.remindweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcbusinessMonQueryRequest extends BaseDTO{

    /**
     * 提醒编号
     */
    private Integer remindId;

    /**
     * 操作员
     */
    private Integer operatorNo;

    /**
     * 业务提醒方式
     */
    private String businessRemindMode;

    /**
     * 提醒类别
     */
    private Integer remindType;

    /**
     * 消息框类型
     */
    private Integer msgboxType;

    /**
     * 参数类型
     */
    private Integer remdMontParamType;

    /**
     * 重要级别
     */
    private Integer importantLevel;

    /**
     * 定时提醒方式
     */
    private Integer timingRemindMode;

    /**
     * 数据权限
     */
    private String dataRight;

    /**
     * 优先级
     */
    private Integer priorityLevel;

    /**
     * 字典号
     */
    private Integer dicNo;

    /**
     * 提前提醒天数
     */
    private Integer remindAdvanceDays;

    /**
     * 提醒间隔
     */
    private String remindTimeInterval;

    /**
     * 支持的业务提醒方式
     */
    private String suptBusinRemdMode;

    /**
     * 状态
     */
    private String status;


    /**
     * remindId is an Integer, so reading it into an int without a null check throws
     * NullPointerException when no id was set.
     */
    public Integer getRemindId() {
        return remindId;
    }

    public void setRemindId(Integer remindId) {
        this.remindId = remindId;
    }

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

    public String getBusinessRemindMode() {
        return businessRemindMode;
    }

    public void setBusinessRemindMode(String businessRemindMode) {
        this.businessRemindMode = businessRemindMode;
    }

    public Integer getRemindType() {
        return remindType;
    }

    public void setRemindType(Integer remindType) {
        this.remindType = remindType;
    }

    public Integer getMsgboxType() {
        return msgboxType;
    }

    public void setMsgboxType(Integer msgboxType) {
        this.msgboxType = msgboxType;
    }

    public Integer getRemdMontParamType() {
        return remdMontParamType;
    }

    public void setRemdMontParamType(Integer remdMontParamType) {
        this.remdMontParamType = remdMontParamType;
    }

    public Integer getImportantLevel() {
        return importantLevel;
    }

    public void setImportantLevel(Integer importantLevel) {
        this.importantLevel = importantLevel;
    }

    public Integer getTimingRemindMode() {
        return timingRemindMode;
    }

    public void setTimingRemindMode(Integer timingRemindMode) {
        this.timingRemindMode = timingRemindMode;
    }

    /**
     * Unlike remindType and dicNo, dataRight is a String, so it is passed on as the exact text
     * that was set, with no parsing.
     */
    public String getDataRight() {
        return dataRight;
    }

    public void setDataRight(String dataRight) {
        this.dataRight = dataRight;
    }

    public Integer getPriorityLevel() {
        return priorityLevel;
    }

    public void setPriorityLevel(Integer priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    public Integer getDicNo() {
        return dicNo;
    }

    public void setDicNo(Integer dicNo) {
        this.dicNo = dicNo;
    }

    public Integer getRemindAdvanceDays() {
        return remindAdvanceDays;
    }

    public void setRemindAdvanceDays(Integer remindAdvanceDays) {
        this.remindAdvanceDays = remindAdvanceDays;
    }

    /**
     * remindTimeInterval is a String here, whereas RemindTypeQueryRequest keeps an Integer
     * intervalSecs. They are separate fields, and neither is converted to the other.
     */
    public String getRemindTimeInterval() {
        return remindTimeInterval;
    }

    public void setRemindTimeInterval(String remindTimeInterval) {
        this.remindTimeInterval = remindTimeInterval;
    }

    /**
     * suptBusinRemdMode and businessRemindMode are distinct String fields, and setting one leaves
     * the other untouched.
     */
    public String getSuptBusinRemdMode() {
        return suptBusinRemdMode;
    }

    public void setSuptBusinRemdMode(String suptBusinRemdMode) {
        this.suptBusinRemdMode = suptBusinRemdMode;
    }

    /**
     * status is a free String with no checking, so any value, including null or empty, is stored
     * as given.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
