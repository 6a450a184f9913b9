/*
 * Holds two String filters for a gateway query: a market-source list and a deal type. Both stay
 * null until set and are stored without any checks.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockJcsqlservergatewayQueryRequest extends BaseDTO{
	
	/** 
	 	市场来源列表*/
	private String marketNoList;
	
    /** 委托成交交易类型*/
    private String wthbDealType;
    
	public String getMarketNoList() {
		return marketNoList;
	}

	public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
	}

	public String getWthbDealType() {
		return wthbDealType;
	}

	public void setWthbDealType(String wthbDealType) {
		this.wthbDealType = wthbDealType;
	}
	
	

}
