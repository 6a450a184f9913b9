package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * 资金账户详细信息出参
 */
public class JcfundCapitalaccountGetResponse {
    /**
	 * 营业厅
	 */
	private Integer companyId;
    /**
	 * 资金账户ID
	 */
	private Integer capitalAccountId;
    /**
	 * 账号
	 */
	private String capitalAccountNo;
    /**
	 * 资金账户名称
	 */
	private String capitalAccountName;
    /**
	 * 货币类型
	 */
	private Integer defaultAsset;
    /**
	 * 报告标识
	 */
	private String reportType;
    /**
	 * 变更日期（YYYYMMDD）
	 */
	private Integer inputDate;
    /**
	 * 关联流动性本币帐号
	 */
	private String capitalAccountNoLiq;
    /**
	 * 资金账户流动性本币种类
	 */
	private String capitalAccountLiqType;
    /**
	 * 市场列表
	 */
	private String marketNoList;
	/**
	 * No description is given for fundId. It is boxed, so an unset value is null rather than 0.
	 */
	private Integer fundId;
    /**
	 * 经营商id
	 */
	private Integer brokerId;
	/**
	 * branchId is nullable like brokerId, and toString prints it in this declared position.
	 */
	private Integer branchId;
    /**
	 * 密码审核状态
	 */
	private String pwdVerifyStatus;
    /**
	 * 资金账号状态
	 */
	private String capitalacctStatus;
    /**
	 * 资金账号对应业务群集
	 */
	private String businessProperty;
    /**
	 * 资金账号对应一级业务群集
	 */
	private String businessPropertyList;
    /**
	 * 提取担保比例(最高保证金比例)
	 */
	private Double fetchAssureRatio;
    /**
	 * 补仓担保比例(最低保证金比例)
	 */
	private Double supplyAssureRatio;
    /**
	 * 平仓担保比例（强平警戒线比例）
	 */
	private Double closeAssureRatio;
    /**
	 * 资金账号融资限额，统一存放单位为金额
	 */
	private Double rzLimit;
    /**
	 * 资金账号融券限额，统一按照2位小数存金额
	 */
	private Double rqLimit;
    /**
	 * 资金账号总限额
	 */
	private Double totalLimit;
    /**
	 * 资金账号融资利率
	 */
	private Double rzRate;
    /**
	 * 资金账号融券利率
	 */
	private Double rqRate;
    /**
	 * 操作委托单元id
	 */
	private Integer opBidCombiId;
    /**
	 * 交易账号串
	 */
	private String accountStr;
    /**
	 * 附加委托单元（期货其他交易）
	 */
	private Integer appendCombi;
    /**
	 * 附加委托单元（期货套期）
	 */
	private Integer appendCombiQhtj;
    /**
	 * 附加委托单元（期货套利）
	 */
	private Integer appendCombiQhtl;
    /**
	 * 附加委托单元（期货套保）
	 */
	private Integer appendCombiQhtb;
    /**
	 * 资金账号类型
	 */
	private String capitalAccountType;
    /**
	 * 附加委托单元（期货其他交易）代码
	 */
	private String appendCombiCode;
    /**
	 * 附加委托单元（期货套期）代码
	 */
	private String appendCombiCodeQhtj;
    /**
	 * 附加委托单元（期货套利）代码
	 */
	private String appendCombiCodeQhtl;
    /**
	 * 附加委托单元（期货套保）代码
	 */
	private String appendCombiCodeQhtb;
    /**
	 * 业务所属经营商代码
	 */
	private String ownerOperatorCode;
    /**
	 * 自营机构代码
	 */
	private String selfCompanycode;
    
    
    
	/**
	 * This response does not extend BaseDTO, unlike the request classes. The property name comes
	 * from the getX/setX pair, so it must stay ownerOperatorCode to match the add request.
	 */
	public String getOwnerOperatorCode() {
		return ownerOperatorCode;
	}

	public void setOwnerOperatorCode(String ownerOperatorCode) {
		this.ownerOperatorCode = ownerOperatorCode;
	}

	/**
	 * Spelled selfCompanycode, the same as in the add request, so name-based mapping between them
	 * matches.
	 */
	public String getSelfCompanycode() {
		return selfCompanycode;
	}

	public void setSelfCompanycode(String selfCompanycode) {
		this.selfCompanycode = selfCompanycode;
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
		return capitalAccountId;
	}

	/**
	 * @param capitalAccountId the capitalAccountId to set
	 */
	public void setCapitalAccountId(Integer capitalAccountId) {
		this.capitalAccountId = capitalAccountId;
	}

	/**
	 * @return the capitalAccountNo
	 */
	public String getCapitalAccountNo() {
		return capitalAccountNo;
	}

	/**
	 * @param capitalAccountNo the capitalAccountNo to set
	 */
	public void setCapitalAccountNo(String capitalAccountNo) {
		this.capitalAccountNo = capitalAccountNo;
	}

	/**
	 * @return the capitalAccountName
	 */
	public String getCapitalAccountName() {
		return capitalAccountName;
	}

	/**
	 * @param capitalAccountName the capitalAccountName to set
	 */
	public void setCapitalAccountName(String capitalAccountName) {
		this.capitalAccountName = capitalAccountName;
	}

	/**
	 * @return the defaultAsset
	 */
	public Integer getDefaultAsset() {
		return defaultAsset;
	}

	/**
	 * @param defaultAsset the defaultAsset to set
	 */
	public void setDefaultAsset(Integer defaultAsset) {
		this.defaultAsset = defaultAsset;
	}

	/**
	 * @return the reportType
	 */
	public String getReportType() {
		return reportType;
	}

	/**
	 * @param reportType the reportType to set
	 */
	public void setReportType(String reportType) {
		this.reportType = reportType;
	}

	/**
	 * @return the inputDate
	 */
	public Integer getInputDate() {
		// The YYYYMMDD integer keeps the year first. Numeric comparison of two valid values
		// therefore orders them by date.
		return inputDate;
	}

	/**
	 * @param inputDate the inputDate to set
	 */
	public void setInputDate(Integer inputDate) {
		this.inputDate = inputDate;
	}

	/**
	 * @return the capitalAccountNoLiq
	 */
	public String getCapitalAccountNoLiq() {
		return capitalAccountNoLiq;
	}

	/**
	 * @param capitalAccountNoLiq the capitalAccountNoLiq to set
	 */
	public void setCapitalAccountNoLiq(String capitalAccountNoLiq) {
		this.capitalAccountNoLiq = capitalAccountNoLiq;
	}

	/**
	 * @return the capitalAccountLiqType
	 */
	public String getCapitalAccountLiqType() {
		return capitalAccountLiqType;
	}

	/**
	 * @param capitalAccountLiqType the capitalAccountLiqType to set
	 */
	public void setCapitalAccountLiqType(String capitalAccountLiqType) {
		this.capitalAccountLiqType = capitalAccountLiqType;
	}

	/**
	 * @return the marketNoList
	 */
	public String getMarketNoList() {
		return marketNoList;
	}

	/**
	 * @param marketNoList the marketNoList to set
	 */
	public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
	}

	/**
	 * @return the fundId
	 */
	public Integer getFundId() {
		return fundId;
	}

	/**
	 * @param fundId the fundId to set
	 */
	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}

	/**
	 * @return the brokerId
	 */
	public Integer getBrokerId() {
		return brokerId;
	}

	/**
	 * @param brokerId the brokerId to set
	 */
	public void setBrokerId(Integer brokerId) {
		this.brokerId = brokerId;
	}

	/**
	 * @return the branchId
	 */
	public Integer getBranchId() {
		return branchId;
	}

	/**
	 * @param branchId the branchId to set
	 */
	public void setBranchId(Integer branchId) {
		this.branchId = branchId;
	}

	/**
	 * @return the pwdVerifyStatus
	 */
	public String getPwdVerifyStatus() {
		return pwdVerifyStatus;
	}

	/**
	 * @param pwdVerifyStatus the pwdVerifyStatus to set
	 */
	public void setPwdVerifyStatus(String pwdVerifyStatus) {
		this.pwdVerifyStatus = pwdVerifyStatus;
	}

	/**
	 * @return the capitalacctStatus
	 */
	public String getCapitalacctStatus() {
		return capitalacctStatus;
	}

	/**
	 * @param capitalacctStatus the capitalacctStatus to set
	 */
	public void setCapitalacctStatus(String capitalacctStatus) {
		this.capitalacctStatus = capitalacctStatus;
	}

	/**
	 * @return the businessProperty
	 */
	public String getBusinessProperty() {
		// businessProperty and businessPropertyList appear only in this response. The add request
		// has no counterpart, so they cannot be set through it.
		return businessProperty;
	}

	/**
	 * @param businessProperty the businessProperty to set
	 */
	public void setBusinessProperty(String businessProperty) {
		this.businessProperty = businessProperty;
	}

	/**
	 * @return the businessPropertyList
	 */
	public String getBusinessPropertyList() {
		return businessPropertyList;
	}

	/**
	 * @param businessPropertyList the businessPropertyList to set
	 */
	public void setBusinessPropertyList(String businessPropertyList) {
		this.businessPropertyList = businessPropertyList;
	}

	/**
	 * @return the fetchAssureRatio
	 */
	public Double getFetchAssureRatio() {
		// The ratios are nullable Doubles with no ordering or range check in this class.
		return fetchAssureRatio;
	}

	/**
	 * @param fetchAssureRatio the fetchAssureRatio to set
	 */
	public void setFetchAssureRatio(Double fetchAssureRatio) {
		this.fetchAssureRatio = fetchAssureRatio;
	}

	/**
	 * @return the supplyAssureRatio
	 */
	public Double getSupplyAssureRatio() {
		return supplyAssureRatio;
	}

	/**
	 * @param supplyAssureRatio the supplyAssureRatio to set
	 */
	public void setSupplyAssureRatio(Double supplyAssureRatio) {
		this.supplyAssureRatio = supplyAssureRatio;
	}

	/**
	 * @return the closeAssureRatio
	 */
	public Double getCloseAssureRatio() {
		return closeAssureRatio;
	}

	/**
	 * @param closeAssureRatio the closeAssureRatio to set
	 */
	public void setCloseAssureRatio(Double closeAssureRatio) {
		this.closeAssureRatio = closeAssureRatio;
	}

	/**
	 * @return the rzLimit
	 */
	public Double getRzLimit() {
		return rzLimit;
	}

	/**
	 * @param rzLimit the rzLimit to set
	 */
	public void setRzLimit(Double rzLimit) {
		this.rzLimit = rzLimit;
	}

	/**
	 * @return the rqLimit
	 */
	public Double getRqLimit() {
		// Held as the Double that was set. No rounding to the two decimals named in the field
		// comment happens here.
		return rqLimit;
	}

	/**
	 * @param rqLimit the rqLimit to set
	 */
	public void setRqLimit(Double rqLimit) {
		this.rqLimit = rqLimit;
	}

	/**
	 * @return the totalLimit
	 */
	public Double getTotalLimit() {
		// Independent of rzLimit and rqLimit. Nothing here derives or checks it against their sum.
		return totalLimit;
	}

	/**
	 * @param totalLimit the totalLimit to set
	 */
	public void setTotalLimit(Double totalLimit) {
		this.totalLimit = totalLimit;
	}

	/**
	 * @return the rzRate
	 */
	public Double getRzRate() {
		return rzRate;
	}

	/**
	 * @param rzRate the rzRate to set
	 */
	public void setRzRate(Double rzRate) {
		this.rzRate = rzRate;
	}

	/**
	 * @return the rqRate
	 */
	public Double getRqRate() {
		return rqRate;
	}

	/**
	 * @param rqRate the rqRate to set
	 */
	public void setRqRate(Double rqRate) {
		this.rqRate = rqRate;
	}

	/**
	 * @return the opBidCombiId
	 */
	public Integer getOpBidCombiId() {
		return opBidCombiId;
	}

	/**
	 * @param opBidCombiId the opBidCombiId to set
	 */
	public void setOpBidCombiId(Integer opBidCombiId) {
		this.opBidCombiId = opBidCombiId;
	}

	/**
	 * @return the accountStr
	 */
	public String getAccountStr() {
		return accountStr;
	}

	/**
	 * @param accountStr the accountStr to set
	 */
	public void setAccountStr(String accountStr) {
		this.accountStr = accountStr;
	}

	/**
	 * @return the appendCombi
	 */
	public Integer getAppendCombi() {
		// The Integer id and the String appendCombiCode are separate fields, as with the Qhtj,
		// Qhtl and Qhtb pairs. Nothing keeps them consistent.
		return appendCombi;
	}

	/**
	 * @param appendCombi the appendCombi to set
	 */
	public void setAppendCombi(Integer appendCombi) {
		this.appendCombi = appendCombi;
	}

	/**
	 * @return the appendCombiQhtj
	 */
	public Integer getAppendCombiQhtj() {
		return appendCombiQhtj;
	}

	/**
	 * @param appendCombiQhtj the appendCombiQhtj to set
	 */
	public void setAppendCombiQhtj(Integer appendCombiQhtj) {
		this.appendCombiQhtj = appendCombiQhtj;
	}

	/**
	 * @return the appendCombiQhtl
	 */
	public Integer getAppendCombiQhtl() {
		return appendCombiQhtl;
	}

	/**
	 * @param appendCombiQhtl the appendCombiQhtl to set
	 */
	public void setAppendCombiQhtl(Integer appendCombiQhtl) {
		this.appendCombiQhtl = appendCombiQhtl;
	}

	/**
	 * @return the appendCombiQhtb
	 */
	public Integer getAppendCombiQhtb() {
		return appendCombiQhtb;
	}

	/**
	 * @param appendCombiQhtb the appendCombiQhtb to set
	 */
	public void setAppendCombiQhtb(Integer appendCombiQhtb) {
		this.appendCombiQhtb = appendCombiQhtb;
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
	 * @return the appendCombiCode
	 */
	public String getAppendCombiCode() {
		return appendCombiCode;
	}

	/**
	 * @param appendCombiCode the appendCombiCode to set
	 */
	public void setAppendCombiCode(String appendCombiCode) {
		this.appendCombiCode = appendCombiCode;
	}

	/**
	 * @return the appendCombiCodeQhtj
	 */
	public String getAppendCombiCodeQhtj() {
		return appendCombiCodeQhtj;
	}

	/**
	 * @param appendCombiCodeQhtj the appendCombiCodeQhtj to set
	 */
	public void setAppendCombiCodeQhtj(String appendCombiCodeQhtj) {
		this.appendCombiCodeQhtj = appendCombiCodeQhtj;
	}

	/**
	 * @return the appendCombiCodeQhtl
	 */
	public String getAppendCombiCodeQhtl() {
		return appendCombiCodeQhtl;
	}

	/**
	 * @param appendCombiCodeQhtl the appendCombiCodeQhtl to set
	 */
	public void setAppendCombiCodeQhtl(String appendCombiCodeQhtl) {
		this.appendCombiCodeQhtl = appendCombiCodeQhtl;
	}

	/**
	 * @return the appendCombiCodeQhtb
	 */
	public String getAppendCombiCodeQhtb() {
		return appendCombiCodeQhtb;
	}

	/**
	 * @param appendCombiCodeQhtb the appendCombiCodeQhtb to set
	 */
	public void setAppendCombiCodeQhtb(String appendCombiCodeQhtb) {
		this.appendCombiCodeQhtb = appendCombiCodeQhtb;
	}

	/**
	 * Every declared field is printed, in declaration order. A newly added field will not show up
	 * unless a line is added here too.
	 */
	@Override
	public String toString() {
		// String fields are wrapped in single quotes and numbers are printed bare, and null shows
		// as null either way. With companyId 12 and capitalAccountNo "A1", the output starts
		// JcfundCapitalaccountGetResponse{companyId=12, capitalAccountId=null,
		// capitalAccountNo='A1'.
		return "JcfundCapitalaccountGetResponse{" +
				"companyId=" + companyId +
				", capitalAccountId=" + capitalAccountId +
				", capitalAccountNo='" + capitalAccountNo + '\'' +
				", capitalAccountName='" + capitalAccountName + '\'' +
				", defaultAsset=" + defaultAsset +
				", reportType='" + reportType + '\'' +
				", inputDate=" + inputDate +
				", capitalAccountNoLiq='" + capitalAccountNoLiq + '\'' +
				", capitalAccountLiqType='" + capitalAccountLiqType + '\'' +
				", marketNoList='" + marketNoList + '\'' +
				", fundId=" + fundId +
				", brokerId=" + brokerId +
				", branchId=" + branchId +
				", pwdVerifyStatus='" + pwdVerifyStatus + '\'' +
				", capitalacctStatus='" + capitalacctStatus + '\'' +
				", businessProperty='" + businessProperty + '\'' +
				", businessPropertyList='" + businessPropertyList + '\'' +
				", fetchAssureRatio=" + fetchAssureRatio +
				", supplyAssureRatio=" + supplyAssureRatio +
				", closeAssureRatio=" + closeAssureRatio +
				", rzLimit=" + rzLimit +
				", rqLimit=" + rqLimit +
				", totalLimit=" + totalLimit +
				", rzRate=" + rzRate +
				", rqRate=" + rqRate +
				", opBidCombiId=" + opBidCombiId +
				", accountStr='" + accountStr + '\'' +
				", appendCombi=" + appendCombi +
				", appendCombiQhtj=" + appendCombiQhtj +
				", appendCombiQhtl=" + appendCombiQhtl +
				", appendCombiQhtb=" + appendCombiQhtb +
				", capitalAccountType='" + capitalAccountType + '\'' +
				", appendCombiCode='" + appendCombiCode + '\'' +
				", appendCombiCodeQhtj='" + appendCombiCodeQhtj + '\'' +
				", appendCombiCodeQhtl='" + appendCombiCodeQhtl + '\'' +
				", appendCombiCodeQhtb='" + appendCombiCodeQhtb + '\'' +
				", ownerOperatorCode='" + ownerOperatorCode + '\'' +
				", selfCompanycode='" + selfCompanycode + '\'' +
				'}';
	}
}
