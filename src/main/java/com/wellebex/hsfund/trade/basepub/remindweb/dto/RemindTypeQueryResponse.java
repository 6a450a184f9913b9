/*
 * Holds one row of a business-reminder category query: operator number, reminder id and type,
 * message box type and its two titles, reminder name, supported reminding mode, interval seconds,
 * priority level, and a service group, version and name. IBusinessMonitorService.remindTypeQuery
 * returns these rows inside a JcbusinessMonDataResult. Every value is a boxed Integer or a String
 * that starts out null and changes only through its setter. The block comment above the fields
 * lists the interface parameter behind each one.
 */
package com.wellebex.hsfund.trade.basepub.remindweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * Plain bean with no constructor of its own, so it is created through the implicit no-argument
 * constructor and then filled field by field.
 */
public class RemindTypeQueryResponse extends BaseDTO {
    /**
     * operator_no (1376) integer
     * <p>
     * remind_id (1855) integer
     * <p>
     * msgbox_type (1350) integer
     * <p>
     * remind_type (1480) integer
     * <p>
     * msgbox_title1 (1352) varchar
     * <p>
     * msgbox_title2 (1353) varchar
     * <p>
     * remind_name (1339) varchar
     * <p>
     * supt_busin_remd_mode (1709) varchar
     * <p>
     * interval_secs (1093) integer
     * <p>
     * priority_level (1197) integer
     * <p>
     * serice_group (1606) varchar
     * <p>
     * serice_version (1607) varchar
     * <p>
     * serice_name (1783) varchar
     */

    //  接口参数：operator_no (1376) integer
    private Integer operatorNo;

    //  接口参数：remind_id (1855) integer
    private Integer remindId;

    //  接口参数：msgbox_type (1350) integer
    private Integer msgboxType;

    //  接口参数：remind_type (1480) integer
    private Integer remindType;

    //  接口参数：msgbox_title1 (1352) varchar
    private String msgboxTitle1;

    //  接口参数：msgbox_title2 (1353) varchar
    private String msgboxTitle2;

    //  接口参数：remind_name (1339) varchar
    private String remindName;

    //  接口参数：supt_busin_remd_mode (1709) varchar
    private String suptBusinRemdMode;

    //  接口参数：interval_secs (1093) integer
    private Integer intervalSecs;

    //  接口参数：priority_level (1197) integer
    private Integer priorityLevel;

    private Integer funcId;

    private Integer subsysNo;

    //  接口参数：serice_group (1606) varchar
    private String serviceGroup;

    private String funcName;

    //  接口参数：serice_version (1607) varchar
    private String serviceVersion;

    //  接口参数：serice_name (1783) varchar
    private String serviceName;

    /**
     * Returns null until setOperatorNo runs, and unboxing that null to int throws
     * NullPointerException; the same holds for every Integer getter here.
     */
    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

    public Integer getRemindId() {
        return remindId;
    }

    public void setRemindId(Integer remindId) {
        this.remindId = remindId;
    }

    public Integer getMsgboxType() {
        return msgboxType;
    }

    public void setMsgboxType(Integer msgboxType) {
        this.msgboxType = msgboxType;
    }

    public Integer getRemindType() {
        return remindType;
    }

    public void setRemindType(Integer remindType) {
        this.remindType = remindType;
    }

    /**
     * First of the two message box titles; the second is stored separately and nothing ties or
     * merges them.
     */
    public String getMsgboxTitle1() {
        return msgboxTitle1;
    }

    public void setMsgboxTitle1(String msgboxTitle1) {
        this.msgboxTitle1 = msgboxTitle1;
    }

    public String getMsgboxTitle2() {
        return msgboxTitle2;
    }

    public void setMsgboxTitle2(String msgboxTitle2) {
        this.msgboxTitle2 = msgboxTitle2;
    }

    public String getRemindName() {
        return remindName;
    }

    public void setRemindName(String remindName) {
        this.remindName = remindName;
    }

    public String getSuptBusinRemdMode() {
        return suptBusinRemdMode;
    }

    public void setSuptBusinRemdMode(String suptBusinRemdMode) {
        this.suptBusinRemdMode = suptBusinRemdMode;
    }

    /**
     * Whole number of seconds per the interval_secs parameter, so a caller needing milliseconds
     * multiplies, e.g. 30 becomes 30000.
     */
    public Integer getIntervalSecs() {
        return intervalSecs;
    }

    public void setIntervalSecs(Integer intervalSecs) {
        this.intervalSecs = intervalSecs;
    }

    public Integer getPriorityLevel() {
        return priorityLevel;
    }

    public void setPriorityLevel(Integer priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    public String getServiceGroup() {
        return serviceGroup;
    }

    /**
     * Stores the text as given, with no trimming or checking; the version and name setters below
     * behave the same way.
     */
    public void setServiceGroup(String serviceGroup) {
        this.serviceGroup = serviceGroup;
    }

    public String getServiceVersion() {
        return serviceVersion;
    }

    public void setServiceVersion(String serviceVersion) {
        this.serviceVersion = serviceVersion;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }
}
