/*
 * Holds one stockholder account record with the same holder, binding, credit and ownership fields
 * as the Jc_ostockholders bean, plus a futures investment type. Values go in and out through the
 * setters and getters, which store and return them unchanged. toString renders every field in
 * declaration order for logs.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount;

public class BasepubaccountQy_ostockholders {

	/**
	 * 市场编号
	 */
	private Integer marketNo;

	/**
	 * 股东号
	 */
	private String stockholderId;

	/**
	 * 股东姓名
	 */
	private String stockholderName;

	/**
	 * 公司号
	 */
	private Integer companyId;

	/**
	 * 股东状态
	 */
	private String stockholderStatus;

	/**
	 * 只允许绑定哪家席位
	 */
	private String bindStatus;

	/**
	 * 只允许绑定席位，有效值bind_status=Y` 时
	 */
	private String bindSeat;

	/**
	 * 授信资质
	 */
	private String applyQuality;

	/**
	 * 账户类型
	 */
	private Integer stockholderType;

	/**
	 * 与股东关系
	 */
	private String equStockholder;

	/**
	 * 开通标志
	 */
	private String creditFlag;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 资金账号
	 */
	private Integer capitalAccountId;

	/**
	 * 产品编号
	 */
	private Integer fundId;

	/**
	 * 营业部属性
	 */
	private String businessProperty;

	/**
	 * 证券公司标识
	 */
	private Integer brokerId;

	/**
	 * 证券营业部
	 */
	private Integer branchId;

	/**
	 * 期货投资类型
	 */
	private String futuresInvestType;

	public Integer getMarketNo() {
		return marketNo;
	}

	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}

	public String getStockholderId() {
		return stockholderId;
	}

	public void setStockholderId(String stockholderId) {
		this.stockholderId = stockholderId;
	}

	public String getStockholderName() {
		return stockholderName;
	}

	public void setStockholderName(String stockholderName) {
		this.stockholderName = stockholderName;
	}

	public Integer getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}

	public String getStockholderStatus() {
		return stockholderStatus;
	}

	public void setStockholderStatus(String stockholderStatus) {
		this.stockholderStatus = stockholderStatus;
	}

	/**
	 * bindSeat is documented as meaningful only when bindStatus is Y, yet nothing here ties the
	 * two together, so each setter works alone.
	 */
	public String getBindStatus() {
		return bindStatus;
	}

	public void setBindStatus(String bindStatus) {
		this.bindStatus = bindStatus;
	}

	public String getBindSeat() {
		return bindSeat;
	}

	public void setBindSeat(String bindSeat) {
		this.bindSeat = bindSeat;
	}

	public String getApplyQuality() {
		return applyQuality;
	}

	public void setApplyQuality(String applyQuality) {
		this.applyQuality = applyQuality;
	}

	public Integer getStockholderType() {
		return stockholderType;
	}

	public void setStockholderType(Integer stockholderType) {
		this.stockholderType = stockholderType;
	}

	public String getEquStockholder() {
		return equStockholder;
	}

	public void setEquStockholder(String equStockholder) {
		this.equStockholder = equStockholder;
	}

	public String getCreditFlag() {
		return creditFlag;
	}

	public void setCreditFlag(String creditFlag) {
		this.creditFlag = creditFlag;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * capitalAccountId, fundId, brokerId and branchId are boxed Integers and stay null until they
	 * are set.
	 */
	public Integer getCapitalAccountId() {
		return capitalAccountId;
	}

	public void setCapitalAccountId(Integer capitalAccountId) {
		this.capitalAccountId = capitalAccountId;
	}

	public Integer getFundId() {
		return fundId;
	}

	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}

	public String getBusinessProperty() {
		return businessProperty;
	}

	public void setBusinessProperty(String businessProperty) {
		this.businessProperty = businessProperty;
	}

	public Integer getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(Integer brokerId) {
		this.brokerId = brokerId;
	}

	public Integer getBranchId() {
		return branchId;
	}

	public void setBranchId(Integer branchId) {
		this.branchId = branchId;
	}

	/**
	 * futuresInvestType is the one field this class adds over the Jc_ostockholders bean, and it is
	 * also included in toString.
	 */
	public String getFuturesInvestType() {
		return futuresInvestType;
	}

	public void setFuturesInvestType(String futuresInvestType) {
		this.futuresInvestType = futuresInvestType;
	}

	/**
	 * Builds a single-line description for logging that lists each field by its Java name.
	 */
	@Override
	public String toString() {
		// String fields are wrapped in single quotes and Integer fields are not, so a null string
		// prints as stockholderId='null' while a null number prints as marketNo=null. For example,
		// a record with only marketNo 1 and stockholderId A1 set starts
		// BasepubaccountQy_ostockholders{marketNo=1, stockholderId='A1', stockholderName='null',
		// and so on. A field added to the class does not appear here until it is appended by hand.
		return "BasepubaccountQy_ostockholders{" +
				"marketNo=" + marketNo +
				", stockholderId='" + stockholderId + '\'' +
				", stockholderName='" + stockholderName + '\'' +
				", companyId=" + companyId +
				", stockholderStatus='" + stockholderStatus + '\'' +
				", bindStatus='" + bindStatus + '\'' +
				", bindSeat='" + bindSeat + '\'' +
				", applyQuality='" + applyQuality + '\'' +
				", stockholderType=" + stockholderType +
				", equStockholder='" + equStockholder + '\'' +
				", creditFlag='" + creditFlag + '\'' +
				", remark='" + remark + '\'' +
				", capitalAccountId=" + capitalAccountId +
				", fundId=" + fundId +
				", businessProperty='" + businessProperty + '\'' +
				", brokerId=" + brokerId +
				", branchId=" + branchId +
				", futuresInvestType='" + futuresInvestType + '\'' +
				'}';
	}
}
