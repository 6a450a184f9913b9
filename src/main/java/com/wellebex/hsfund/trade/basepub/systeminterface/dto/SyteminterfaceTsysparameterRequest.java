/*
 * Selects system parameters by company number, parameter number and display type, extending
 * BaseDTO. All three selectors are Integer wrappers with no defaults, so any selector left unset
 * stays null.
 */
package com.wellebex.hsfund.trade.basepub.systeminterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class SyteminterfaceTsysparameterRequest extends BaseDTO{

    private Integer  companyId; // 公司号
   
    /**
     * The parameter number and display type match fields of the same name and type in
     * SyteminterfaceTsysparameterResponse, so a returned row can be matched to the request by
     * these values.
     */
    private Integer  sysparamNo; // 参数序号
   
    private Integer  o45SysparamShowType; // 参数显示类型
   
	public Integer getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}

	public Integer getSysparamNo() {
		return sysparamNo;
	}

	public void setSysparamNo(Integer sysparamNo) {
		this.sysparamNo = sysparamNo;
	}

	public Integer getO45SysparamShowType() {
		return o45SysparamShowType;
	}

	public void setO45SysparamShowType(Integer o45SysparamShowType) {
		this.o45SysparamShowType = o45SysparamShowType;
	}
    

}
