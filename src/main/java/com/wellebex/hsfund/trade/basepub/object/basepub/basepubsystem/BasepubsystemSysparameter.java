/*
 * Holds one system parameter's definition as a mutable bean: its number, names, type, allowed
 * range, default value, display text, sort value and flags. It has no logic beyond get/set pairs.
 * Every field starts null and each setter stores its argument unchecked, so rules such as the
 * default falling inside the range are left to callers.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

public class BasepubsystemSysparameter {

	private String subsysNoList;//套件号列表
	
	private String engName;//英文名称
	
	private String description;//说明
	
	private String paramType;//参数类型
	
	private String valueRange;//取值范围
	
	private String paramValueDefault;//参数值默认值
	
	private String showTitle;//显示标题
	
	private String showSubtitle;//显示子标题
	
	/**
	 * Kept as a boxed Double, so a fractional sort value such as 1.5 can sit between 1 and 2, and
	 * an unset value stays null rather than 0.
	 */
	private Double orderId;//排序值
	
	/**
	 * The readonly, visible, encrypt and null flags are plain Strings, not booleans; any text,
	 * including null, is accepted and the class never interprets it.
	 */
	private String readonlyFlag;//只读标志
	
	private String visibleFlag;//可见标志
	
	private String encryptFlag;//加密标志
	
	private String fullDescribe;//完整描述
	
	private String nullFlag;//空标志
	
	/**
	 * Held as a plain Integer rather than a date type, so nothing here checks that the number
	 * forms a valid calendar date.
	 */
	private Integer addDate;//新增日期
	
	private String paramLevel;//参数级别
	
	private Integer sysparamNo;//系统参数号

	
	
	public String getSubsysNoList() {
		return subsysNoList;
	}

	public void setSubsysNoList(String subsysNoList) {
		this.subsysNoList = subsysNoList;
	}

	public String getEngName() {
		return engName;
	}

	public void setEngName(String engName) {
		this.engName = engName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getParamType() {
		return paramType;
	}

	public void setParamType(String paramType) {
		this.paramType = paramType;
	}

	public String getValueRange() {
		return valueRange;
	}

	public void setValueRange(String valueRange) {
		this.valueRange = valueRange;
	}

	public String getParamValueDefault() {
		return paramValueDefault;
	}

	public void setParamValueDefault(String paramValueDefault) {
		this.paramValueDefault = paramValueDefault;
	}

	public String getShowTitle() {
		return showTitle;
	}

	public void setShowTitle(String showTitle) {
		this.showTitle = showTitle;
	}

	public String getShowSubtitle() {
		return showSubtitle;
	}

	public void setShowSubtitle(String showSubtitle) {
		this.showSubtitle = showSubtitle;
	}

	/**
	 * Returns null when the value was never set, so a caller unboxing it to double would get a
	 * NullPointerException.
	 */
	public Double getOrderId() {
		return orderId;
	}

	public void setOrderId(Double orderId) {
		this.orderId = orderId;
	}

	public String getReadonlyFlag() {
		return readonlyFlag;
	}

	public void setReadonlyFlag(String readonlyFlag) {
		this.readonlyFlag = readonlyFlag;
	}

	public String getVisibleFlag() {
		return visibleFlag;
	}

	public void setVisibleFlag(String visibleFlag) {
		this.visibleFlag = visibleFlag;
	}

	public String getEncryptFlag() {
		return encryptFlag;
	}

	public void setEncryptFlag(String encryptFlag) {
		this.encryptFlag = encryptFlag;
	}

	public String getFullDescribe() {
		return fullDescribe;
	}

	public void setFullDescribe(String fullDescribe) {
		this.fullDescribe = fullDescribe;
	}

	public String getNullFlag() {
		return nullFlag;
	}

	public void setNullFlag(String nullFlag) {
		this.nullFlag = nullFlag;
	}

	public Integer getAddDate() {
		return addDate;
	}

	public void setAddDate(Integer addDate) {
		this.addDate = addDate;
	}

	public String getParamLevel() {
		return paramLevel;
	}

	public void setParamLevel(String paramLevel) {
		this.paramLevel = paramLevel;
	}

	/**
	 * The parameter number is boxed and may be null. No equals or hashCode is declared, so two
	 * instances with the same number are still different objects.
	 */
	public Integer getSysparamNo() {
		return sysparamNo;
	}

	public void setSysparamNo(Integer sysparamNo) {
		this.sysparamNo = sysparamNo;
	}

	
	
}
