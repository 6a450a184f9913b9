package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * 请求JcfundFuturestockholderGet返回的数据
 * 
 *
 */
public class JcfundFuturestockholderGetResponse{

	//市场
	private Integer marketNo;
	//账号
	private String stockholderId;
	//客户名称
	private String stockholderName;
	//直销商号
	private Integer companyId;
	//账号状态
	private String stockholderStatus;
	//投资类型
	private String investType;
	//备注
	private String remark;
		
	
	/**
	 * @return marketNo : 市场
	 */	
	public Integer getMarketNo(){
		// Market is an Integer and account a String, matching the types used by the stockholder
		// requests.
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
		
	
	/**
	 * @return stockholderName : 客户名称
	 */	
	public String getStockholderName(){
		return stockholderName;
	}
	
	/**
	 * @param stockholderName : 客户名称
	 */	
	public void setStockholderName(String stockholderName){
		this.stockholderName = stockholderName;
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
		
	
	/**
	 * @return stockholderStatus : 账号状态
	 */	
	public String getStockholderStatus(){
		return stockholderStatus;
	}
	
	/**
	 * @param stockholderStatus : 账号状态
	 */	
	public void setStockholderStatus(String stockholderStatus){
		this.stockholderStatus = stockholderStatus;
	}
		
	
	/**
	 * @return investType : 投资类型
	 */	
	public String getInvestType(){
		// Named investType, while the add, modify and query requests use futuresInvestType. A copy
		// by property name will not carry the value across.
		return investType;
	}
	
	/**
	 * @param investType : 投资类型
	 */	
	public void setInvestType(String investType){
		this.investType = investType;
	}
		
	
	/**
	 * @return remark : 备注
	 */	
	public String getRemark(){
		return remark;
	}
	
	/**
	 * @param remark : 备注
	 */	
	public void setRemark(String remark){
		this.remark = remark;
	}
		
	
	
}
