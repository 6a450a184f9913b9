/*
 * Carries the filters for a query of bond interest payment cycles: internal code, reported code,
 * packed market codes, free query text, and the value and end dates. It extends BaseDTO, every
 * field starts null, and the class stores values unchanged.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * [设置工具]证券公共-付息周期信息内容查询对象
 */

public class QystockQybondinterestcycleQueryRequest extends BaseDTO{        
    
    /**内部债券代码**/
    private Integer interCode;
    
    /**债券代码**/
    private String reportCode;
    
    /**市场代码集合**/
    private String marketNoList;
    
    /**查询内容**/
    private String queryName;
    
    /**起息日**/
    private Integer valueDate;
    
    /**到期日**/
    private Integer endDate;

    
    
    /**
     * The date accessors sit ahead of the others but behave the same way, returning null until
     * set.
     */
    public Integer getValueDate() {
		return valueDate;
	}
	public void setValueDate(Integer valueDate) {
		this.valueDate = valueDate;
	}
	public Integer getEndDate() {
		return endDate;
	}
	/**
	 * No check keeps endDate on or after valueDate, so any pair of Integers is accepted.
	 */
	public void setEndDate(Integer endDate) {
		this.endDate = endDate;
	}
	/**
     * 获取查询内容值
     */
    public String getQueryName(){
    	// queryName is free text, held apart from the structured filters.
    	return queryName;
    }
        
    /**
     * 设置查询内容值
	 */
    public void setQueryName(String queryName) {
		this.queryName = queryName;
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
     * 获取债券代码值
     */
    public String getReportCode(){
    	return reportCode;
    }
        
    /**
     * 设置债券代码值
	 */
    public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}
    /**
     * 获取市场代码集合值
     */
    public String getMarketNoList(){
    	// marketNoList packs several markets into one String and is not split here.
    	return marketNoList;
    }
        
    /**
     * 设置市场代码集合值
	 */
    public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
	}
}
