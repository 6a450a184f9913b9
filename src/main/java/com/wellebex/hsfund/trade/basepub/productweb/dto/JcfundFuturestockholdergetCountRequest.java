package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 请求JcfundFuturestockholdergetCount的参数
 * 
 *
 */
public class JcfundFuturestockholdergetCountRequest extends BaseDTO{

	//市场
	private Integer marketNo;
	//投资类型
	private String futuresInvestType;
	//资金账号
	private Integer capitalAccountId;
	//账号
	private String stockholderId;
	//直销商号
	private Integer companyId;
	
		
	
	/**
	 * @return marketNo : 市场
	 */	
	public Integer getMarketNo(){
		// Counting uses a narrower filter set than the query request, with no name, status,
		// remark, list or paging fields. Each field is boxed and null when unset.
		return marketNo;
	}
	
	/**
	 * @param marketNo : 市场
	 */	
	public void setMarketNo(Integer marketNo){
		this.marketNo = marketNo;
	}
		
	
	/**
	 * @return futuresInvestType : 投资类型
	 */	
	public String getFuturesInvestType(){
		return futuresInvestType;
	}
	
	/**
	 * @param futuresInvestType : 投资类型
	 */	
	public void setFuturesInvestType(String futuresInvestType){
		this.futuresInvestType = futuresInvestType;
	}
		
	
	/**
	 * @return capitalAccountId : 资金账号
	 */	
	public Integer getCapitalAccountId(){
		return capitalAccountId;
	}
	
	/**
	 * @param capitalAccountId : 资金账号
	 */	
	public void setCapitalAccountId(Integer capitalAccountId){
		this.capitalAccountId = capitalAccountId;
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
		
	
	/**
	 * @return companyId : 直销商号
	 */	
	public Integer getCompanyId(){
		return companyId;
	}
	
	/**
	 * @param companyId : 直销商号
	 */	
	public void setCompanyId(Integer companyId){
		this.companyId = companyId;
	}
		
	
	
}
