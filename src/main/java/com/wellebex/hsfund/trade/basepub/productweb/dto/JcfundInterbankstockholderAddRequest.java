package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 请求JcfundInterbankstockholderAdd的参数
 * 
 *
 */
public class JcfundInterbankstockholderAddRequest extends BaseDTO{

	//市场
	private Integer marketNo;
	//账号
	private String stockholderId;
	//资金账号
	private Integer capitalAccountId;
	//客户名称
	private String stockholderName;
	//交易市场
	private String clearAgentCodeCn;
	//债券账户类型
	private String bondaccountType;
	//计入基金
	private Integer fundId;
	//账号状态
	private String stockholderStatus;
	//备注
	private String remark;
	//直销商号
	private Integer companyId;
	

		
	
	/**
	 * @return marketNo : 市场
	 */	
	public Integer getMarketNo(){
		// Unlike the futures add request, this one has no futuresInvestType, businessProperty,
		// brokerId, branchId or spell.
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
		// The account is text and is kept exactly as given.
		return stockholderId;
	}
	
	/**
	 * @param stockholderId : 账号
	 */	
	public void setStockholderId(String stockholderId){
		this.stockholderId = stockholderId;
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
	 * @return clearAgentCodeCn : 交易市场
	 */	
	public String getClearAgentCodeCn(){
		// clearAgentCodeCn is labelled 交易市场 yet kept apart from marketNo. An interbank account
		// therefore carries both a market number and this string.
		return clearAgentCodeCn;
	}
	
	/**
	 * @param clearAgentCodeCn : 交易市场
	 */	
	public void setClearAgentCodeCn(String clearAgentCodeCn){
		this.clearAgentCodeCn = clearAgentCodeCn;
	}
		
	
	/**
	 * @return bondaccountType : 债券账户类型
	 */	
	public String getBondaccountType(){
		// The bond account type is a string code. No values are checked here.
		return bondaccountType;
	}
	
	/**
	 * @param bondaccountType : 债券账户类型
	 */	
	public void setBondaccountType(String bondaccountType){
		this.bondaccountType = bondaccountType;
	}
		
	
	/**
	 * @return fundId : 计入基金
	 */	
	public Integer getFundId(){
		return fundId;
	}
	
	/**
	 * @param fundId : 计入基金
	 */	
	public void setFundId(Integer fundId){
		this.fundId = fundId;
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
