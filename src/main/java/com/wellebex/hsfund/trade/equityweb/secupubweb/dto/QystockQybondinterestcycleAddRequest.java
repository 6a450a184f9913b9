/*
 * Carries the values for adding a bond interest payment cycle: business date, internal bond code,
 * value date, end date and market. Four of the fields default to 0, so a new object reports 0
 * rather than null for any of them left unset, while marketNo has no default and starts null. The
 * setters can still store null over those zeros.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * [设置工具]证券公共-付息周期信息新增对象
 */

public class QystockQybondinterestcycleAddRequest extends BaseDTO{        
    
    /**业务日期**/
    private Integer businessDate = 0;
    
    /**内部债券代码**/
    private Integer interCode = 0;
    
    /**起息日**/
    private Integer valueDate = 0;
    
    /**到期日**/
    private Integer endDate = 0;
    
    /**市场代码**/
    private Integer marketNo;
    
    /**
     * 获取业务日期值
     */
    public Integer getBusinessDate(){
    	// Returns 0 for a fresh object, because of the field initializer, rather than null.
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
    	// No check keeps endDate after valueDate, so a cycle with value date 5 and end date 3 is
    	// stored exactly as given.
    	return endDate;
    }
        
    /**
     * 设置到期日值
	 */
    public void setEndDate(Integer endDate) {
		this.endDate = endDate;
	}
    /**
     * 获取市场代码值
     */
    public Integer getMarketNo(){
    	// Unlike the other four fields, marketNo has no initializer, so new
    	// QystockQybondinterestcycleAddRequest().getMarketNo() returns null while getInterCode()
    	// returns 0.
    	return marketNo;
    }
        
    /**
     * 设置市场代码值
	 */
    public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}
}
