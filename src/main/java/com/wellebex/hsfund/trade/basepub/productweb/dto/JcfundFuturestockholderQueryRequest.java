package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 请求JcfundFuturestockholderQuery的参数
 * 
 *
 */
public class JcfundFuturestockholderQueryRequest extends BaseDTO{

	//市场
	private Integer marketNo;
	//市场列表
	private String marketNoList;
	//基金代码列表
	private String fundIdList;
	//账号
	private String stockholderId;
	//资金账号
	private Integer capitalAccountId;
	//客户名称
	private String stockholderName;
	//直销商号
	private Integer companyId;
	//账号状态
	private String stockholderStatus;
	//投资类型
	private String futuresInvestType;
	//备注
	private String remark;
	//起始行
	private Integer startRow;
	//每页条数
	private Integer pageSize;

	/**
	 *	账号:名字
	 */
	private String queryName;

	/**
	 * @return 账号:名字
	 */
	public String getQueryName() {
		return queryName;
	}

	/**
	 * The setter has no label comment. The value is stored as given.
	 */
	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}

	/**
	 * @return 市场
	 */
	public Integer getMarketNo() {
		return marketNo;
	}
	
	/**
	 * @param marketNo 市场
	 */
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}

	/**
	 * @return 市场列表
	 */
	public String getMarketNoList() {
		// Several markets packed into one string, held alongside the single marketNo. Nothing here
		// parses or checks its format.
		return marketNoList;
	}
	
	/**
	 * @param marketNoList 市场列表
	 */
	public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
	}

	/**
	 * @return 基金代码列表
	 */
	public String getFundIdList() {
		// fundIdList is also a single string. No separator is enforced in this class.
		return fundIdList;
	}
	
	/**
	 * @param fundIdList 基金代码列表
	 */
	public void setFundIdList(String fundIdList) {
		this.fundIdList = fundIdList;
	}

	/**
	 * @return 账号
	 */
	public String getStockholderId() {
		return stockholderId;
	}
	
	/**
	 * @param stockholderId 账号
	 */
	public void setStockholderId(String stockholderId) {
		this.stockholderId = stockholderId;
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
	 * @return 起始行
	 */
	@Override
	public Integer getStartRow() {
		// Overrides the BaseDTO accessor, so code reading startRow through a BaseDTO reference
		// gets this class's field.
		return startRow;
	}
	
	/**
	 * @param startRow 起始行
	 */
	@Override
	public void setStartRow(Integer startRow) {
		this.startRow = startRow;
	}

	/**
	 * @return 每页条数
	 */
	@Override
	public Integer getPageSize() {
		// The same override as startRow. Both stay null unless set, since nothing here supplies a
		// default page.
		return pageSize;
	}
	
	/**
	 * @param pageSize 每页条数
	 */
	@Override
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}



}
