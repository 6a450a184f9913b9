package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * 查询业务期货股东 response
 */
public class JcfundAssetfuturestockholderQueryResponse {

	/**
     * 市场编号
     */
	private Integer marketNo;
	
	/**
     * 期货股东代码
     */
	private String stockholderId;
	
	/**
     * 期货股东名称
     */
	private String stockholderName;
	
	/**
     * 公司ID
     */
	private Integer companyId;
	
	/**
     * 资金帐户ID
     */
	private Integer capitalAccountId;
	
	/**
     * 股东状态
     */
	private String stockholderStatus;
	
	/**
     * 投资类型
     */
	private String investType;
	
	/**
     * 备注
     */
	private String remark;
	
	/**
	 * @return the marketNo
	 */
	public Integer getMarketNo() {
		// A single boxed market number, null when unset; the request sends a String list instead.
		return marketNo;
	}
	
	/**
	 * @param marketNo the marketNo to set
	 */
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}
	
	/**
	 * @return the stockholderId
	 */
	public String getStockholderId() {
		// The code is a String, so leading zeros and letters are kept exactly as given.
		return stockholderId;
	}
	
	/**
	 * @param stockholderId the stockholderId to set
	 */
	public void setStockholderId(String stockholderId) {
		this.stockholderId = stockholderId;
	}
	
	/**
	 * @return the stockholderName
	 */
	public String getStockholderName() {
		return stockholderName;
	}
	
	/**
	 * @param stockholderName the stockholderName to set
	 */
	public void setStockholderName(String stockholderName) {
		this.stockholderName = stockholderName;
	}
	
	/**
	 * @return the companyId
	 */
	public Integer getCompanyId() {
		return companyId;
	}
	
	/**
	 * @param companyId the companyId to set
	 */
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
	
	/**
	 * @return the capitalAccountId
	 */
	public Integer getCapitalAccountId() {
		// Null when no capital account ID was set.
		return capitalAccountId;
	}
	
	/**
	 * @param capitalAccountId the capitalAccountId to set
	 */
	public void setCapitalAccountId(Integer capitalAccountId) {
		this.capitalAccountId = capitalAccountId;
	}
	
	/**
	 * @return the stockholderStatus
	 */
	public String getStockholderStatus() {
		// Status is text, so compare it with equals rather than ==.
		return stockholderStatus;
	}
	
	/**
	 * @param stockholderStatus the stockholderStatus to set
	 */
	public void setStockholderStatus(String stockholderStatus) {
		this.stockholderStatus = stockholderStatus;
	}
	
	/**
	 * @return the investType
	 */
	public String getInvestType() {
		return investType;
	}
	
	/**
	 * @param investType the investType to set
	 */
	public void setInvestType(String investType) {
		this.investType = investType;
	}
	
	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}
	
	/**
	 * @param remark the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
}
