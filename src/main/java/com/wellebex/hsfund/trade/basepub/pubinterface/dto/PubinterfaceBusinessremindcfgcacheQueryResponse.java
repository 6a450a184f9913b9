/*
 * Holds one reminder configuration entry: a type code, its name, the owning subsystem, a query
 * function number and a collection of field names. Every value is nullable, with a plain getter
 * and setter that store and return it unchanged.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

public class PubinterfaceBusinessremindcfgcacheQueryResponse   {
/**
 * 提醒类型代码
 **/
private Integer remindType;

public Integer getRemindType() {
 return remindType;
}

public void setRemindType(Integer remindType) {
 this.remindType = remindType;
}

/**
 * 提醒名称
 **/
private String remindName;

public String getRemindName() {
 return remindName;
}

public void setRemindName(String remindName) {
 this.remindName = remindName;
}

/**
 * 所属子系统
 **/
private Integer subsysNo;

public Integer getSubsysNo() {
 return subsysNo;
}

public void setSubsysNo(Integer subsysNo) {
 this.subsysNo = subsysNo;
}

/**
 * 查询功能号
 **/
private Integer funcIdSearch;

/**
 * Integer, so unboxing an unset value throws NullPointerException.
 */
public Integer getFuncIdSearch() {
 return funcIdSearch;
}

public void setFuncIdSearch(Integer funcIdSearch) {
 this.funcIdSearch = funcIdSearch;
}

/**
 * 提醒字段集合
 **/
private String fieldNameCollection;

/**
 * Several field names carried in one String that this class never splits.
 */
public String getFieldNameCollection() {
 return fieldNameCollection;
}

public void setFieldNameCollection(String fieldNameCollection) {
 this.fieldNameCollection = fieldNameCollection;
}
}
