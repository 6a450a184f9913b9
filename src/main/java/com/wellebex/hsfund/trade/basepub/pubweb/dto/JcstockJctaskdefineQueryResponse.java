/*
 * One row describing a task: its operator, id, name and type, when and how often it runs, which
 * library, class and functions carry it out, its config parameters, its last run and the tasks it
 * depends on. Every field is a nullable boxed or String value with a plain getter and setter, and
 * nothing here checks one field against another, such as beginTime against endTime. Unlike the
 * request classes, it does not extend BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

public class JcstockJctaskdefineQueryResponse {




	/**
	 * Integer form of the operator; operatorCode below is a separate String field, and the two are
	 * not kept in step.
	 */
	private Integer operatorNo ;




	private String operatorCode ;




	/**
	 * Display text only; no lookup from operatorNo fills it here.
	 */
	private String operatorName ;




	/**
	 * Task id as an Integer; dependTaskIdList holds other ids in a single String, so resolving
	 * dependencies means parsing that String and matching each entry against this field.
	 */
	private Integer trantaskId ;




	private String trantaskName ;




	/**
	 * Integer code, while the similar-looking subType below is a String, so the two are compared
	 * in different ways.
	 */
	private Integer trantaskType ;




	/**
	 * Time ranges held as one String; no parsing or format check happens here.
	 */
	private String trantaskTimeScales ;




	/**
	 * Boxed Integer; zero, negative and null values all pass through unchanged.
	 */
	private Integer threadCount ;




	/**
	 * String flag, not a boolean; null when never set.
	 */
	private String useFlag ;




	/**
	 * Library name stored as plain text; this class never loads or checks the file.
	 */
	private String dllFilename ;




	/**
	 * Integer time value; the setters do not check that beginTime comes before endTime.
	 */
	private Integer beginTime ;




	private Integer endTime ;




	/**
	 * String code even though it holds a status, so compare it with equals.
	 */
	private String subType ;




	/**
	 * String flag; setting it only changes this object and starts nothing.
	 */
	private String runOnce ;




	/**
	 * Boxed Integer; a null priority must be handled before sorting or unboxing.
	 */
	private Integer priorityLevel ;




	/**
	 * Function names here and in runFunction are kept as text; nothing in this class looks them up
	 * or calls them.
	 */
	private String initFunction ;




	private String runFunction ;




	/**
	 * Opaque config strings; this class does not interpret their content or format.
	 */
	private String configParam1 ;




	private String configParam2 ;




	/**
	 * The last run's date and time are two separate Integers, so a caller combining them must read
	 * both, and either may be null on its own.
	 */
	private Integer lastexecDate ;




	private Integer lastexecTime ;




	private String remark ;




	/**
	 * Plain text name; this class does no class loading with it.
	 */
	private String className ;




	private String moduleName ;




	/**
	 * Boxed Integer, null when the row carries no function number.
	 */
	private Integer funcId ;




	/**
	 * Separate from dllFilename and className above; each pair is set on its own, and this class
	 * never copies one into the other.
	 */
	private String trantaskParamDllFilename ;




	private String trantaskParamClassName ;




	/**
	 * One String rather than a list of ids; an empty or null value and a list of ids must be told
	 * apart by the reader.
	 */
	private String dependTaskIdList ;




	/**
	 * Integer flag, unlike the String flags useFlag and runOnce, so it is compared as a number.
	 */
	private Integer trantaskCopyFlag ;




	/**
	 * operatorNo getter
	 * 
	 * 操作员代码
	 */
	public Integer getOperatorNo(){
		return operatorNo;
	}

	/**
	 * operatorNo setters
	 * 
	 * 操作员代码
	 */
	public void setOperatorNo(Integer operatorNo){
		this.operatorNo = operatorNo;
	}	
	//---------------------------------------------------
	/**
	 * operatorCode getter
	 * 
	 * 操作员代码
	 */
	public String getOperatorCode(){
		return operatorCode;
	}

	/**
	 * operatorCode setters
	 * 
	 * 操作员代码
	 */
	public void setOperatorCode(String operatorCode){
		this.operatorCode = operatorCode;
	}	
	//---------------------------------------------------
	/**
	 * operatorName getter
	 * 
	 * 操作员名称
	 */
	public String getOperatorName(){
		return operatorName;
	}

	/**
	 * operatorName setters
	 * 
	 * 操作员名称
	 */
	public void setOperatorName(String operatorName){
		this.operatorName = operatorName;
	}	
	//---------------------------------------------------
	/**
	 * trantaskId getter
	 * 
	 * 任务ID
	 */
	public Integer getTrantaskId(){
		return trantaskId;
	}

	/**
	 * trantaskId setters
	 * 
	 * 任务ID
	 */
	public void setTrantaskId(Integer trantaskId){
		this.trantaskId = trantaskId;
	}	
	//---------------------------------------------------
	/**
	 * trantaskName getter
	 * 
	 * 任务名称
	 */
	public String getTrantaskName(){
		return trantaskName;
	}

	/**
	 * trantaskName setters
	 * 
	 * 任务名称
	 */
	public void setTrantaskName(String trantaskName){
		this.trantaskName = trantaskName;
	}	
	//---------------------------------------------------
	/**
	 * trantaskType getter
	 * 
	 * 任务类型(0:单次任务; 1:多次任务）
	 */
	public Integer getTrantaskType(){
		return trantaskType;
	}

	/**
	 * trantaskType setters
	 * 
	 * 任务类型(0:单次任务; 1:多次任务）
	 */
	public void setTrantaskType(Integer trantaskType){
		this.trantaskType = trantaskType;
	}	
	//---------------------------------------------------
	/**
	 * trantaskTimeScales getter
	 * 
	 * 执行时间段
	 */
	public String getTrantaskTimeScales(){
		return trantaskTimeScales;
	}

	/**
	 * trantaskTimeScales setters
	 * 
	 * 执行时间段
	 */
	public void setTrantaskTimeScales(String trantaskTimeScales){
		this.trantaskTimeScales = trantaskTimeScales;
	}	
	//---------------------------------------------------
	/**
	 * threadCount getter
	 * 
	 * 线程执行次数
	 */
	public Integer getThreadCount(){
		return threadCount;
	}

	/**
	 * threadCount setters
	 * 
	 * 线程执行次数
	 */
	public void setThreadCount(Integer threadCount){
		this.threadCount = threadCount;
	}	
	//---------------------------------------------------
	/**
	 * useFlag getter
	 * 
	 * 是否可用
	 */
	public String getUseFlag(){
		return useFlag;
	}

	/**
	 * useFlag setters
	 * 
	 * 是否可用
	 */
	public void setUseFlag(String useFlag){
		this.useFlag = useFlag;
	}	
	//---------------------------------------------------
	/**
	 * dllFilename getter
	 * 
	 * 函数动态库名称
	 */
	public String getDllFilename(){
		return dllFilename;
	}

	/**
	 * dllFilename setters
	 * 
	 * 函数动态库名称
	 */
	public void setDllFilename(String dllFilename){
		this.dllFilename = dllFilename;
	}	
	//---------------------------------------------------
	/**
	 * beginTime getter
	 * 
	 * 执行任务开始时间
	 */
	public Integer getBeginTime(){
		return beginTime;
	}

	/**
	 * beginTime setters
	 * 
	 * 执行任务开始时间
	 */
	public void setBeginTime(Integer beginTime){
		this.beginTime = beginTime;
	}	
	//---------------------------------------------------
	/**
	 * endTime getter
	 * 
	 * 执行任务结束时间
	 */
	public Integer getEndTime(){
		return endTime;
	}

	/**
	 * endTime setters
	 * 
	 * 执行任务结束时间
	 */
	public void setEndTime(Integer endTime){
		this.endTime = endTime;
	}	
	//---------------------------------------------------
	/**
	 * subType getter
	 * 
	 * 执行任务完成状态(0：失败；1：成功）
	 */
	public String getSubType(){
		return subType;
	}

	/**
	 * subType setters
	 * 
	 * 执行任务完成状态(0：失败；1：成功）
	 */
	public void setSubType(String subType){
		this.subType = subType;
	}	
	//---------------------------------------------------
	/**
	 * runOnce getter
	 * 
	 * 立即执行一次
	 */
	public String getRunOnce(){
		return runOnce;
	}

	/**
	 * runOnce setters
	 * 
	 * 立即执行一次
	 */
	public void setRunOnce(String runOnce){
		this.runOnce = runOnce;
	}	
	//---------------------------------------------------
	/**
	 * priorityLevel getter
	 * 
	 * 优先级
	 */
	public Integer getPriorityLevel(){
		return priorityLevel;
	}

	/**
	 * priorityLevel setters
	 * 
	 * 优先级
	 */
	public void setPriorityLevel(Integer priorityLevel){
		this.priorityLevel = priorityLevel;
	}	
	//---------------------------------------------------
	/**
	 * initFunction getter
	 * 
	 * 初始化函数名称
	 */
	public String getInitFunction(){
		return initFunction;
	}

	/**
	 * initFunction setters
	 * 
	 * 初始化函数名称
	 */
	public void setInitFunction(String initFunction){
		this.initFunction = initFunction;
	}	
	//---------------------------------------------------
	/**
	 * runFunction getter
	 * 
	 * 运行函数名称
	 */
	public String getRunFunction(){
		return runFunction;
	}

	/**
	 * runFunction setters
	 * 
	 * 运行函数名称
	 */
	public void setRunFunction(String runFunction){
		this.runFunction = runFunction;
	}	
	//---------------------------------------------------
	/**
	 * configParam1 getter
	 * 
	 * 配置参数1
	 */
	public String getConfigParam1(){
		return configParam1;
	}

	/**
	 * configParam1 setters
	 * 
	 * 配置参数1
	 */
	public void setConfigParam1(String configParam1){
		this.configParam1 = configParam1;
	}	
	//---------------------------------------------------
	/**
	 * configParam2 getter
	 * 
	 * 配置参数2
	 */
	public String getConfigParam2(){
		return configParam2;
	}

	/**
	 * configParam2 setters
	 * 
	 * 配置参数2
	 */
	public void setConfigParam2(String configParam2){
		this.configParam2 = configParam2;
	}	
	//---------------------------------------------------
	/**
	 * lastexecDate getter
	 * 
	 * 上次执行的日期
	 */
	public Integer getLastexecDate(){
		return lastexecDate;
	}

	/**
	 * lastexecDate setters
	 * 
	 * 上次执行的日期
	 */
	public void setLastexecDate(Integer lastexecDate){
		this.lastexecDate = lastexecDate;
	}	
	//---------------------------------------------------
	/**
	 * lastexecTime getter
	 * 
	 * 上次执行的时间
	 */
	public Integer getLastexecTime(){
		return lastexecTime;
	}

	/**
	 * lastexecTime setters
	 * 
	 * 上次执行的时间
	 */
	public void setLastexecTime(Integer lastexecTime){
		this.lastexecTime = lastexecTime;
	}	
	//---------------------------------------------------
	/**
	 * remark getter
	 * 
	 * 备注
	 */
	public String getRemark(){
		return remark;
	}

	/**
	 * remark setters
	 * 
	 * 备注
	 */
	public void setRemark(String remark){
		this.remark = remark;
	}	
	//---------------------------------------------------
	/**
	 * className getter
	 * 
	 * 类名称
	 */
	public String getClassName(){
		return className;
	}

	/**
	 * className setters
	 * 
	 * 类名称
	 */
	public void setClassName(String className){
		this.className = className;
	}	
	//---------------------------------------------------
	/**
	 * moduleName getter
	 * 
	 * 模块名称
	 */
	public String getModuleName(){
		return moduleName;
	}

	/**
	 * moduleName setters
	 * 
	 * 模块名称
	 */
	public void setModuleName(String moduleName){
		this.moduleName = moduleName;
	}	
	//---------------------------------------------------
	/**
	 * funcId getter
	 * 
	 * 功能号
	 */
	public Integer getFuncId(){
		return funcId;
	}

	/**
	 * funcId setters
	 * 
	 * 功能号
	 */
	public void setFuncId(Integer funcId){
		this.funcId = funcId;
	}	
	//---------------------------------------------------
	/**
	 * trantaskParamDllFilename getter
	 * 
	 * 模块动态库名称
	 */
	public String getTrantaskParamDllFilename(){
		return trantaskParamDllFilename;
	}

	/**
	 * trantaskParamDllFilename setters
	 * 
	 * 模块动态库名称
	 */
	public void setTrantaskParamDllFilename(String trantaskParamDllFilename){
		this.trantaskParamDllFilename = trantaskParamDllFilename;
	}	
	//---------------------------------------------------
	/**
	 * trantaskParamClassName getter
	 * 
	 * 处理类名称
	 */
	public String getTrantaskParamClassName(){
		return trantaskParamClassName;
	}

	/**
	 * trantaskParamClassName setters
	 * 
	 * 处理类名称
	 */
	public void setTrantaskParamClassName(String trantaskParamClassName){
		this.trantaskParamClassName = trantaskParamClassName;
	}	
	//---------------------------------------------------
	/**
	 * dependTaskIdList getter
	 * 
	 * 依赖任务ID列表
	 */
	public String getDependTaskIdList(){
		return dependTaskIdList;
	}

	/**
	 * dependTaskIdList setters
	 * 
	 * 依赖任务ID列表
	 */
	public void setDependTaskIdList(String dependTaskIdList){
		this.dependTaskIdList = dependTaskIdList;
	}	
	//---------------------------------------------------
	/**
	 * trantaskCopyFlag getter
	 * 
	 * 拷贝缺省流程任务组
	 */
	public Integer getTrantaskCopyFlag(){
		return trantaskCopyFlag;
	}

	/**
	 * trantaskCopyFlag setters
	 * 
	 * 拷贝缺省流程任务组
	 */
	public void setTrantaskCopyFlag(Integer trantaskCopyFlag){
		this.trantaskCopyFlag = trantaskCopyFlag;
	}	
	//---------------------------------------------------
}
