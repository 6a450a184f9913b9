/*
 * Mutable bean describing one transaction task: the operator who owns it, its identity and type,
 * schedule and time window, thread count, module and function names, two free config strings and
 * the last run stamp. It has no behaviour of its own. Each getter returns the field as last set,
 * null until then, and no setter checks ranges or rules across fields.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

public class BasepubsystemTrantask {

	/**
	 * Operator number, code and name sit side by side with nothing linking them; changing one
	 * leaves the others as they were.
	 */
	private Integer operatorNo;//操作员号
	
	private String operatorCode;//操作员代码
	
	private String operatorName;//操作员姓名
	
	private Integer trantaskId;//事务任务号
	
	private String trantaskName;//事务任务名称
	
	private Integer trantaskType;//事务任务类型
	
	/**
	 * The schedule is one opaque String that this class neither parses nor checks.
	 */
	private String trantaskTimeScales;//事务任务运行时间表
	
	/**
	 * A boxed Integer, so zero, negative or null counts are all stored as given; a caller unboxing
	 * a null value gets a NullPointerException.
	 */
	private Integer threadCount;//线程数量
	
	private String useFlag;//当前使用
	
	private String dllFilename;//事务模块名称
	
	/**
	 * Begin and end times are independent Integers; nothing enforces that beginTime is not later
	 * than endTime.
	 */
	private Integer beginTime;//事务任务开始时间
	
	private Integer endTime;//事务任务结束时间
	
	private String subType;//事务子类别
	
	/**
	 * A String flag rather than a boolean; its accepted values are not defined here.
	 */
	private String runOnce;//运行一次
	
	private Integer priorityLevel;//优先级别
	
	/**
	 * Init and run function names are stored as text only; the class never resolves or calls them.
	 */
	private String initFunction;//初始化函数
	
	private String runFunction;//运行函数
	
	private String configParam1;//配置参数1
	
	private String configParam2;//配置参数2
	
	/**
	 * Last execution date and time are separate fields, so a caller updating one must also set the
	 * other for the pair to match.
	 */
	private Integer lastexecDate;//最后执行日期
	
	private Integer lastexecTime;//最后执行时间
	
	private String remark;//备注

	
	
	public Integer getOperatorNo() {
		return operatorNo;
	}

	public void setOperatorNo(Integer operatorNo) {
		this.operatorNo = operatorNo;
	}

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

	public Integer getTrantaskId() {
		return trantaskId;
	}

	public void setTrantaskId(Integer trantaskId) {
		this.trantaskId = trantaskId;
	}

	public String getTrantaskName() {
		return trantaskName;
	}

	public void setTrantaskName(String trantaskName) {
		this.trantaskName = trantaskName;
	}

	public Integer getTrantaskType() {
		return trantaskType;
	}

	public void setTrantaskType(Integer trantaskType) {
		this.trantaskType = trantaskType;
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
