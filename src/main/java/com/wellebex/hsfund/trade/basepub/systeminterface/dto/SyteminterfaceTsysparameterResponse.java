/*
 * Returns one system parameter as its number, its value and its display type. The value is held as
 * a String, so callers convert it themselves.
 */
package com.wellebex.hsfund.trade.basepub.systeminterface.dto;

public class SyteminterfaceTsysparameterResponse{


    private Integer sysparamNo; // 参数序号

    /**
     * The value is kept as text, so an empty string and null stay distinct, and this class
     * replaces neither.
     */
    private String paramValue; // 参数值

    private Integer o45SysparamShowType; // 参数显示类型

	public Integer getSysparamNo() {
		return sysparamNo;
	}

	public void setSysparamNo(Integer sysparamNo) {
		this.sysparamNo = sysparamNo;
	}

	public String getParamValue() {
		return paramValue;
	}

	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
	}

	public Integer getO45SysparamShowType() {
		return o45SysparamShowType;
	}

	public void setO45SysparamShowType(Integer o45SysparamShowType) {
		this.o45SysparamShowType = o45SysparamShowType;
	}
    

}
