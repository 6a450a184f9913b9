package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

import java.util.List;

/**
 * 查询业务单元 request
 */
public class JcfundAssetQueryRequest extends BaseDTO {

	/**
     * 基金ID 
     */
	private Integer fundId;
	
	/**
     * 业务单元代码 
     */
	private String assetCode;
	
	/**
     * 业务单元名称 
     */
	private String assetName;
	
	/**
     * 业务单元状态 
     */
	private String assetStatus;
	
	/**
     * 业务单元份额 
     */
	private Double assetShare;
	
	/**
     * 基金客户ID 
     */
	private Integer fundCustId;
	
	/**
     * 业务单元ID 
     */
	private Integer assetId;
	
	/**
     * 备注
     */
	private String remark;
	
	/**
     * 资金帐户列表
     */
	private String capitalAccountNoList;
	
	/**
     * 资金帐户id列表
     */
	private String capitalAccountIdList;
	
	/**
     * 业务单元ID列表
     */
	private String assetIdList;
	
	/**
     * 基金id列表
     */
	private String fundIdList;
	
	/**
     * 基金id列表（集合）
     */
	private List<String> fundIdLists;

	/**
	 * @return the fundId
	 */
	public Integer getFundId() {
		// Null when unset, since the field is a boxed Integer.
		return fundId;
	}
	
	/**
	 * @param fundId the fundId to set
	 */
	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}
	
	/**
	 * @return the assetCode
	 */
	public String getAssetCode() {
		return assetCode;
	}
	
	/**
	 * @param assetCode the assetCode to set
	 */
	public void setAssetCode(String assetCode) {
		this.assetCode = assetCode;
	}
	
	/**
	 * @return the assetName
	 */
	public String getAssetName() {
		return assetName;
	}
	
	/**
	 * @param assetName the assetName to set
	 */
	public void setAssetName(String assetName) {
		this.assetName = assetName;
	}
	
	/**
	 * @return the assetStatus
	 */
	public String getAssetStatus() {
		return assetStatus;
	}
	
	/**
	 * @param assetStatus the assetStatus to set
	 */
	public void setAssetStatus(String assetStatus) {
		this.assetStatus = assetStatus;
	}
	
	/**
	 * @return the assetShare
	 */
	public Double getAssetShare() {
		return assetShare;
	}
	
	/**
	 * @param assetShare the assetShare to set
	 */
	public void setAssetShare(Double assetShare) {
		this.assetShare = assetShare;
	}
	
	/**
	 * @return the fundCustId
	 */
	public Integer getFundCustId() {
		return fundCustId;
	}
	
	/**
	 * @param fundCustId the fundCustId to set
	 */
	public void setFundCustId(Integer fundCustId) {
		this.fundCustId = fundCustId;
	}
	
	/**
	 * @return the assetId
	 */
	public Integer getAssetId() {
		return assetId;
	}
	
	/**
	 * @param assetId the assetId to set
	 */
	public void setAssetId(Integer assetId) {
		this.assetId = assetId;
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
	
	/**
	 * @return the capitalAccountNoList
	 */
	public String getCapitalAccountNoList() {
		return capitalAccountNoList;
	}
	
	/**
	 * @param capitalAccountNoList the capitalAccountNoList to set
	 */
	public void setCapitalAccountNoList(String capitalAccountNoList) {
		this.capitalAccountNoList = capitalAccountNoList;
	}
	
	/**
	 * @return the capitalAccountIdList
	 */
	public String getCapitalAccountIdList() {
		return capitalAccountIdList;
	}
	
	/**
	 * @param capitalAccountIdList the capitalAccountIdList to set
	 */
	public void setCapitalAccountIdList(String capitalAccountIdList) {
		this.capitalAccountIdList = capitalAccountIdList;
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
		// One String holding the IDs, stored unparsed and unchecked.
		this.assetIdList = assetIdList;
	}

	public String getFundIdList() {
		return fundIdList;
	}

	public void setFundIdList(String fundIdList) {
		// Independent of fundIdLists: setting this String neither fills nor clears the list.
		this.fundIdList = fundIdList;
	}

	public List<String> getFundIdLists() {
		// Returns the stored list itself, not a copy, so changes made through it alter this
		// request. It is null if never set.
		return fundIdLists;
	}

	public void setFundIdLists(List<String> fundIdLists) {
		// Keeps the caller's list by reference, so the caller's later changes show up here.
		this.fundIdLists = fundIdLists;
	}
}
