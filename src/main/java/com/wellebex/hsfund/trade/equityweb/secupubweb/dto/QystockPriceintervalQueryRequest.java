/*
 * Carries the filters for a query of price interval settings: one Double interval, a page query
 * name, and security types and market codes each packed into a single String. It extends BaseDTO,
 * every field starts null, and the accessors store and return values unchanged.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * [设置工具]证券公共-公共页面价差间隔设置查询对象
 */

public class QystockPriceintervalQueryRequest extends BaseDTO{        
    
    /**价格间隔**/
    private Double priceInterval;
    
    /**证券类别集合**/
    private String stockTypeList;
    
    /**市场代码集合**/
    private String marketNoList;
    
    /**页面查询标识**/
    private String queryName;
    
    /**
     * 获取价格间隔值
     */
    public Double getPriceInterval(){
    	// A null interval is returned as null, not as 0.0, so callers must check before unboxing.
    	return priceInterval;
    }
        
    /**
     * 设置价格间隔值
	 */
    public void setPriceInterval(Double priceInterval) {
		this.priceInterval = priceInterval;
	}
    /**
     * 获取证券类别集合值
     */
    public String getStockTypeList(){
    	// stockTypeList and marketNoList each hold several values in one String. This class
    	// neither splits nor validates them, so the separator format must match whatever the query
    	// side expects.
    	return stockTypeList;
    }
        
    /**
     * 设置证券类别集合值
	 */
    public void setStockTypeList(String stockTypeList) {
		this.stockTypeList = stockTypeList;
	}
    /**
     * 获取市场代码集合值
     */
    public String getMarketNoList(){
    	return marketNoList;
    }
        
    /**
     * 设置市场代码集合值
	 */
    public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
	}
    /**
     * 获取页面查询标识值
     */
    public String getQueryName(){
    	return queryName;
    }
        
    /**
     * 设置页面查询标识值
	 */
    public void setQueryName(String queryName) {
		this.queryName = queryName;
	}
}
