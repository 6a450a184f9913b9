/*
 * Carries the key of one installment repayment to fetch, made of the internal bond code and the
 * repayment date, plus a subsystem number. Every field starts null. The subsystem accessors
 * override BaseDTO's and read and write this class's own field.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * [设置工具]证券公共-分期偿还信息内容获取对象
 */

public class QystockQybondpaymentGetRequest extends BaseDTO{        
    
    /**内部债券代码**/
    private Integer interCode;
    
    /**分期偿还日**/
    private Integer installmentPayDate;
    
    /**子系统编号**/
    private Integer subsysNo;
    
    /**
     * 获取内部债券代码值
     */
    public Integer getInterCode(){
    	return interCode;
    }
        
    /**
     * 设置内部债券代码值
	 */
    public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}
    /**
     * 获取分期偿还日值
     */
    public Integer getInstallmentPayDate(){
    	return installmentPayDate;
    }
        
    /**
     * 设置分期偿还日值
	 */
    public void setInstallmentPayDate(Integer installmentPayDate) {
		this.installmentPayDate = installmentPayDate;
	}
    /**
     * 获取子系统编号值
     */
	@Override
    public Integer getSubsysNo(){
    	// A caller holding a BaseDTO reference gets this class's subsysNo, or null if it was never
    	// set.
    	return subsysNo;
    }
        
    /**
     * 设置子系统编号值
	 */
	@Override
    public void setSubsysNo(Integer subsysNo) {
		this.subsysNo = subsysNo;
	}
}
