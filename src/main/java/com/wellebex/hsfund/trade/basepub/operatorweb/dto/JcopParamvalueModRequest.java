/*
 * Request bean for changing one operator parameter: companyId and operatorNo pick the operator,
 * optrparamId and paramGroupNo pick the parameter, and paramValue carries the new value. Each
 * setter stores its argument as given, with no null or range check.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 操作员参数修改
 */
public class JcopParamvalueModRequest extends BaseDTO {
	
	
	/**
	 * 公司代码
	 */
	private java.lang.Integer companyId;
	/**
	 * 操作员号
	 */
	private java.lang.Integer operatorNo;
	/**
	 * 操作员参数代码
	 */
	private java.lang.Integer optrparamId;
	/**
	 * 参数值
	 */
	private java.lang.String paramValue;
	/**
	 * 参数组号
	 */
	private java.lang.String paramGroupNo;

	public java.lang.Integer getCompanyId() {
		return companyId;
	}

	public void setCompanyId(java.lang.Integer companyId){
    	this.companyId = companyId;
	}

	public java.lang.Integer getOperatorNo() {
		return operatorNo;
	}

	public void setOperatorNo(java.lang.Integer operatorNo){
    	this.operatorNo = operatorNo;
	}

	public java.lang.Integer getOptrparamId() {
		return optrparamId;
	}

	public void setOptrparamId(java.lang.Integer optrparamId){
    	this.optrparamId = optrparamId;
	}

	public java.lang.String getParamValue() {
		return paramValue;
	}

	/**
	 * paramValue is always kept as a String, so any conversion to the parameter's real type
	 * happens outside this bean.
	 */
	public void setParamValue(java.lang.String paramValue){
    	this.paramValue = paramValue;
	}

	/**
	 * paramGroupNo is a String while optrparamId is an Integer, so the two keys cannot be compared
	 * directly.
	 */
	public java.lang.String getParamGroupNo() {
		return paramGroupNo;
	}

	public void setParamGroupNo(java.lang.String paramGroupNo){
    	this.paramGroupNo = paramGroupNo;
	}



}
