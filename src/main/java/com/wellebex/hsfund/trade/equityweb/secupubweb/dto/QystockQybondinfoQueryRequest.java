/*
 * Carries the filters for a query of bond issue information. It mixes exact keys (the internal
 * code, reported code, interest rate type, name and pinyin abbreviation) with list filters that
 * pack several markets, bond types or interest payment types into single Strings. A remaining
 * balance and a free query text complete the set. It extends BaseDTO, every field starts null, and
 * the class neither parses nor validates any value.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * [设置工具]证券公共-发行债券信息查询对象
 */

public class QystockQybondinfoQueryRequest extends BaseDTO{        
    
    /**内部债券代码**/
    private Integer interCode;
    
    /**市场代码集合**/
    private String marketNoList;
    
    /**债券代码**/
    private String reportCode;
    
    /**债券品种集合**/
    private String stockTypeList;
    
    /**付息类型集合**/
    private String payInterestTypeList;
    
    /**利率类型**/
    private String interestRateType;
    
    /**债券名称**/
    private String stockName;
    
    /**债券拼音简称**/
    private String stockSpell;
    
    /**债券余额**/
    private Double bondIssueRemainBalance;
    
    /**查询内容**/
    private String queryName;
    
    /**
     * 获取内部债券代码值
     */
    public Integer getInterCode(){
    	// interCode is an Integer, while reportCode below is a String. A request can carry either
    	// or both, and nothing here makes them agree.
    	return interCode;
    }
        
    /**
     * 设置内部债券代码值
	 */
    public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}
    /**
     * 获取市场代码集合值
     */
    public String getMarketNoList(){
    	// marketNoList packs several market codes into one String, and this class does not split
    	// or check it.
    	return marketNoList;
    }
        
    /**
     * 设置市场代码集合值
	 */
    public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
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
     * 获取债券品种集合值
     */
    public String getStockTypeList(){
    	// stockTypeList and payInterestTypeList are also packed Strings, passed through unchanged.
    	return stockTypeList;
    }
        
    /**
     * 设置债券品种集合值
	 */
    public void setStockTypeList(String stockTypeList) {
		this.stockTypeList = stockTypeList;
	}
    /**
     * 获取付息类型集合值
     */
    public String getPayInterestTypeList(){
    	return payInterestTypeList;
    }
        
    /**
     * 设置付息类型集合值
	 */
    public void setPayInterestTypeList(String payInterestTypeList) {
		this.payInterestTypeList = payInterestTypeList;
	}
    /**
     * 获取利率类型值
     */
    public String getInterestRateType(){
    	// interestRateType is a single String, unlike the list-form filters around it.
    	return interestRateType;
    }
        
    /**
     * 设置利率类型值
	 */
    public void setInterestRateType(String interestRateType) {
		this.interestRateType = interestRateType;
	}
    /**
     * 获取债券名称值
     */
    public String getStockName(){
    	return stockName;
    }
        
    /**
     * 设置债券名称值
	 */
    public void setStockName(String stockName) {
		this.stockName = stockName;
	}
    /**
     * 获取债券拼音简称值
     */
    public String getStockSpell(){
    	// stockSpell is stored as given, with no case folding or trimming, so "ABC" and "abc"
    	// reach the query as different values.
    	return stockSpell;
    }
        
    /**
     * 设置债券拼音简称值
	 */
    public void setStockSpell(String stockSpell) {
		this.stockSpell = stockSpell;
	}
    /**
     * 获取债券余额值
     */
    public Double getBondIssueRemainBalance(){
    	// bondIssueRemainBalance is a Double that stays null when unset, so a comparison that
    	// unboxes it must check for null first.
    	return bondIssueRemainBalance;
    }
        
    /**
     * 设置债券余额值
	 */
    public void setBondIssueRemainBalance(Double bondIssueRemainBalance) {
		this.bondIssueRemainBalance = bondIssueRemainBalance;
	}
    /**
     * 获取查询内容值
     */
    public String getQueryName(){
    	// queryName is a free-form String, held separately from the structured filters above.
    	return queryName;
    }
        
    /**
     * 设置查询内容值
	 */
    public void setQueryName(String queryName) {
		this.queryName = queryName;
	}
}
