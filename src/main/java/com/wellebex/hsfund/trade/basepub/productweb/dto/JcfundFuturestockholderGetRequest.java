package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 请求JcfundFuturestockholderGet的参数
 * 
 *
 */
public class JcfundFuturestockholderGetRequest extends BaseDTO{

	//市场
	private Integer marketNo;
	//账号
	private String stockholderId;
		
	
	/**
	 * @return marketNo : 市场
	 */	
	public Integer getMarketNo(){
		// Market and account together form the lookup. A field left unset stays null, since
		// nothing here supplies a default.
		return marketNo;
	}
	
	/**
	 * @param marketNo : 市场
	 */	
	public void setMarketNo(Integer marketNo){
		this.marketNo = marketNo;
	}
		
	
	/**
	 * @return stockholderId : 账号
	 */	
	public String getStockholderId(){
		return stockholderId;
	}
	
	/**
	 * @param stockholderId : 账号
	 */	
	public void setStockholderId(String stockholderId){
		this.stockholderId = stockholderId;
	}
	

	
}
