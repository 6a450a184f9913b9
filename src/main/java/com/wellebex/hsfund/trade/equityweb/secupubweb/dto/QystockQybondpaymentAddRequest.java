/*
 * Carries the values for adding one installment repayment of a bond: business date, internal code,
 * repayment date, repayment ratio and amount, and repayment deadline. Every field defaults to 0 or
 * 0.0, so a new object never reads null until a setter stores null.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * [设置工具]证券公共-分期偿还信息内容新增对象
 */

public class QystockQybondpaymentAddRequest extends BaseDTO{        
    
    /**业务日期**/
    private Integer sysDate = 0;
    
    /**内部债券代码**/
    private Integer interCode = 0;
    
    /**分期偿还日**/
    private Integer installmentPayDate = 0;
    
    /**分期偿还比例**/
    private Double installmentPayRate = 0.0d;
    
    /**分期偿还金额**/
    private Double installmentPayBalance = 0.0d;
    
    /**偿还截止日**/
    private Integer expirePayDate = 0;
    
    /**
     * 获取业务日期值
     */
    public Integer getSysDate(){
    	// The business date field here is named sysDate, whereas the interest cycle requests call
    	// it businessDate.
    	return sysDate;
    }
        
    /**
     * 设置业务日期值
	 */
    public void setSysDate(Integer sysDate) {
		this.sysDate = sysDate;
	}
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
     * 获取分期偿还比例值
     */
    public Double getInstallmentPayRate(){
    	// The ratio and the amount are separate Doubles. Nothing here derives one from the other,
    	// so a ratio of 0.5 can sit beside an amount of 0.0.
    	return installmentPayRate;
    }
        
    /**
     * 设置分期偿还比例值
	 */
    public void setInstallmentPayRate(Double installmentPayRate) {
		// Any Double is accepted, negative values and values above 1 included.
		this.installmentPayRate = installmentPayRate;
	}
    /**
     * 获取分期偿还金额值
     */
    public Double getInstallmentPayBalance(){
    	return installmentPayBalance;
    }
        
    /**
     * 设置分期偿还金额值
	 */
    public void setInstallmentPayBalance(Double installmentPayBalance) {
		this.installmentPayBalance = installmentPayBalance;
	}
    /**
     * 获取偿还截止日值
     */
    public Integer getExpirePayDate(){
    	// expirePayDate defaults to 0 and is not checked against installmentPayDate.
    	return expirePayDate;
    }
        
    /**
     * 设置偿还截止日值
	 */
    public void setExpirePayDate(Integer expirePayDate) {
		this.expirePayDate = expirePayDate;
	}
}
