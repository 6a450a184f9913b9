/*
 * Describes one configuration parameter as returned by a query: its code, name, value, kind,
 * validation regex, scope and scope value, description, and tenant id. It has the same field set
 * as BasepubparamterModRequest, but it does not extend BaseDTO. All fields except kindCode start
 * as null.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto;

public class BasepubparamterGetResponse   {

   
    /**
     * 参数代码
     */
    private String paramCode;

   
    /**
     * 参数名称
     */
    private String paramName;

   
    /**
     * 参数值
     */
    private String paramValue;

   
    /**
     * 参数种类
     */
    private String kindCode = "BIZ_PARAM";

   
    /**
     * 参数值校验正则表达式
     */
    private String paramRegex;

   
    /**
     * 设置范围
     */
    private String relOrg;

   
    /**
     * 设置范围的值
     */
    private String orgCode;

   
    /**
     * 参数说明
     */
    private String paramDesc;

   
    /**
     * 租户编号
     */
    private String tenantId;

   
	public String getParamCode() {
		return paramCode;
	}
	public void setParamCode(String paramCode) {
		this.paramCode = paramCode; 
	}

   
	public String getParamName() {
		return paramName;
	}
	public void setParamName(String paramName) {
		this.paramName = paramName; 
	}

   
	public String getParamValue() {
		return paramValue;
	}
	public void setParamValue(String paramValue) {
		this.paramValue = paramValue; 
	}

   
	/**
	 * A new instance reports "BIZ_PARAM" here until setKindCode is called. Passing null to the
	 * setter replaces that default with null.
	 */
	public String getKindCode() {
		return kindCode;
	}
	public void setKindCode(String kindCode) {
		this.kindCode = kindCode; 
	}

   
	/**
	 * The regex is only carried as text. This class never compiles it or checks paramValue against
	 * it.
	 */
	public String getParamRegex() {
		return paramRegex;
	}
	public void setParamRegex(String paramRegex) {
		this.paramRegex = paramRegex; 
	}

   
	public String getRelOrg() {
		return relOrg;
	}
	public void setRelOrg(String relOrg) {
		this.relOrg = relOrg; 
	}

   
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode; 
	}

   
	public String getParamDesc() {
		return paramDesc;
	}
	public void setParamDesc(String paramDesc) {
		this.paramDesc = paramDesc; 
	}

   
	public String getTenantId() {
		return tenantId;
	}
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId; 
	}

}
