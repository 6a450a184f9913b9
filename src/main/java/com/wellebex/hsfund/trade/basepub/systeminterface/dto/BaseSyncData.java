/*
 * Holds one synchronized record in a single flat carrier. It mixes system-parameter fields
 * (number, level, type, value range and value) with display, ordering and dictionary fields, plus
 * an operation-mode code and a change flag. It extends BaseDTO and gives each field only a plain
 * getter and setter, with no validation or defaults. Every field declared here is therefore null
 * until set, and callers must check before unboxing an Integer or Double.
 */
package com.wellebex.hsfund.trade.basepub.systeminterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class BaseSyncData extends BaseDTO{
	
	/**
	 * The mode is an Integer wrapper, so a record whose mode was never set reads back as null
	 * rather than zero.
	 */
	private Integer  mdbOperateType;; //操作模式
	
	/**
	 * This is the only snake_case field, so its accessors are getChange_flag and setChange_flag.
	 * Any tool that maps properties from accessor names sees the name change_flag, not changeFlag.
	 */
	private String change_flag; // 变更标志
	
	/**
	 * Parameter number and display type have the same names and types as in
	 * SyteminterfaceTsysparameterRequest and Response, so values can be copied across by name.
	 */
	private Integer   sysparamNo; // 参数序号
	private String paramLevel; // 参数级别
	private String description; // 功能描述
	private String paramType; // 参数类型
	private String valueRange; // 取值范围
	/**
	 * The value is kept as a String whatever paramType says, so a caller converts it according to
	 * the type.
	 */
	private String paramValue; // 参数值
	
	/**
	 * The sort number is a Double rather than an Integer, so fractional values such as 1.5 can
	 * place a row between 1 and 2.
	 */
	private Double orderId; // 排序号
	private String   readonlyFlag; // 只读标志
	private String   visibleFlag; // 是否可见
	private String   fullDescribe; // 详细描述
	private Integer importantLevel; // 重要级别
	/**
	 * The add date is held as an Integer, not a date object, so comparing or formatting it is left
	 * to the caller.
	 */
	private Integer   addDate; // 添加日期
	private String   remark; // 备注
	
	private Integer o45SysparamShowType; // 参数显示类型
	
	/**
	 * The dictionary number is an Integer while the sub-dictionary number is a String, so the two
	 * keys are not interchangeable without conversion.
	 */
	private Integer   dicNo; // 字典号
	private String   subDicNo; // 子字典号
	private String   subDicName; // 子字典名称
	private String   csCacheFlag; // 前台缓存标志
	
	/**
	 * The two reserve fields are plain Strings that nothing in this class reads or fills.
	 */
	private String reserve1; // 预留字段1
	private String reserve2; // 预留字段2
	
	public Integer getMdbOperateType() {
		return mdbOperateType;
	}
	public void setMdbOperateType(Integer mdbOperateType) {
		this.mdbOperateType = mdbOperateType;
	}
	
	public String getChange_flag() {
		return change_flag;
	}
	public void setChange_flag(String change_flag) {
		this.change_flag = change_flag;
	}
	public Integer getSysparamNo() {
		return sysparamNo;
	}
	public void setSysparamNo(Integer sysparamNo) {
		this.sysparamNo = sysparamNo;
	}
	public String getParamLevel() {
		return paramLevel;
	}
	public void setParamLevel(String paramLevel) {
		this.paramLevel = paramLevel;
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
	public String getParamValue() {
		return paramValue;
	}
	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
	}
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
	public String getFullDescribe() {
		return fullDescribe;
	}
	public void setFullDescribe(String fullDescribe) {
		this.fullDescribe = fullDescribe;
	}
	public Integer getImportantLevel() {
		return importantLevel;
	}
	public void setImportantLevel(Integer importantLevel) {
		this.importantLevel = importantLevel;
	}
	public Integer getAddDate() {
		return addDate;
	}
	public void setAddDate(Integer addDate) {
		this.addDate = addDate;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Integer getO45SysparamShowType() {
		return o45SysparamShowType;
	}
	public void setO45SysparamShowType(Integer o45SysparamShowType) {
		this.o45SysparamShowType = o45SysparamShowType;
	}
	public Integer getDicNo() {
		return dicNo;
	}
	public void setDicNo(Integer dicNo) {
		this.dicNo = dicNo;
	}
	public String getSubDicNo() {
		return subDicNo;
	}
	public void setSubDicNo(String subDicNo) {
		this.subDicNo = subDicNo;
	}
	public String getSubDicName() {
		return subDicName;
	}
	public void setSubDicName(String subDicName) {
		this.subDicName = subDicName;
	}
	public String getCsCacheFlag() {
		return csCacheFlag;
	}
	public void setCsCacheFlag(String csCacheFlag) {
		this.csCacheFlag = csCacheFlag;
	}
	public String getReserve1() {
		return reserve1;
	}
	public void setReserve1(String reserve1) {
		this.reserve1 = reserve1;
	}
	public String getReserve2() {
		return reserve2;
	}
	public void setReserve2(String reserve2) {
		this.reserve2 = reserve2;
	}
	
	

}
