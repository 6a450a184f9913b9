package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount.BasepubaccountJc_ocapitalacctbiz;

import java.util.List;

/**
 * 资金账户新增入参
 */
public class JcfundCapitalaccountAddRequest extends BaseDTO{

  
	/**
	 * 营业厅
	 */
	private Integer companyId;
	/**
	 * No description is given for fundId. Like every id here it is a boxed Integer, so an omitted
	 * value stays null rather than becoming 0.
	 */
	private Integer fundId;
    /**
	 * 资金账户ID
	 */
	private Integer capitalAccountId;
    /**
	 * 货币类型
	 */
	private Integer defaultAsset;
    /**
	 * 账号
	 */
	private String capitalAccountNo;
    /**
	 * 资金账号密码
	 */
	private String capitalPassword;
    /**
	 * 报告标识
	 */
	private String reportType;
    /**
	 * 变更日期（YYYYMMDD）
	 */
	private Integer inputDate;
    /**
	 * 市场列表
	 */
	private String marketNoList;
    /**
	 * 关联流动性本币帐号
	 */
	private String capitalAccountNoLiq;
    /**
	 * 资金账号状态
	 */
	private String capitalacctStatus;
    /**
	 * 资金账户流动性本币种类
	 */
	private String capitalAccountLiqType;
    /**
	 * 资金账户名称
	 */
	private String capitalAccountName;
	/**
	 * branchId has no description. It is boxed like brokerId, so null means not supplied, which is
	 * distinct from an id of 0.
	 */
	private Integer branchId;
    /**
	 * 经营商id
	 */
	private Integer brokerId;
    /**
	 * 密码审核状态
	 */
	private String pwdVerifyStatus;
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
	 * 资金账号集合
	 */
	private List<BasepubaccountJc_ocapitalacctbiz> rows;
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
	 * 附加委托单元（期货其他交易）编码
	 */
	private String appendCombiCode;
    /**
	 * 附加委托单元（期货套期）编码
	 */
	private String appendCombiCodeQhtj;
    /**
	 * 附加委托单元（期货套利）编码
	 */
	private String appendCombiCodeQhtl;
    /**
	 * 附加委托单元（期货套保）编码
	 */
	private String appendCombiCodeQhtb;
    /**
	 * 拼音简称
	 */
	private String spell;
    /**
	 * 业务经营商代码
	 */
	private String ownerOperatorCode;
    /**
	 * 自营机构代码
	 */
	private String selfCompanycode;
    
    
	/**
	 * Bean-style accessors derive the property name from getX/setX. Renaming either method changes
	 * the exposed name ownerOperatorCode, which the Get response also uses.
	 */
	public String getOwnerOperatorCode() {
		return ownerOperatorCode;
	}

	public void setOwnerOperatorCode(String ownerOperatorCode) {
		this.ownerOperatorCode = ownerOperatorCode;
	}

	/**
	 * The lowercase "code" makes the property selfCompanycode, not selfCompanyCode. It matches the
	 * Get response, so name-based copying between the two lines up.
	 */
	public String getSelfCompanycode() {
		return selfCompanycode;
	}

	public void setSelfCompanycode(String selfCompanycode) {
		this.selfCompanycode = selfCompanycode;
	}

	/**
	 * spell exists only on this request. The Get response has no such field, so it never comes
	 * back in a detail query.
	 */
	public String getSpell() {
		return spell;
	}

	public void setSpell(String spell) {
		this.spell = spell;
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
	 * @return the capitalPassword
	 */
	public String getCapitalPassword() {
		// The password travels only in this request. The Get response declares no password field
		// at all.
		return capitalPassword;
	}

	/**
	 * @param capitalPassword the capitalPassword to set
	 */
	public void setCapitalPassword(String capitalPassword) {
		this.capitalPassword = capitalPassword;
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
		// The YYYYMMDD form is kept as a number with the year leading. For valid dates, plain
		// integer order is therefore the same as calendar order.
		return inputDate;
	}

	/**
	 * @param inputDate the inputDate to set
	 */
	public void setInputDate(Integer inputDate) {
		this.inputDate = inputDate;
	}

	/**
	 * @return the marketNoList
	 */
	public String getMarketNoList() {
		// Despite the name this is a single String, not a collection. This class does no splitting
		// or checking of its contents.
		return marketNoList;
	}

	/**
	 * @param marketNoList the marketNoList to set
	 */
	public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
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
	 * @return the fetchAssureRatio
	 */
	public Double getFetchAssureRatio() {
		// The three assurance ratios are separate nullable Doubles. No ordering between them is
		// checked here, and null is distinct from 0.0.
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
		// Stored exactly as set. No conversion to the amount unit named in the field comment
		// happens in this class.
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
		// Nothing here rounds to the two decimals the field comment mentions. The value is held as
		// the Double the caller passed.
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
		// Set independently. It is not computed from rzLimit plus rqLimit here, and no check ties
		// the three together.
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
	 * @return the rows
	 */
	public List<BasepubaccountJc_ocapitalacctbiz> getRows() {
		// The list is stored and returned as given, not copied. Changes made through either
		// reference are seen by both, and it is null until set.
		return rows;
	}

	/**
	 * @param rows the rows to set
	 */
	public void setRows(List<BasepubaccountJc_ocapitalacctbiz> rows) {
		this.rows = rows;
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
		// Each additional combi has an Integer id and a separate String code (appendCombiCode and
		// the Qhtj, Qhtl and Qhtb variants). Nothing here keeps an id and its code in step.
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
	
	
}
