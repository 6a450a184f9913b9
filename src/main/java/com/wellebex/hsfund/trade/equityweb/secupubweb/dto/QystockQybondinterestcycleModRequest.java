/*
 * Carries the values for modifying a bond interest payment cycle: business date, internal code,
 * value and end dates, subsystem number and market. Unlike the add request, every field starts
 * null with no default of 0. The subsystem accessors override BaseDTO's and read and write this
 * class's own field.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * [设置工具]证券公共-付息周期信息修改对象
 */

public class QystockQybondinterestcycleModRequest extends BaseDTO{        
    
    /**业务日期**/
    private Integer businessDate;
    
    /**内部债券代码**/
    private Integer interCode;
    
    /**起息日**/
    private Integer valueDate;
    
    /**到期日**/
    private Integer endDate;
    
    /**子系统编号**/
    private Integer subsysNo;
    
    /**市场代码**/
    private Integer marketNo;
    
    /**
     * 获取业务日期值
     */
    public Integer getBusinessDate(){
    	// Returns null, not 0, when no business date was set, which differs from
    	// QystockQybondinterestcycleAddRequest.
    	return businessDate;
    }
        
    /**
     * 设置业务日期值
	 */
    public void setBusinessDate(Integer businessDate) {
		this.businessDate = businessDate;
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
    	// The override returns this class's own subsysNo, so a caller holding a BaseDTO reference
    	// sees the value set here.
    	return subsysNo;
    }
        
    /**
     * 设置子系统编号值
	 */
	@Override
    public void setSubsysNo(Integer subsysNo) {
		this.subsysNo = subsysNo;
	}
    /**
     * 获取市场代码值
     */
    public Integer getMarketNo(){
    	// marketNo is held as a single Integer, not as a packed list String.
    	return marketNo;
    }
        
    /**
     * 设置市场代码值
	 */
    public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}
}
