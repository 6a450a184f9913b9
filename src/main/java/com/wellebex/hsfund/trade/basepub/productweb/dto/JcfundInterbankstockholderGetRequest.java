package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 请求JcfundInterbankstockholderGet的参数
 * 
 *
 */
public class JcfundInterbankstockholderGetRequest extends BaseDTO{

	//市场
	private Integer marketNo;
	//交易市场
	private String clearAgentCodeCn;
	//账号
	private String stockholderId;
		
	
	/**
	 * @return marketNo : 市场
	 */	
	public Integer getMarketNo(){
		return marketNo;
	}
	
	/**
	 * @param marketNo : 市场
	 */	
	public void setMarketNo(Integer marketNo){
		this.marketNo = marketNo;
	}
		
	
	/**
	 * @return clearAgentCodeCn : 交易市场
	 */	
	public String getClearAgentCodeCn(){
		// The lookup uses market, clearAgentCodeCn and account together. That is one more key than
		// the futures get request, which uses only market and account.
		return clearAgentCodeCn;
	}
	
	/**
	 * @param clearAgentCodeCn : 交易市场
	 */	
	public void setClearAgentCodeCn(String clearAgentCodeCn){
		this.clearAgentCodeCn = clearAgentCodeCn;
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
