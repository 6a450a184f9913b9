package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * 查询业务单元 response
 */
public class JcfundAssetQueryResponse {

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
     * 录入日期
     */
	private Integer inputDate;
	
	/**
     * TA分配比例
     */
	private Double taAllocateRatio;
	
	/**
     * 备注
     */
	private String remark;
	
	/**
     * 修改日期
     */
	private Integer modifyDate;
	
	/**
     * T.A初始投资金额
     */
	private Double initialInvestment;
	
	/**
     * 资金账户ID列表
     */
	private String capitalAccountIdList;
	
	/**
     * 资金账户名称
     */
	private String capitalAccountName;
	
	/**
     * 基金代码
     */
	private String fundCode;
	
	/**
     * T.A投资区域
     */
	private Integer investArea;
	
	/**
	 * fundCode and fundId are separate fields, and nothing here keeps them consistent.
	 */
	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

	/**
	 * @return the capitalAccountName
	 */
	public String getCapitalAccountName() {
		// Only the account name is carried; there is no single account ID, just
		// capitalAccountIdList.
		return capitalAccountName;
	}
	
	/**
	 * @param capitalAccountName the capitalAccountName to set
	 */
	public void setCapitalAccountName(String capitalAccountName) {
		this.capitalAccountName = capitalAccountName;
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
	 * @return the fundId
	 */
	public Integer getFundId() {
		// Boxed fields may come back null, so unbox them only after a null check.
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
		// Double, so decimal values are approximations; for example, 0.1 + 0.2 gives
		// 0.30000000000000004.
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
		this.assetIdList = assetIdList;
	}
	
	/**
	 * @return the inputDate
	 */
	public Integer getInputDate() {
		// inputDate and modifyDate are plain Integers; this class neither checks nor orders them.
		return inputDate;
	}
	
	/**
	 * @param inputDate the inputDate to set
	 */
	public void setInputDate(Integer inputDate) {
		this.inputDate = inputDate;
	}
	
	/**
	 * @return the taAllocateRatio
	 */
	public Double getTaAllocateRatio() {
		// No range is enforced on the ratio here.
		return taAllocateRatio;
	}
	
	/**
	 * @param taAllocateRatio the taAllocateRatio to set
	 */
	public void setTaAllocateRatio(Double taAllocateRatio) {
		this.taAllocateRatio = taAllocateRatio;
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
	 * @return the initialInvestment
	 */
	public Double getInitialInvestment() {
		// The same binary rounding as assetShare applies.
		return initialInvestment;
	}
	
	/**
	 * @param initialInvestment the initialInvestment to set
	 */
	public void setInitialInvestment(Double initialInvestment) {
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
