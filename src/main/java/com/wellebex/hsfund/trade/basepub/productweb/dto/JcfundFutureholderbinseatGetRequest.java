/*
 * Adds one market code to the query fields BaseQuery supplies; it stays null until set.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.query.BaseQuery;

/**
 * 请求JcfundFutureholderbinseat的参数
 * 
 *
 */
public class JcfundFutureholderbinseatGetRequest extends BaseQuery{

	//市场代码
	private Integer marketNo;

		
	
	/**
	 * @return marketNo : 市场代码
	 */	
	public Integer getMarketNo(){
		return marketNo;
	}
	
	/**
	 * @param marketNo : 市场代码
	 */	
	public void setMarketNo(Integer marketNo){
		// Any value, null included, is stored as given.
		this.marketNo = marketNo;
	}
	

	
}
