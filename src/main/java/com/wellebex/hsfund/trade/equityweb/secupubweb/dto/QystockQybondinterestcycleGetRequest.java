/*
 * Carries the key of one bond interest payment cycle to fetch: internal bond code, value date and
 * end date, plus a subsystem number. Every field starts null. The subsystem accessors override
 * those of BaseDTO and read and write this class's own field.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * [设置工具]证券公共-付息周期信息内容获取对象
 */

public class QystockQybondinterestcycleGetRequest extends BaseDTO{        
    
    /**内部债券代码**/
    private Integer interCode;
    
    /**起息日**/
    private Integer valueDate;
    
    /**到期日**/
    private Integer endDate;
    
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
     * 获取起息日值
     */
    public Integer getValueDate(){
    	return valueDate;
    }
        
    /**
     * 设置起息日值
	 */
    public void setValueDate(Integer valueDate) {
		this.valueDate = valueDate;
	}
    /**
     * 获取到期日值
     */
    public Integer getEndDate(){
    	return endDate;
    }
        
    /**
     * 设置到期日值
	 */
    public void setEndDate(Integer endDate) {
		this.endDate = endDate;
	}
    /**
     * 获取子系统编号值
     */
	@Override
    public Integer getSubsysNo(){
    	// This override reads this class's own subsysNo field, so a call through a BaseDTO
    	// reference returns the value given to setSubsysNo here, or null if none was set.
    	return subsysNo;
    }
        
    /**
     * 设置子系统编号值
	 */
	@Override
    public void setSubsysNo(Integer subsysNo) {
		// Writes only this class's field and does not call the BaseDTO setter.
		this.subsysNo = subsysNo;
	}
}
