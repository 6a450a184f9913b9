/*
 * Carries a remind id and mode, an operator, the function and service fields, and a list of
 * parameter values as a mutable bean. Unlike the other request classes here, it does not extend
 * BaseDTO, so it declares only these ten fields. Each field is null until set.
 */
package com.wellebex.hsfund.trade.basepub.remindweb.dto;

import java.util.List;

public class LoginRemindQueryRequest{

    private Integer remindId;
    private String businessRemindMode;
    private Integer operatorNo;
    private Integer funcId;
    private Integer subsysNo;
    private String serviceGroup;
    private String funcName;
    private String serviceVersion;
    private String serviceName;
    /**
     * The list is kept by reference: the setter stores the caller's list and the getter hands back
     * that same list, so edits made through either are shared. Each ParamValueDTO in it carries
     * its own remindId, and nothing here compares that with this request's remindId.
     */
    private List<ParamValueDTO> paramValueList;

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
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

    public String getServiceGroup() {
        return serviceGroup;
    }

    public void setServiceGroup(String serviceGroup) {
        this.serviceGroup = serviceGroup;
    }

    public String getFuncName() {
        return funcName;
    }

    public void setFuncName(String funcName) {
        this.funcName = funcName;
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

    public void setParamValueList(List<ParamValueDTO> paramValueList) {
        this.paramValueList = paramValueList;
    }


    public Integer getRemindId() {
        return remindId;
    }

    public void setRemindId(Integer remindId) {
        this.remindId = remindId;
    }

    public String getBusinessRemindMode() {
        return businessRemindMode;
    }

    public void setBusinessRemindMode(String businessRemindMode) {
        this.businessRemindMode = businessRemindMode;
    }
}
