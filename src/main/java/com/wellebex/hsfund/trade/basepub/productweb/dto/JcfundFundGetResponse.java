/*
 * Holds one fund record as a plain read model: every field is a private Integer, Double or String,
 * reachable only through its own getter and setter pair, and no method reads or combines another
 * field. There is no declared constructor, so the implicit no-argument one leaves every field
 * null, and a consumer must treat null as "not filled in" rather than as zero or empty. Every
 * field here also appears on JcfundFundModRequest with the same name and type. That request adds
 * rows, spell, sendMessageOption and the fields from combiCode to bondRiskcostCalctype, none of
 * which this response carries.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * No superclass is declared, unlike the two request classes in this package, so the object carries
 * nothing but the fields below.
 */
public class JcfundFundGetResponse {

	/**
	 * Boxed Integer rather than int, so an absent identifier stays null instead of silently
	 * becoming 0; a caller that unboxes it for int arithmetic or comparison gets a
	 * NullPointerException when it is unset.
	 */
	private Integer fundId;
	private Integer fundCustId;
	private String fundCode;
	private Integer fundType;
	private String fundCaption;
	private String fundName;
	/**
	 * Stored as a binary Double, so share amounts are not exact decimals; for example 0.1 plus 0.2
	 * gives 0.30000000000000004, so equality checks need a tolerance or a conversion to
	 * BigDecimal.
	 */
	private Double fundShare;
	private String fundStatus;
	/**
	 * The four date fields are plain Integers; nothing here checks their format or their order,
	 * such as an end date falling after the establish date.
	 */
	private Integer establishDate;
	private Integer inputDate;
	private Integer modifyDate;
	private Integer endDate;
	private String taType;
	private Integer fundTrusteeId;
	private Double managementFeeRatio;
	private Double custodianFeeRatio;
	/**
	 * No range check: any Integer, including a negative value or null, is kept as given.
	 */
	private Integer netPriceDigits;
	private String investDirection;
	private Integer targetEtfInterCode;
	private Integer interbankId;
	private Integer trustAccountId;
	private Integer seatGroupId;
	/**
	 * Kept apart from seatGroupId with no link between them; setting one never updates the other,
	 * so callers must keep the two consistent themselves.
	 */
	private String seatGroupIdList;
	private String remark;
	private Integer companyId;
	private String objectCode;
	private Integer faValueModelId;
	private String accountantsetType;
	private String useLooseBalance;
	private String taxType;
	
	/**
	 * The eight Strings from here down form two groups of four with matching suffixes, and each is
	 * stored verbatim with no trimming or validation.
	 */
	private String chinabondAccountName;
	private String chinabondAccountNo;
	private String chinabondDvpNo;
	private String chinabondDvpName;
	private String shclearingAccountName; 
	private String shclearingAccountNo;
	private String shclearingDvpNo;
	private String shclearingDvpName;
	/**
	 * Declared apart from the other Integer fields but handled the same way: set and returned
	 * unchanged.
	 */
	private Integer fundOperationType;
	private String financeIssueType;
	private String fundInvestProperty;
	
	/**
	 * Returns the stored reference, which is null until setFundOperationType has been called with
	 * a non-null value.
	 */
	public Integer getFundOperationType() {
		return fundOperationType;
	}	

	public String getFinanceIssueType() {
		return financeIssueType;
	}


	public String getFundInvestProperty() {
		return fundInvestProperty;
	}


	public void setFundOperationType(Integer fundOperationType) {
		this.fundOperationType = fundOperationType;
	}


	public void setFinanceIssueType(String financeIssueType) {
		this.financeIssueType = financeIssueType;
	}


	public void setFundInvestProperty(String fundInvestProperty) {
		this.fundInvestProperty = fundInvestProperty;
	}

	/**
	 * The getter and setter pairs do no copying or checking, so the last value set, null included,
	 * is what the next getter returns.
	 */
	public String getChinabondAccountName() {
		return chinabondAccountName;
	}

	public void setChinabondAccountName(String chinabondAccountName) {
		this.chinabondAccountName = chinabondAccountName;
	}

	public String getChinabondAccountNo() {
		return chinabondAccountNo;
	}

	public void setChinabondAccountNo(String chinabondAccountNo) {
		this.chinabondAccountNo = chinabondAccountNo;
	}

	public String getChinabondDvpNo() {
		return chinabondDvpNo;
	}

	public void setChinabondDvpNo(String chinabondDvpNo) {
		this.chinabondDvpNo = chinabondDvpNo;
	}

	public String getChinabondDvpName() {
		return chinabondDvpName;
	}

	public void setChinabondDvpName(String chinabondDvpName) {
		this.chinabondDvpName = chinabondDvpName;
	}

	public String getShclearingAccountName() {
		return shclearingAccountName;
	}

	public void setShclearingAccountName(String shclearingAccountName) {
		this.shclearingAccountName = shclearingAccountName;
	}

	public String getShclearingAccountNo() {
		return shclearingAccountNo;
	}

	public void setShclearingAccountNo(String shclearingAccountNo) {
		this.shclearingAccountNo = shclearingAccountNo;
	}

	public String getShclearingDvpNo() {
		return shclearingDvpNo;
	}

	public void setShclearingDvpNo(String shclearingDvpNo) {
		this.shclearingDvpNo = shclearingDvpNo;
	}

	public String getShclearingDvpName() {
		return shclearingDvpName;
	}

	public void setShclearingDvpName(String shclearingDvpName) {
		this.shclearingDvpName = shclearingDvpName;
	}

	public String getTaxType() {
		return taxType;
	}

	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}

	public Integer getFundId() {
		return fundId;
	}

	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}

	public Integer getFundCustId() {
		return fundCustId;
	}

	public void setFundCustId(Integer fundCustId) {
		this.fundCustId = fundCustId;
	}

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

	public Integer getFundType() {
		return fundType;
	}

	public void setFundType(Integer fundType) {
		this.fundType = fundType;
	}

	public String getFundCaption() {
		return fundCaption;
	}

	public void setFundCaption(String fundCaption) {
		this.fundCaption = fundCaption;
	}

	public String getFundName() {
		return fundName;
	}

	public void setFundName(String fundName) {
		this.fundName = fundName;
	}

	/**
	 * Returns the same Double instance that was set; Double is immutable, so a caller cannot
	 * change the stored amount through the returned object.
	 */
	public Double getFundShare() {
		return fundShare;
	}

	public void setFundShare(Double fundShare) {
		this.fundShare = fundShare;
	}

	public String getFundStatus() {
		return fundStatus;
	}

	public void setFundStatus(String fundStatus) {
		this.fundStatus = fundStatus;
	}

	public Integer getEstablishDate() {
		return establishDate;
	}

	public void setEstablishDate(Integer establishDate) {
		this.establishDate = establishDate;
	}

	public Integer getInputDate() {
		return inputDate;
	}

	public void setInputDate(Integer inputDate) {
		this.inputDate = inputDate;
	}

	public Integer getModifyDate() {
		return modifyDate;
	}

	public void setModifyDate(Integer modifyDate) {
		this.modifyDate = modifyDate;
	}

	public Integer getEndDate() {
		return endDate;
	}

	public void setEndDate(Integer endDate) {
		this.endDate = endDate;
	}

	public String getTaType() {
		return taType;
	}

	public void setTaType(String taType) {
		this.taType = taType;
	}

	public Integer getFundTrusteeId() {
		return fundTrusteeId;
	}

	public void setFundTrusteeId(Integer fundTrusteeId) {
		this.fundTrusteeId = fundTrusteeId;
	}

	public Double getManagementFeeRatio() {
		return managementFeeRatio;
	}

	/**
	 * Accepts any Double, including negative values, NaN or infinity, and applies no rounding to a
	 * fixed scale.
	 */
	public void setManagementFeeRatio(Double managementFeeRatio) {
		this.managementFeeRatio = managementFeeRatio;
	}

	public Double getCustodianFeeRatio() {
		return custodianFeeRatio;
	}

	public void setCustodianFeeRatio(Double custodianFeeRatio) {
		this.custodianFeeRatio = custodianFeeRatio;
	}

	public Integer getNetPriceDigits() {
		return netPriceDigits;
	}

	public void setNetPriceDigits(Integer netPriceDigits) {
		this.netPriceDigits = netPriceDigits;
	}

	public String getInvestDirection() {
		return investDirection;
	}

	public void setInvestDirection(String investDirection) {
		this.investDirection = investDirection;
	}

	public Integer getTargetEtfInterCode() {
		return targetEtfInterCode;
	}

	public void setTargetEtfInterCode(Integer targetEtfInterCode) {
		this.targetEtfInterCode = targetEtfInterCode;
	}

	public Integer getInterbankId() {
		return interbankId;
	}

	public void setInterbankId(Integer interbankId) {
		this.interbankId = interbankId;
	}

	public Integer getTrustAccountId() {
		return trustAccountId;
	}

	public void setTrustAccountId(Integer trustAccountId) {
		this.trustAccountId = trustAccountId;
	}

	public Integer getSeatGroupId() {
		return seatGroupId;
	}

	public void setSeatGroupId(Integer seatGroupId) {
		this.seatGroupId = seatGroupId;
	}

	public String getSeatGroupIdList() {
		return seatGroupIdList;
	}

	/**
	 * The value is not parsed, so whatever separator or format the caller used passes through
	 * unchanged.
	 */
	public void setSeatGroupIdList(String seatGroupIdList) {
		this.seatGroupIdList = seatGroupIdList;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}

	public String getObjectCode() {
		return objectCode;
	}

	public void setObjectCode(String objectCode) {
		this.objectCode = objectCode;
	}

	public Integer getFaValueModelId() {
		return faValueModelId;
	}

	public void setFaValueModelId(Integer faValueModelId) {
		this.faValueModelId = faValueModelId;
	}

	public String getAccountantsetType() {
		return accountantsetType;
	}

	public void setAccountantsetType(String accountantsetType) {
		this.accountantsetType = accountantsetType;
	}

	public String getUseLooseBalance() {
		return useLooseBalance;
	}

	/**
	 * Adding a field to this class means adding both a private field above and a getter and setter
	 * pair, because this class has no annotation that produces accessors.
	 */
	public void setUseLooseBalance(String useLooseBalance) {
		this.useLooseBalance = useLooseBalance;
	}
	
	

}
