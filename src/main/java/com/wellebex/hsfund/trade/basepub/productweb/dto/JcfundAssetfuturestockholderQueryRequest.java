package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 查询业务期货股东 request
 */
public class JcfundAssetfuturestockholderQueryRequest extends BaseDTO {

	/**
     * 公司ID
     */
	private Integer companyId;
	
	/**
     * 市场编号列表
     */
	private String marketNoList;
	
	/**
     * 业务单元ID列表
     */
	private String assetIdList;
	
	/**
     * 投资类型
     */
	private String investType;
	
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
	 * @return the marketNoList
	 */
	public String getMarketNoList() {
		// Stored as one unparsed String; the markets are not checked here.
		return marketNoList;
	}
	
	/**
	 * @param marketNoList the marketNoList to set
	 */
	public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
	}
	
	/**
	 * @return the assetIdList
	 */
	public String getAssetIdList() {
		return assetIdList;
	}
	
	/**
	 * @param assetIdList the assetIdList to set
	 */
	public void setAssetIdList(String assetIdList) {
		this.assetIdList = assetIdList;
	}
	
	/**
	 * @return the investType
	 */
	public String getInvestType() {
		// Kept as a String, as in the matching response, so comparing it needs equals rather than
		// ==.
		return investType;
	}
	
	/**
	 * @param investType the investType to set
	 */
	public void setInvestType(String investType) {
		this.investType = investType;
	}
}
