package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 修改业务单元 request
 */
public class JcfundAssetModRequest extends BaseDTO {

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
     * 公司ID 
     */
	private Integer companyId;
	
	/**
     * 业务单元ID列表 
     */
	private String assetIdList;
	
	/**
     * TA分配比例
     */
	private Double taAllocateRatio;
	
	/**
     * 修改日期
     */
	private Integer modifyDate;
	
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
     * 发送短信选项
     */
	private Integer sendMessageOption;
	
	/**
     * 资金账户类型
     */
	private String capitalAccountType;
	
	/**
     * T.A业务单元拼音
     */
	private String spell;
	
	/**
     * T.A初始投资金额
     */
	private Double initialInvestment;
	
	/**
     * T.A投资区域
     */
	private Integer investArea;

	public String getSpell() {
		return spell;
	}

	public void setSpell(String spell) {
		this.spell = spell;
	}

	/**
	 * @return the fundId
	 */
	public Integer getFundId() {
		// Returns null when no fund ID was set, because the field is a boxed Integer; unboxing it
		// into an int would then throw NullPointerException.
		return fundId;
	}
	
	/**
	 * @param fundId the fundId to set
	 */
	public void setFundId(Integer fundId) {
		// Stored as given; no null or range check is made here.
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
		// The share is a binary Double, so decimal amounts are not exact: 0.1 + 0.2 yields
		// 0.30000000000000004. Compare with a tolerance or convert to BigDecimal before summing.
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
	 * @return the assetIdList
	 */
	public String getAssetIdList() {
		return assetIdList;
	}
	
	/**
	 * @param assetIdList the assetIdList to set
	 */
	public void setAssetIdList(String assetIdList) {
		// The ID list is one String, kept as given. This class neither splits nor checks it, and
		// it is independent of assetId.
		this.assetIdList = assetIdList;
	}
	
	/**
	 * @return the taAllocateRatio
	 */
	public Double getTaAllocateRatio() {
		return taAllocateRatio;
	}
	
	/**
	 * @param taAllocateRatio the taAllocateRatio to set
	 */
	public void setTaAllocateRatio(Double taAllocateRatio) {
		// The ratio has the same Double rounding as the share, and nothing here keeps it within a
		// range.
		this.taAllocateRatio = taAllocateRatio;
	}
	
	/**
	 * @return the modifyDate
	 */
	public Integer getModifyDate() {
		return modifyDate;
	}
	
	/**
	 * @param modifyDate the modifyDate to set
	 */
	public void setModifyDate(Integer modifyDate) {
		this.modifyDate = modifyDate;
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
		// Kept separately from capitalAccountNoList; setting one never updates the other.
		this.capitalAccountIdList = capitalAccountIdList;
	}
	
	/**
	 * @return the sendMessageOption
	 */
	public Integer getSendMessageOption() {
		return sendMessageOption;
	}
	
	/**
	 * @param sendMessageOption the sendMessageOption to set
	 */
	public void setSendMessageOption(Integer sendMessageOption) {
		// Null when unset; any Integer value is accepted.
		this.sendMessageOption = sendMessageOption;
	}
	
	/**
	 * @return the capitalAccountType
	 */
	public String getCapitalAccountType() {
		return capitalAccountType;
	}
	
	/**
	 * @param capitalAccountType the capitalAccountType to set
	 */
	public void setCapitalAccountType(String capitalAccountType) {
		this.capitalAccountType = capitalAccountType;
	}
	
	/**
	 * @return the initialInvestment
	 */
	public Double getInitialInvestment() {
		return initialInvestment;
	}
	
	/**
	 * @param initialInvestment the initialInvestment to set
	 */
	public void setInitialInvestment(Double initialInvestment) {
		// Double, so the amount carries the same binary rounding as assetShare.
		this.initialInvestment = initialInvestment;
	}
	
	/**
	 * @return the investArea
	 */
	public Integer getInvestArea() {
		return investArea;
	}
	
	/**
	 * @param investArea the investArea to set
	 */
	public void setInvestArea(Integer investArea) {
		this.investArea = investArea;
	}
}
