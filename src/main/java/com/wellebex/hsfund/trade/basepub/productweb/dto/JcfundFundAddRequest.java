/*
 * Carries the input for adding a fund. It covers identity and naming, share count, dates, trustee,
 * fee ratios, two sets of settlement account and DVP fields (the chinabond and shclearing groups),
 * valuation and risk calculation modes, and a list of fund parameter rows. Beyond what it inherits
 * from BaseDTO, its state lives only in its own private fields, each reached through a plain
 * getter and setter with no checks or conversion. Every numeric field except fundCustId and
 * faValueModelId starts at 0 or 0.0, and valueClass and assetCalcType start at "1"; every other
 * field starts null. All fields are boxed types, so any setter can replace its default with null.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_ofundparam_out;

import java.util.List;

/**
 * 基金新增请求
 */
public class JcfundFundAddRequest extends BaseDTO {
	
	/**
	 * 基金编号 
	 */
	private Integer fundId = 0;
	
	/**
	 * 基金托管账号
	 */
	private Integer fundCustId;
	
	/**
	 * 基金（对外）编号
	 */
	private String fundCode;

	/**
	 * 基金类型
	 */
	private Integer fundType = 0;
	
	/**
	 * 税务类型
	 */
	private String taxType;
	
	/**
	 * 基金简称
	 */
	private String fundCaption;
	
	/**
	 * 基金全称
	 */
	private String fundName;
	
	/**
	 * 基金份额
	 */
	private Double fundShare = 0d;
	
	/**
	 * 基金状态
	 */
	private String fundStatus;
	
	/**
	 * 成立日期
	 */
	private Integer establishDate = 0;
	
	/**
	 * 终止日期
	 */
	private Integer endDate = 0;
	
	/**
	 * TA类型
	 */
	private String taType;
	
	/**
	 * 基金托管人
	 */
	private Integer fundTrusteeId = 0;
	
	/**
	 * 管理费费率
	 */
	private Double managementFeeRatio = 0d;
	
	/**
	 * 托管费费率
	 */
	private Double custodianFeeRatio = 0d;
	
	/**
	 * 单位净值小数位数
	 */
	private Integer netPriceDigits = 0;
	
	/**
	 * 投资方向
	 */
	private String investDirection;
	
	/**
	 * 目标ETF内码
	 */
	private Integer targetEtfInterCode = 0;
	
	/**
	 * 银行间编号
	 */
	private Integer interbankId = 0;

	/**
	 * 基金参数信息
	 */
	private List<BasepubsystemJc_ofundparam_out> rows;
	
	/**
	 * 托管账号
	 */
	private Integer trustAccountId = 0;
	
	/**
	 * 席位组
	 */
	private Integer seatGroupId = 0;
	
	/**
	 * 席位组列表
	 */
	private String seatGroupIdList;
	
	/**
	 * 数据录入时间
	 */
	private Integer inputDate = 0;
	
	/**
	 * 修改时间
	 */
	private Integer modifyDate = 0;
	
	/**
	 * 备注
	 */
	private String remark;
	
	/**
	 * 公司代码
	 */
	private Integer companyId = 0;
	
	/**
	 * 对象代码
	 */
	private String objectCode;
	
	/**
	 * 估值模版编号
	 */
	private Integer faValueModelId;
	
	/**
	 * 帐套类型
	 */
	private String accountantsetType;
	
	/**
	 * 是否使用松散结算资金
	 */
	private String useLooseBalance;
	
	/**
	 * 拼音简称
	 */
	private String spell;
	/**
	 * 国债结算户名称
	 */
	private String chinabondAccountName;
	
	/**
	 * 国债结算户号
	 */
	private String chinabondAccountNo;
	
	/**
	 * 国债DVP客户号
	 */
	private String chinabondDvpNo;
	
	/**
	 * 国债DVP客户名称
	 */
	private String chinabondDvpName;
	
    /**
     * 上海清算户名称
     */
	private String shclearingAccountName;
	
	/**
	 * 上海清算户号
	 */
	private String shclearingAccountNo;
	
	/**
	 * 上海清算DVP客户号
	 */
	private String shclearingDvpNo;
	
	/**
	 * 上海清算DVP客户名称
	 */
	private String shclearingDvpName;

	/**
	 * 基金运作类型
	 */
	private Integer fundOperationType = 0;
	
	/**
	 * 融资发行类型
	 */
	private String financeIssueType;
	
	/**
	 * 基金投资属性
	 */
	private String fundInvestProperty;
	
	/**
	 * 组合代码
	 */
	private String combiCode;
	
	/**
	 * 受托资产代码
	 */
	private String assetCode;
	
	/**
	 * groupfa has no Javadoc and no initializer, so it stays null unless setGroupfa is called.
	 */
	private String groupfa;
	
	/**
	 * 汇率套号
	 */
	private String exrateSetNo;
	
	/**
	 * etf净值模式
	 */
	private String etfValueType;
	
	/**
	 * 估值类型
	 */
	private String valueClass = "1";
	
	/**
	 * 资产计算方式
	 */
	private String assetCalcType = "1";
	
	/**
	 * TA代码
	 */
	private String taCode;
	
	/**
	 * TA成交流水号
	 */
	private String tadealSerialno;
	
	/**
	 * 风控计算方式
	 */
	private String riskCalcMode;
	
	/**
	 * 债券市值计算方式
	 */
	private String bondRiskmktvalueCalctype;
	
	/**
	 * 债券成本计算方式
	 */
	private String bondRiskcostCalctype;

	/**
	 * The four chinabond accessors and the four shclearing accessors that follow are plain String
	 * pass-throughs with no defaults. One group can be filled while the other stays null, since
	 * nothing here links the two.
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

	public String getSpell() {
		return spell;
	}

	public void setSpell(String spell) {
		this.spell = spell;
	}

	/**
	 * A fresh object returns 0 here, not null, because of the field initializer. Null comes back
	 * only after setFundId(null).
	 */
	public Integer getFundId() {
		return fundId;
	}

	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}

	/**
	 * Unlike fundId, fundCustId has no initializer, so a fresh object returns null from this
	 * getter rather than 0.
	 */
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
	 * fundShare is a boxed Double that starts at 0.0. The value is stored exactly as passed, with
	 * no rounding or sign check.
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

	/**
	 * establishDate and endDate both start at 0. Each setter stores its own value independently,
	 * so the class does not relate the two dates to each other.
	 */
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

	/**
	 * managementFeeRatio and custodianFeeRatio both start at 0.0. Their setters keep the given
	 * Double unchanged, so any scaling to a percentage or fraction is decided outside this class.
	 */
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

	/**
	 * netPriceDigits starts at 0 and is stored as given. Nothing here limits it to a particular
	 * range of decimal places.
	 */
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
	 * rows has no initializer, so this getter returns null on a fresh object, and callers
	 * iterating it must handle that case. When set, it returns the same list reference that was
	 * stored.
	 */
	public List<BasepubsystemJc_ofundparam_out> getRows() {
		return rows;
	}

	/**
	 * The caller's list is stored by reference, not copied. Adding to or removing from that list
	 * afterwards changes what getRows returns.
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

	/**
	 * seatGroupIdList is a String while seatGroupId is an Integer that starts at 0. Both can be
	 * set independently, and this class does not keep them consistent with each other.
	 */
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

	/**
	 * companyId starts at 0 here, while the query DTOs in this package start it as null. Code that
	 * checks "not set" must look for 0 on this class.
	 */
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

	/**
	 * faValueModelId is the other Integer without an initializer, so it returns null on a fresh
	 * object where most numeric getters here return 0.
	 */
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

	/**
	 * A fresh object returns "1" here because of the field initializer. setValueClass(null) or any
	 * other string replaces that default.
	 */
	public String getValueClass() {
		return valueClass;
	}

	public void setValueClass(String valueClass) {
		this.valueClass = valueClass;
	}

	/**
	 * assetCalcType also starts at "1", so callers see that value unless a setter overrides it.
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

	public void setBondRiskcostCalctype(String bondRiskcostCalctype) {
		this.bondRiskcostCalctype = bondRiskcostCalctype;
	}

	/**
	 * taxType starts null. Its accessors sit after the bond risk accessors, although the field is
	 * declared near the top of the class.
	 */
	public String getTaxType() {
		return taxType;
	}

	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}

	/**
	 * fundOperationType starts at 0, like most Integer fields here, and setFundOperationType(null)
	 * can replace that default with null.
	 */
	public Integer getFundOperationType() {
		return fundOperationType;
	}

	public void setFundOperationType(Integer fundOperationType) {
		this.fundOperationType = fundOperationType;
	}

	public String getFinanceIssueType() {
		return financeIssueType;
	}

	public void setFinanceIssueType(String financeIssueType) {
		this.financeIssueType = financeIssueType;
	}

	/**
	 * fundInvestProperty and financeIssueType are plain Strings with no initializer, so they stay
	 * null until their setters run.
	 */
	public String getFundInvestProperty() {
		return fundInvestProperty;
	}

	public void setFundInvestProperty(String fundInvestProperty) {
		this.fundInvestProperty = fundInvestProperty;
	}
}
