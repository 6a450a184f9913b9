package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 请求JcfundFuturestockholderMod的参数
 * 
 *
 */
public class JcfundFuturestockholderModRequest extends BaseDTO{

	//市场
	private Integer marketNo;
	//资金账号
	private Integer capitalAccountId;
	//账号
	private String stockholderId;
	//客户名称
	private String stockholderName;
	//计入基金
	private Integer fundId;
	//账号状态
	private String stockholderStatus;
	//投资类型
	private String futuresInvestType;
	//备注
	private String remark;
	//直销商号
	private Integer companyId;
	//业务属性
	private String businessProperty;
	//券商代码
	private Integer brokerId;
	//前置编号
	private Integer branchId;
	//拼写
	private String spell;

	/**
	 * spell has no label comment. It is stored as given with no check.
	 */
	public String getSpell() {
		return spell;
	}

	public void setSpell(String spell) {
		this.spell = spell;
	}

	/**
	 * @return 市场
	 */
	public Integer getMarketNo() {
		// Holds the same thirteen fields with the same types as JcfundFuturestockholderAddRequest,
		// only declared in a different order.
		return marketNo;
	}
	
	/**
	 * @param marketNo 市场
	 */
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}

	/**
	 * @return 资金账号
	 */
	public Integer getCapitalAccountId() {
		return capitalAccountId;
	}
	
	/**
	 * @param capitalAccountId 资金账号
	 */
	public void setCapitalAccountId(Integer capitalAccountId) {
		this.capitalAccountId = capitalAccountId;
	}

	/**
	 * @return 账号
	 */
	public String getStockholderId() {
		// The account stays text and is kept exactly as entered. All boxed fields stay null until
		// set.
		return stockholderId;
	}
	
	/**
	 * @param stockholderId 账号
	 */
	public void setStockholderId(String stockholderId) {
		this.stockholderId = stockholderId;
	}

	/**
	 * @return 客户名称
	 */
	public String getStockholderName() {
		return stockholderName;
	}
	
	/**
	 * @param stockholderName 客户名称
	 */
	public void setStockholderName(String stockholderName) {
		this.stockholderName = stockholderName;
	}

	/**
	 * @return 计入基金
	 */
	public Integer getFundId() {
		return fundId;
	}
	
	/**
	 * @param fundId 计入基金
	 */
	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}

	/**
	 * @return 账号状态
	 */
	public String getStockholderStatus() {
		return stockholderStatus;
	}
	
	/**
	 * @param stockholderStatus 账号状态
	 */
	public void setStockholderStatus(String stockholderStatus) {
		this.stockholderStatus = stockholderStatus;
	}

	/**
	 * @return 投资类型
	 */
	public String getFuturesInvestType() {
		return futuresInvestType;
	}
	
	/**
	 * @param futuresInvestType 投资类型
	 */
	public void setFuturesInvestType(String futuresInvestType) {
		// This maps to investType in the get response, so by-name copying does not fill it.
		this.futuresInvestType = futuresInvestType;
	}

	/**
	 * @return 备注
	 */
	public String getRemark() {
		return remark;
	}
	
	/**
	 * @param remark 备注
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * @return 直销商号
	 */
	public Integer getCompanyId() {
		return companyId;
	}
	
	/**
	 * @param companyId 直销商号
	 */
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}

	/**
	 * @return 业务属性
	 */
	public String getBusinessProperty() {
		return businessProperty;
	}
	
	/**
	 * @param businessProperty 业务属性
	 */
	public void setBusinessProperty(String businessProperty) {
		this.businessProperty = businessProperty;
	}

	/**
	 * @return 券商代码
	 */
	public Integer getBrokerId() {
		return brokerId;
	}
	
	/**
	 * @param brokerId 券商代码
	 */
	public void setBrokerId(Integer brokerId) {
		this.brokerId = brokerId;
	}

	/**
	 * @return 前置编号
	 */
	public Integer getBranchId() {
		return branchId;
	}
	
	/**
	 * @param branchId 前置编号
	 */
	public void setBranchId(Integer branchId) {
		this.branchId = branchId;
	}



}
