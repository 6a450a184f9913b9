/*
 * One row describing a system parameter: its number, level, descriptions, type, allowed range,
 * default value, ordering value, flags, importance, date added, remark and display format. All
 * values are nullable boxed or String fields with plain accessors and no parsing, so even a
 * numeric default arrives as text in paramValue. The class does not extend BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

public class JcstockJcsysparamterdefineQueryResponse {




	/**
	 * Same name and type as the sysparamNo field on JcstockJcsysparamrangeQueryRequest.
	 */
	private Integer sysparamNo ;




	/**
	 * String code, stored without any check.
	 */
	private String paramLevel ;




	private String description ;




	/**
	 * Kept as a String code, so comparisons must use equals on the String, not ==.
	 */
	private String paramType ;




	/**
	 * Free text; this class never checks paramValue against it.
	 */
	private String valueRange ;




	/**
	 * Always a String whatever paramType holds, so a numeric parameter must be parsed by the
	 * reader; null here means it was never set.
	 */
	private String paramValue ;




	/**
	 * Held as a Double, so sorting rows by it uses floating-point comparison, and a null must be
	 * handled before unboxing.
	 */
	private Double orderId ;




	/**
	 * Flags such as this and visibleFlag are Strings, not booleans; their accepted values are not
	 * defined in this class.
	 */
	private String readonlyFlag ;




	private String visibleFlag ;




	/**
	 * Longer free text kept apart from description; neither is derived from the other.
	 */
	private String fullDescribe ;




	/**
	 * Boxed Integer; null reads differently from 0, so check it before ranking by importance.
	 */
	private Integer importantLevel ;




	/**
	 * A date carried as an Integer, with no calendar validation.
	 */
	private Integer addDate ;




	private String remark ;




	/**
	 * Integer format code; the mapping from code to display format does not live in this class.
	 */
	private Integer o45SysparamShowType ;




	/**
	 * sysparamNo getter
	 * 
	 * 系统参数编号
	 */
	public Integer getSysparamNo(){
		return sysparamNo;
	}

	/**
	 * sysparamNo setters
	 * 
	 * 系统参数编号
	 */
	public void setSysparamNo(Integer sysparamNo){
		this.sysparamNo = sysparamNo;
	}	
	//---------------------------------------------------
	/**
	 * paramLevel getter
	 * 
	 * 参数层次
	 */
	public String getParamLevel(){
		return paramLevel;
	}

	/**
	 * paramLevel setters
	 * 
	 * 参数层次
	 */
	public void setParamLevel(String paramLevel){
		this.paramLevel = paramLevel;
	}	
	//---------------------------------------------------
	/**
	 * description getter
	 * 
	 * 参数说明
	 */
	public String getDescription(){
		return description;
	}

	/**
	 * description setters
	 * 
	 * 参数说明
	 */
	public void setDescription(String description){
		this.description = description;
	}	
	//---------------------------------------------------
	/**
	 * paramType getter
	 * 
	 * 参数类型（字符串类型:0，数字类型:1）
	 */
	public String getParamType(){
		return paramType;
	}

	/**
	 * paramType setters
	 * 
	 * 参数类型（字符串类型:0，数字类型:1）
	 */
	public void setParamType(String paramType){
		this.paramType = paramType;
	}	
	//---------------------------------------------------
	/**
	 * valueRange getter
	 * 
	 * 值取范围
	 */
	public String getValueRange(){
		return valueRange;
	}

	/**
	 * valueRange setters
	 * 
	 * 值取范围
	 */
	public void setValueRange(String valueRange){
		this.valueRange = valueRange;
	}	
	//---------------------------------------------------
	/**
	 * paramValue getter
	 * 
	 * 参数默认值
	 */
	public String getParamValue(){
		return paramValue;
	}

	/**
	 * paramValue setters
	 * 
	 * 参数默认值
	 */
	public void setParamValue(String paramValue){
		this.paramValue = paramValue;
	}	
	//---------------------------------------------------
	/**
	 * orderId getter
	 * 
	 * 顺序号
	 */
	public Double getOrderId(){
		return orderId;
	}

	/**
	 * orderId setters
	 * 
	 * 顺序号
	 */
	public void setOrderId(Double orderId){
		this.orderId = orderId;
	}	
	//---------------------------------------------------
	/**
	 * readonlyFlag getter
	 * 
	 * 只读标志
	 */
	public String getReadonlyFlag(){
		return readonlyFlag;
	}

	/**
	 * readonlyFlag setters
	 * 
	 * 只读标志
	 */
	public void setReadonlyFlag(String readonlyFlag){
		this.readonlyFlag = readonlyFlag;
	}	
	//---------------------------------------------------
	/**
	 * visibleFlag getter
	 * 
	 * 显示标志
	 */
	public String getVisibleFlag(){
		return visibleFlag;
	}

	/**
	 * visibleFlag setters
	 * 
	 * 显示标志
	 */
	public void setVisibleFlag(String visibleFlag){
		this.visibleFlag = visibleFlag;
	}	
	//---------------------------------------------------
	/**
	 * fullDescribe getter
	 * 
	 * 完整描述
	 */
	public String getFullDescribe(){
		return fullDescribe;
	}

	/**
	 * fullDescribe setters
	 * 
	 * 完整描述
	 */
	public void setFullDescribe(String fullDescribe){
		this.fullDescribe = fullDescribe;
	}	
	//---------------------------------------------------
	/**
	 * importantLevel getter
	 * 
	 * 重要度
	 */
	public Integer getImportantLevel(){
		return importantLevel;
	}

	/**
	 * importantLevel setters
	 * 
	 * 重要度
	 */
	public void setImportantLevel(Integer importantLevel){
		this.importantLevel = importantLevel;
	}	
	//---------------------------------------------------
	/**
	 * addDate getter
	 * 
	 * 添入日期
	 */
	public Integer getAddDate(){
		return addDate;
	}

	/**
	 * addDate setters
	 * 
	 * 添入日期
	 */
	public void setAddDate(Integer addDate){
		this.addDate = addDate;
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
	 * o45SysparamShowType getter
	 * 
	 * 参数显示格式
	 */
	public Integer getO45SysparamShowType(){
		return o45SysparamShowType;
	}

	/**
	 * o45SysparamShowType setters
	 * 
	 * 参数显示格式
	 */
	public void setO45SysparamShowType(Integer o45SysparamShowType){
		this.o45SysparamShowType = o45SysparamShowType;
	}	
	//---------------------------------------------------
}
