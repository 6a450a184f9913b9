/*
 * Carries the four filter values for a query of entrust direction settings: market code, trading
 * platform, security type and direction. Each field is a boxed Integer with no default, so a value
 * the caller never sets stays null. The class adds no checks of its own; it only stores and
 * returns what it is given, on top of whatever BaseDTO supplies.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * [设置工具]证券公共-公共页面证券委托方向设置查询对象
 */

public class QystockEntrustdirectionQueryRequest extends BaseDTO{        
    
    /**市场代码**/
    private Integer marketNo;
    
    /**交易平台标识**/
    private Integer tradePlatformId;
    
    /**证券类别**/
    private Integer stockType;
    
    /**操作方向**/
    private Integer entrustDirection;
    
    /**
     * 获取市场代码值
     */
    public Integer getMarketNo(){
    	// Returns null until setMarketNo is called, so callers must test for null before unboxing
    	// to int.
    	return marketNo;
    }
        
    /**
     * 设置市场代码值
	 */
    public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}
    /**
     * 获取交易平台标识值
     */
    public Integer getTradePlatformId(){
    	return tradePlatformId;
    }
        
    /**
     * 设置交易平台标识值
	 */
    public void setTradePlatformId(Integer tradePlatformId) {
		this.tradePlatformId = tradePlatformId;
	}
    /**
     * 获取证券类别值
     */
    public Integer getStockType(){
    	return stockType;
    }
        
    /**
     * 设置证券类别值
	 */
    public void setStockType(Integer stockType) {
		this.stockType = stockType;
	}
    /**
     * 获取操作方向值
     */
    public Integer getEntrustDirection(){
    	return entrustDirection;
    }
        
    /**
     * 设置操作方向值
	 */
    public void setEntrustDirection(Integer entrustDirection) {
		// Any Integer is accepted, null included, since no range is enforced here.
		this.entrustDirection = entrustDirection;
	}
}
