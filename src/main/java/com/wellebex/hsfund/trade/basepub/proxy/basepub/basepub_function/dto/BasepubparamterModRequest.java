/*
 * Carries a change to one configuration parameter. Its fields match those of
 * BasepubparamterGetResponse, so values can be copied across field by field, and it also extends
 * BaseDTO. Apart from kindCode, which starts as "BIZ_PARAM", every field is null until set.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class BasepubparamterModRequest extends BaseDTO {

   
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
	/**
	 * The new value is stored as given. Nothing in this class matches it against paramRegex or
	 * limits its length.
	 */
	public void setParamValue(String paramValue) {
		this.paramValue = paramValue; 
	}

   
	public String getKindCode() {
		return kindCode;
	}
	public void setKindCode(String kindCode) {
		this.kindCode = kindCode; 
	}

   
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
