/*
 * Holds one task record as returned to a caller: scheduling values, loader file and class names,
 * function names, two free config strings, last run date and time, and copy and dependency
 * details. Unlike the request classes in this package it extends no base class, so it carries only
 * its own fields. Each field is a nullable wrapper or String with a plain getter and setter.
 * Nothing here fills defaults or checks values, so anything the producer leaves unset reads back
 * as null.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

public class JcbasicTrantaskGetResponse {
    private Integer operatorNo;
    /**
     * trantaskType appears here but not in the add or change requests, so it cannot be sent back
     * through those classes.
     */
    private Integer trantaskType;
    private String trantaskName;
    /**
     * The time scales are kept as raw text; this class does not parse or check their format.
     */
    private String trantaskTimeScales;
    private Integer threadCount;
    private String useFlag;
    /**
     * File, class and module names are stored as plain strings; this class neither loads nor
     * resolves them.
     */
    private String dllFilename;
    private Integer beginTime;
    private Integer endTime;
    private String subType;
    /**
     * runOnce is a String, not a boolean, as is useFlag, so the values they accept are decided by
     * the code that fills them.
     */
    private String runOnce;
    private Integer priorityLevel;
    /**
     * initFunction and runFunction hold names as text; nothing in this class calls them.
     */
    private String initFunction;
    private String runFunction;
    private String configParam1;
    private String configParam2;
    /**
     * The last run is split into two Integer values, lastexecDate and lastexecTime; a reader must
     * join them itself, and either one can be null without the other.
     */
    private Integer lastexecDate;
    private Integer lastexecTime;
    private String remark;
    private String className;
    private String moduleName;
    private Integer funcId;
    private String trantaskParamDllFilename;
    private String trantaskParamClassName;
    /**
     * Many ids are held in one String; the separator and format are decided elsewhere, and this
     * class neither splits nor checks them.
     */
    private String dependTaskIdList;
    private Integer originalTrantaskId;
    /**
     * trantaskCopyFlag is an Integer while useFlag and runOnce are Strings, so the flags in this
     * class do not share one type.
     */
    private Integer trantaskCopyFlag;

    /**
     * The accessors are not in field order and begin with fields declared further down, so find
     * them by name rather than by position.
     */
    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public Integer getFuncId() {
        return funcId;
    }

    public void setFuncId(Integer funcId) {
        this.funcId = funcId;
    }

    public String getTrantaskParamDllFilename() {
        return trantaskParamDllFilename;
    }

    public void setTrantaskParamDllFilename(String trantaskParamDllFilename) {
        this.trantaskParamDllFilename = trantaskParamDllFilename;
    }

    public String getTrantaskParamClassName() {
        return trantaskParamClassName;
    }

    public void setTrantaskParamClassName(String trantaskParamClassName) {
        this.trantaskParamClassName = trantaskParamClassName;
    }

    public String getDependTaskIdList() {
        return dependTaskIdList;
    }

    public void setDependTaskIdList(String dependTaskIdList) {
        this.dependTaskIdList = dependTaskIdList;
    }

    public Integer getOriginalTrantaskId() {
        return originalTrantaskId;
    }

    public void setOriginalTrantaskId(Integer originalTrantaskId) {
        this.originalTrantaskId = originalTrantaskId;
    }

    public Integer getTrantaskCopyFlag() {
        return trantaskCopyFlag;
    }

    public void setTrantaskCopyFlag(Integer trantaskCopyFlag) {
        this.trantaskCopyFlag = trantaskCopyFlag;
    }

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

    public Integer getTrantaskType() {
        return trantaskType;
    }

    public void setTrantaskType(Integer trantaskType) {
        this.trantaskType = trantaskType;
    }

    public String getTrantaskName() {
        return trantaskName;
    }

    public void setTrantaskName(String trantaskName) {
        this.trantaskName = trantaskName;
    }

    public String getTrantaskTimeScales() {
        return trantaskTimeScales;
    }

    public void setTrantaskTimeScales(String trantaskTimeScales) {
        this.trantaskTimeScales = trantaskTimeScales;
    }

    public Integer getThreadCount() {
        return threadCount;
    }

    public void setThreadCount(Integer threadCount) {
        this.threadCount = threadCount;
    }

    public String getUseFlag() {
        return useFlag;
    }

    public void setUseFlag(String useFlag) {
        this.useFlag = useFlag;
    }

    public String getDllFilename() {
        return dllFilename;
    }

    public void setDllFilename(String dllFilename) {
        this.dllFilename = dllFilename;
    }

    public Integer getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Integer beginTime) {
        this.beginTime = beginTime;
    }

    public Integer getEndTime() {
        return endTime;
    }

    public void setEndTime(Integer endTime) {
        this.endTime = endTime;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getRunOnce() {
        return runOnce;
    }

    public void setRunOnce(String runOnce) {
        this.runOnce = runOnce;
    }

    public Integer getPriorityLevel() {
        return priorityLevel;
    }

    public void setPriorityLevel(Integer priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    public String getInitFunction() {
        return initFunction;
    }

    public void setInitFunction(String initFunction) {
        this.initFunction = initFunction;
    }

    public String getRunFunction() {
        return runFunction;
    }

    public void setRunFunction(String runFunction) {
        this.runFunction = runFunction;
    }

    public String getConfigParam1() {
        return configParam1;
    }

    public void setConfigParam1(String configParam1) {
        this.configParam1 = configParam1;
    }

    public String getConfigParam2() {
        return configParam2;
    }

    public void setConfigParam2(String configParam2) {
        this.configParam2 = configParam2;
    }

    public Integer getLastexecDate() {
        return lastexecDate;
    }

    public void setLastexecDate(Integer lastexecDate) {
        this.lastexecDate = lastexecDate;
    }

    public Integer getLastexecTime() {
        return lastexecTime;
    }

    public void setLastexecTime(Integer lastexecTime) {
        this.lastexecTime = lastexecTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
