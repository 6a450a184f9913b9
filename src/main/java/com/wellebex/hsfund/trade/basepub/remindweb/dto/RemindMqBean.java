/*
 * Bundles a remind setting, the function and service it applies to, and its parameter values in
 * one mutable bean that does not extend BaseDTO. Its fields are the setting fields of
 * JcbusinessMonAddRequest without updateType, plus the function and service fields of
 * LoginRemindQueryRequest. Names and types match, so values can be copied field by field from
 * those beans. The accessors only store and return values.
 */
package com.wellebex.hsfund.trade.basepub.remindweb.dto;

import java.util.List;

public class RemindMqBean {

    private Integer remindId;
    private Integer operatorNo;
    private String businessRemindMode;
    /**
     * timingRemindMode, remindAdvanceDays and importantLevel are Integers, and remindTimeInterval
     * is a String. None of them is checked or converted, so null or out-of-range values pass
     * through unchanged.
     */
    private Integer timingRemindMode;
    private Integer remindAdvanceDays;
    private String remindTimeInterval;
    private Integer importantLevel;
    private Integer remindType;
    private Integer funcId;
    private Integer subsysNo;
    private String funcName;
    private String serviceGroup;
    private String serviceVersion;
    private String serviceName;
    /**
     * The setter keeps the caller's list and the getter returns it. If that list came from a
     * request bean, the same ParamValueDTO objects are shared by both beans, and changing one
     * changes both.
     */
    private List<ParamValueDTO> paramValueList;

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

    public Integer getTimingRemindMode() {
        return timingRemindMode;
    }

    public void setTimingRemindMode(Integer timingRemindMode) {
        this.timingRemindMode = timingRemindMode;
    }

    public Integer getRemindAdvanceDays() {
        return remindAdvanceDays;
    }

    public void setRemindAdvanceDays(Integer remindAdvanceDays) {
        this.remindAdvanceDays = remindAdvanceDays;
    }

    public String getRemindTimeInterval() {
        return remindTimeInterval;
    }

    public void setRemindTimeInterval(String remindTimeInterval) {
        this.remindTimeInterval = remindTimeInterval;
    }

    public Integer getImportantLevel() {
        return importantLevel;
    }

    public void setImportantLevel(Integer importantLevel) {
        this.importantLevel = importantLevel;
    }

    public Integer getRemindType() {
        return remindType;
    }

    public void setRemindType(Integer remindType) {
        this.remindType = remindType;
    }

    public Integer getFuncId() {
        return funcId;
    }

    public void setFuncId(Integer funcId) {
        this.funcId = funcId;
    }

    public Integer getSubsysNo() {
        return subsysNo;
    }

    public void setSubsysNo(Integer subsysNo) {
        this.subsysNo = subsysNo;
    }

    public String getFuncName() {
        return funcName;
    }

    public void setFuncName(String funcName) {
        this.funcName = funcName;
    }

    public String getServiceGroup() {
        return serviceGroup;
    }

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

    public List<ParamValueDTO> getParamValueList() {
        return paramValueList;
    }

    /**
     * Passing null stores null, and nothing here replaces it with an empty list, so
     * getParamValueList can return null.
     */
    public void setParamValueList(List<ParamValueDTO> paramValueList) {
        this.paramValueList = paramValueList;
    }
}
