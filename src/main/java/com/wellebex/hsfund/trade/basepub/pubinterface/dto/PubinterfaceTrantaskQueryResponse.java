/*
 * Describes one scheduled task as a flat bean of thirty private fields, each with a getter and
 * setter and no other logic. The fields fall into groups: identity and owner (task id, operator
 * number, code and name), and scheduling (time scales, begin and end times, priority, run-once
 * flag, thread count). Further groups say what to run (init and run function names, class, module
 * and file names, function id, parameter class and file) and record run history (last execution
 * date and time, success count). Nothing here links the groups, so, for instance, endTime is not
 * compared with beginTime.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

public class PubinterfaceTrantaskQueryResponse {
    /**
     * 任务ID
     */
    private Integer trantaskId;
    /**
     * 操作员编码
     */
    private Integer operatorNo;
    /**
     * 任务类型
     */
    private Integer trantaskType;
    /**
     * 任务名称
     */
    private String trantaskName;
    /**
     * 任务时间段
     */
    private String trantaskTimeScales;
    /**
     * 线程个数
     */
    private Integer threadCount;
    /**
     * 使用标志
     */
    private String useFlag;
    /**
     * 开始时间
     */
    private Integer beginTime;
    /**
     * 结束时间
     */
    private Integer endTime;
    /**
     * 变更标志
     */
    private String subType;
    /**
     * 只运行一次标志
     */
    private String runOnce;
    /**
     * 优先级
     */
    private Integer priorityLevel;
    /**
     * 初始化函数
     */
    private String initFunction;
    /**
     * 执行函数
     */
    private String runFunction;
    /**
     * 参数1
     */
    private String configParam1;
    /**
     * 参数2
     */
    private String configParam2;
    /**
     * 最近执行日期
     */
    private Integer lastexecDate;
    /**
     * 最近执行时间
     */
    private Integer lastexecTime;
    /**
     * 成功次数
     */
    private Integer succTimes;
    /**
     * 备注
     */
    private String remark;
    /**
     * 任务实例类名
     */
    private String className;
    /**
     * 任务对应com、jar名
     */
    private String moduleName;
    /**
     * 任务所在文件路径
     */
    private String dllFilename;

    /**
     * 功能号
     */
    private Integer funcId;
    /**
     * 任务命令类名
     */
    private String trantaskParamClassName;
    /**
     * 任务命令所在文件路径
     */
    private String trantaskParamDllFilename;
    /**
     * 前置依赖任务列表
     */
    private String dependTaskIdList;

    /**
     * 允许复制任务
     */
    private Integer trantaskCopyFlag;

    /**
     * 操作员code
     */
    private String operatorCode;

    /**
     * 操作员名称
     */
    private String operatorName;

    /**
     * The operator code is a String held alongside the Integer operatorNo. The two are set
     * separately and never reconciled here.
     */
    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    /**
     * Unlike useFlag and runOnce, which are Strings, this flag is an Integer. Callers compare it
     * numerically and must guard against null.
     */
    public Integer getTrantaskCopyFlag() {
        return trantaskCopyFlag;
    }

    public void setTrantaskCopyFlag(Integer trantaskCopyFlag) {
        this.trantaskCopyFlag = trantaskCopyFlag;
    }

    /**
     * The task id is boxed and null until set. Unboxing it without a check throws
     * NullPointerException.
     */
    public Integer getTrantaskId() {
        return trantaskId;
    }

    public void setTrantaskId(Integer trantaskId) {
        this.trantaskId = trantaskId;
    }

    /**
     * Returns one operator number as an Integer. The matching request filter holds operator
     * numbers as a String list.
     */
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

    /**
     * The time scales arrive as a single String, while beginTime and endTime are Integers. No
     * conversion between the two forms happens in this class.
     */
    public String getTrantaskTimeScales() {
        return trantaskTimeScales;
    }

    public void setTrantaskTimeScales(String trantaskTimeScales) {
        this.trantaskTimeScales = trantaskTimeScales;
    }

    /**
     * The thread count is stored as given. Zero, negative and null values are not rejected here.
     */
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

    /**
     * The begin time is an Integer stored unchanged. Its encoding is set by whoever fills it, not
     * by this class.
     */
    public Integer getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Integer beginTime) {
        this.beginTime = beginTime;
    }

    public Integer getEndTime() {
        return endTime;
    }

    /**
     * Overwrites endTime without comparing it to beginTime.
     */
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

    /**
     * Priority is a boxed Integer with no range check, and null is possible.
     */
    public Integer getPriorityLevel() {
        return priorityLevel;
    }

    public void setPriorityLevel(Integer priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    /**
     * The init function and run function are independent Strings. Either one can be null while the
     * other is set.
     */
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

    /**
     * The two config parameters are opaque Strings that this class passes through without
     * interpretation.
     */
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

    /**
     * The last execution date and time are two separate Integers. Updating one does not update the
     * other, so a caller recording a run should set both.
     */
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

    /**
     * There is no increment method, so callers read the count, add to it and set it back. For
     * example, read 4 and set 5 after one more success.
     */
    public Integer getSuccTimes() {
        return succTimes;
    }

    public void setSuccTimes(Integer succTimes) {
        this.succTimes = succTimes;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The class name, module name and file name are separate Strings, with no check that they
     * point to the same thing.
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

    public String getDllFilename() {
        return dllFilename;
    }

    public void setDllFilename(String dllFilename) {
        this.dllFilename = dllFilename;
    }

    /**
     * The function id is a boxed Integer, so it is null when unset.
     */
    public Integer getFuncId() {
        return funcId;
    }

    public void setFuncId(Integer funcId) {
        this.funcId = funcId;
    }

    /**
     * The parameter class name and its file path pair up the same way as className and
     * dllFilename. Each is stored on its own.
     */
    public String getTrantaskParamClassName() {
        return trantaskParamClassName;
    }

    public void setTrantaskParamClassName(String trantaskParamClassName) {
        this.trantaskParamClassName = trantaskParamClassName;
    }

    public String getTrantaskParamDllFilename() {
        return trantaskParamDllFilename;
    }

    public void setTrantaskParamDllFilename(String trantaskParamDllFilename) {
        this.trantaskParamDllFilename = trantaskParamDllFilename;
    }

    /**
     * Task ids are held here as one String, while trantaskId is an Integer. Callers must split and
     * parse this list themselves.
     */
    public String getDependTaskIdList() {
        return dependTaskIdList;
    }

    public void setDependTaskIdList(String dependTaskIdList) {
        this.dependTaskIdList = dependTaskIdList;
    }
}
