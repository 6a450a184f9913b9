/*
 * Carries the values for changing one fund. It holds the same identity, date, fee, account and
 * settlement fields as JcfundFundGetResponse, plus a list of parameter rows, a message option, a
 * spell string and a block of valuation and risk settings. All state sits in private fields with
 * plain getter and setter pairs, and no method reads more than one field, so this class checks no
 * combination of fields. Only valueClass and assetCalcType start at "1" instead of null, so a
 * request built with the no-argument constructor carries those values unless a setter replaces
 * them.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_ofundparam_out;

import java.util.List;

/**
 * Inherits from BaseDTO; the fields declared here are added on top of whatever that base holds,
 * and no method in this class touches the inherited state.
 */
public class JcfundFundModRequest extends BaseDTO{
	/**
	 * Boxed types throughout let an omitted value stay null, which a receiver can tell apart from
	 * an explicit 0 or 0.0.
	 */
	private Integer fundId;
	private Integer fundCustId;
	private String fundCode;
	private Integer fundType;
	private String fundCaption;
	private String fundName;
	private Double fundShare;
	private String fundStatus;
	private Integer establishDate;
	private Integer endDate;
	private String taType;
	private Integer fundTrusteeId;
	private Double managementFeeRatio;
	private Double custodianFeeRatio;
	private Integer netPriceDigits;
	private String investDirection;
	private Integer targetEtfInterCode;
	private Integer interbankId;
	/**
	 * The field keeps whatever list reference is set, with no defensive copy, so later changes to
	 * the caller's list show up through getRows.
	 */
	private List<BasepubsystemJc_ofundparam_out> rows;
	private Integer trustAccountId;
	private Integer seatGroupId;
	private String seatGroupIdList;
	private Integer inputDate;
	private Integer modifyDate;
	private String remark;
	private Integer companyId;
	/**
	 * Has no initial value, so it is null unless a caller sets it; nothing in this class reads it.
	 */
	private Integer sendMessageOption;
	private String objectCode;
	private Integer faValueModelId;
	private String accountantsetType;
	private String useLooseBalance;
	private String taxType;
	/**
	 * Has no counterpart in JcfundFundGetResponse, so a value set here cannot be read back through
	 * that response type.
	 */
	private String spell;  
	
	private String chinabondAccountName;
	private String chinabondAccountNo;
	private String chinabondDvpNo;
	private String chinabondDvpName;
	private String shclearingAccountName; 
	private String shclearingAccountNo;
	private String shclearingDvpNo;
	private String shclearingDvpName;
	private Integer fundOperationType;	
	private String financeIssueType;
	private String fundInvestProperty;
	
	/**
	 * The fields from here to bondRiskcostCalctype exist only on this request, not on the get
	 * response.
	 */
	private String combiCode;
	private String assetCode;
	private String groupfa;	
	private String exrateSetNo;
	private String etfValueType;	
	/**
	 * Initialised at construction, so getValueClass returns "1" on a fresh request; calling
	 * setValueClass(null) removes that default.
	 */
	private String valueClass = "1";
	/**
	 * Defaults like valueClass: "1" until a setter changes it, and null only if null is set
	 * explicitly.
	 */
	private String assetCalcType = "1";
	private String taCode;
	private String tadealSerialno;
	/**
	 * The three risk settings are independent Strings; nothing here ties bondRiskmktvalueCalctype
	 * or bondRiskcostCalctype to riskCalcMode.
	 */
	private String riskCalcMode;
	private String bondRiskmktvalueCalctype;
	private String bondRiskcostCalctype;

	/**
	 * The accessors in this class are pure pass-throughs with no validation, trimming or
	 * conversion.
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

	public String getSpell() {
		return spell;
	}

	public void setSpell(String spell) {
		this.spell = spell;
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

	/**
	 * Returns the stored list itself, or null if none was set, so callers that iterate it should
	 * check for null; an empty list stays empty and is not turned into null.
	 */
	public List<BasepubsystemJc_ofundparam_out> getRows() {
		return rows;
	}

	/**
	 * Keeps the reference passed in, so mutating that list afterwards, or passing the same list to
	 * two requests, shares the rows between them.
	 */
	public void setRows(List<BasepubsystemJc_ofundparam_out> rows) {
		this.rows = rows;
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

	public void setSeatGroupIdList(String seatGroupIdList) {
		this.seatGroupIdList = seatGroupIdList;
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

	/**
	 * Returns null on any request where setSendMessageOption was never called, since the field has
	 * no initial value.
	 */
	public Integer getSendMessageOption() {
		return sendMessageOption;
	}

	public void setSendMessageOption(Integer sendMessageOption) {
		this.sendMessageOption = sendMessageOption;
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

	public void setUseLooseBalance(String useLooseBalance) {
		this.useLooseBalance = useLooseBalance;
	}

	public String getCombiCode() {
		return combiCode;
	}

	public void setCombiCode(String combiCode) {
		this.combiCode = combiCode;
	}

	public String getAssetCode() {
		return assetCode;
	}

	public void setAssetCode(String assetCode) {
		this.assetCode = assetCode;
	}

	public String getGroupfa() {
		return groupfa;
	}

	public void setGroupfa(String groupfa) {
		this.groupfa = groupfa;
	}

	public String getExrateSetNo() {
		return exrateSetNo;
	}

	public void setExrateSetNo(String exrateSetNo) {
		this.exrateSetNo = exrateSetNo;
	}

	public String getEtfValueType() {
		return etfValueType;
	}

	public void setEtfValueType(String etfValueType) {
		this.etfValueType = etfValueType;
	}

	public String getValueClass() {
		return valueClass;
	}

	/**
	 * Overwrites the "1" default; nothing here reapplies it, so to restore it the caller must set
	 * "1" again.
	 */
	public void setValueClass(String valueClass) {
		this.valueClass = valueClass;
	}

	/**
	 * Apart from getValueClass, this is the only getter that returns a non-null value on a freshly
	 * constructed request.
	 */
	public String getAssetCalcType() {
		return assetCalcType;
	}

	public void setAssetCalcType(String assetCalcType) {
		this.assetCalcType = assetCalcType;
	}

	public String getTaCode() {
		return taCode;
	}

	public void setTaCode(String taCode) {
		this.taCode = taCode;
	}

	public String getTadealSerialno() {
		return tadealSerialno;
	}

	public void setTadealSerialno(String tadealSerialno) {
		this.tadealSerialno = tadealSerialno;
	}

	public String getRiskCalcMode() {
		return riskCalcMode;
	}

	public void setRiskCalcMode(String riskCalcMode) {
		this.riskCalcMode = riskCalcMode;
	}

	public String getBondRiskmktvalueCalctype() {
		return bondRiskmktvalueCalctype;
	}

	public void setBondRiskmktvalueCalctype(String bondRiskmktvalueCalctype) {
		this.bondRiskmktvalueCalctype = bondRiskmktvalueCalctype;
	}

	public String getBondRiskcostCalctype() {
		return bondRiskcostCalctype;
	}

	/**
	 * A new field with a default, like valueClass, needs a field initialiser, because there is no
	 * constructor here to set it.
	 */
	public void setBondRiskcostCalctype(String bondRiskcostCalctype) {
		this.bondRiskcostCalctype = bondRiskcostCalctype;
	}
}
