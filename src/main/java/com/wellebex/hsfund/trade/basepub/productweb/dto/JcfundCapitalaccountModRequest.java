/*
 * Carries the editable settings of one capital account: identity, names, account and clearing
 * types, broker and branch, margin ratios, financing limits and rates, and the merge flags with
 * their codes. Each field has a hand-written getter and setter that reads or assigns it directly,
 * with no validation, conversion or defaulting, so every field is null until set. Numbers are
 * boxed Integer or Double, so unboxing an unset one throws NullPointerException. The business
 * markets are held twice, as the marketNoList string and the rows list, and no method keeps the
 * two in step.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount.BasepubaccountJc_ocapitalacctbiz;

import java.util.List;

/**
 * Declares every accessor by hand and overrides none of equals, hashCode or toString, so those
 * behave as BaseDTO or Object defines them.
 */
public class JcfundCapitalaccountModRequest extends BaseDTO{
    /**
     * 所属公司
     */
    private Integer companyId;
    /**
     * 资金账号ID
     */
    private Integer capitalAccountId;
    /**
     * 买方密码
     */
    private String capitalPassword;
    /**
     * 买方账号名称
     */
    private String capitalAccountName;
    /**
     * 账户类型
     */
    private String capitalAccountType;
    /**
     * 报表类型
     */
    private String reportType;
    /**
     * 默认资产单元
     */
    private Integer defaultAsset;
    /**
     * 交易日期
     */
    private Integer inputDate;
    /**
     * 业务市场列表
     */
    private String marketNoList;
    /**
     * 清算账户
     */
    private String capitalAccountNoLiq;
    /**
     * 清算账户类型
     */
    private String capitalAccountLiqType;
    /**
     * 经纪商ID
     */
    private Integer brokerId;
    /**
     * 营业部ID
     */
    private Integer branchId;
    /**
     * 管理人id
     */
    private Integer fundId;
    /**
     * 业务市场集合
     */
    private List<BasepubaccountJc_ocapitalacctbiz> rows;
    /**
     * 买方资金账号
     */
    private String capitalAccountNo;
    /**
     * 买入保证金比例
     */
    private Double fetchAssureRatio ;
    /**
     * 卖出保证金比例
     */
    private Double supplyAssureRatio ;
    /**
     * 平仓保证金比例
     */
    private Double closeAssureRatio ;
    /**
     * 融资限额
     */
    private Double rzLimit ;
    /**
     * 融券限额
     */
    private Double rqLimit ;
    /**
     * 融资融券整体额度
     */
    private Double totalLimit ;
    /**
     * 融资利率
     */
    private Double rzRate ;
    /**
     * 融券利率
     */
    private Double rqRate ;
    /**
     * 组合id
     */
    private Integer opBidCombiId;
    /**
     * 股东  格式：上证1","上海B2"
     */
    private String accountStr;
    /**
     * 是否合并
     */
    private Integer appendCombi;
    /**
     * 合并套期保值
     */
    private Integer appendCombiQhtj;
    /**
     * 合并套利
     */
    private Integer appendCombiQhtl;
    /**
     * 合并投保
     */
    private Integer appendCombiQhtb;
    
    /**
     * Paired by name with appendCombi, but the two are stored separately: setting one never
     * changes the other, so a caller updating the merge setting must set both.
     */
    private String appendCombiCode;
    
    /**
     * Same pairing as appendCombiCode, for the appendCombiQhtj flag; stored and set independently
     * of it.
     */
    private String appendCombiCodeQhtj;
    
    /**
     * Counterpart of appendCombiQhtl, kept independent of that flag in the same way.
     */
    private String appendCombiCodeQhtl;
    
    /**
     * Counterpart of appendCombiQhtb, likewise set and read on its own.
     */
    private String appendCombiCodeQhtb;
    /**
     * Nothing here derives it from capitalAccountName or any other field; the value is whatever
     * the caller supplied, or null.
     */
    private String spell;
    /**
     * 业务操作员
     */
    private String ownerOperatorCode;
    
    /**
	 * 自有公司代码
	 */
	 private String selfCompanycode;
	 
	

	public String getOwnerOperatorCode() {
		return ownerOperatorCode;
	}

	/**
	 * Accepts null or an empty string alike; no format check happens before assignment.
	 */
	public void setOwnerOperatorCode(String ownerOperatorCode) {
		this.ownerOperatorCode = ownerOperatorCode;
	}

	public String getSelfCompanycode() {
		return selfCompanycode;
	}

	public void setSelfCompanycode(String selfCompanycode) {
		this.selfCompanycode = selfCompanycode;
	}

	public String getSpell() {
		return spell;
	}

	public void setSpell(String spell) {
		this.spell = spell;
	}

	public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getCapitalAccountId() {
        return capitalAccountId;
    }

    public void setCapitalAccountId(Integer capitalAccountId) {
        this.capitalAccountId = capitalAccountId;
    }

    public String getCapitalPassword() {
        return capitalPassword;
    }

    public void setCapitalPassword(String capitalPassword) {
        this.capitalPassword = capitalPassword;
    }

    public String getCapitalAccountName() {
        return capitalAccountName;
    }

    public void setCapitalAccountName(String capitalAccountName) {
        this.capitalAccountName = capitalAccountName;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public Integer getDefaultAsset() {
        return defaultAsset;
    }

    public void setDefaultAsset(Integer defaultAsset) {
        this.defaultAsset = defaultAsset;
    }

    /**
     * Returns the date as a boxed Integer that is null when never set, so comparing or unboxing it
     * needs a null check first.
     */
    public Integer getInputDate() {
        return inputDate;
    }

    public void setInputDate(Integer inputDate) {
        this.inputDate = inputDate;
    }

    public String getMarketNoList() {
        return marketNoList;
    }

    /**
     * Replaces only the string form of the market list; rows is left as it was, so a caller
     * changing markets must update both if both are read.
     */
    public void setMarketNoList(String marketNoList) {
        this.marketNoList = marketNoList;
    }

    public String getCapitalAccountNoLiq() {
        return capitalAccountNoLiq;
    }

    public void setCapitalAccountNoLiq(String capitalAccountNoLiq) {
        this.capitalAccountNoLiq = capitalAccountNoLiq;
    }

    public String getCapitalAccountLiqType() {
        return capitalAccountLiqType;
    }

    public void setCapitalAccountLiqType(String capitalAccountLiqType) {
        this.capitalAccountLiqType = capitalAccountLiqType;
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

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

	/**
	 * Returns the stored list itself, not a copy, so changes made through the returned list show
	 * up in this request.
	 */
	public List<BasepubaccountJc_ocapitalacctbiz> getRows() {
		return rows;
	}

	/**
	 * Keeps the caller's list reference; null is accepted and later returned by getRows.
	 */
	public void setRows(List<BasepubaccountJc_ocapitalacctbiz> rows) {
		this.rows = rows;
	}

	public String getCapitalAccountNo() {
		return capitalAccountNo;
	}

	/**
	 * Stored apart from capitalAccountId; nothing here checks that the number and the id refer to
	 * the same account.
	 */
	public void setCapitalAccountNo(String capitalAccountNo) {
		this.capitalAccountNo = capitalAccountNo;
	}

	/**
	 * Ratios, limits and rates are boxed Double and null until set; no range is enforced, so any
	 * value, negative included, passes through.
	 */
	public Double getFetchAssureRatio() {
		return fetchAssureRatio;
	}

	public void setFetchAssureRatio(Double fetchAssureRatio) {
		this.fetchAssureRatio = fetchAssureRatio;
	}

	public Double getSupplyAssureRatio() {
		return supplyAssureRatio;
	}

	public void setSupplyAssureRatio(Double supplyAssureRatio) {
		this.supplyAssureRatio = supplyAssureRatio;
	}

	public Double getCloseAssureRatio() {
		return closeAssureRatio;
	}

	public void setCloseAssureRatio(Double closeAssureRatio) {
		this.closeAssureRatio = closeAssureRatio;
	}

	public Double getRzLimit() {
		return rzLimit;
	}

	/**
	 * No relation to totalLimit is checked here, so rzLimit and rqLimit may each exceed it.
	 */
	public void setRzLimit(Double rzLimit) {
		this.rzLimit = rzLimit;
	}

	public Double getRqLimit() {
		return rqLimit;
	}

	public void setRqLimit(Double rqLimit) {
		this.rqLimit = rqLimit;
	}

	public Double getTotalLimit() {
		return totalLimit;
	}

	public void setTotalLimit(Double totalLimit) {
		this.totalLimit = totalLimit;
	}

	public Double getRzRate() {
		return rzRate;
	}

	public void setRzRate(Double rzRate) {
		this.rzRate = rzRate;
	}

	public Double getRqRate() {
		return rqRate;
	}

	public void setRqRate(Double rqRate) {
		this.rqRate = rqRate;
	}

	public Integer getOpBidCombiId() {
		return opBidCombiId;
	}

	public void setOpBidCombiId(Integer opBidCombiId) {
		this.opBidCombiId = opBidCombiId;
	}

	public String getAccountStr() {
		return accountStr;
	}

	/**
	 * Stores the delimited string as one value; nothing here splits or validates its entries.
	 */
	public void setAccountStr(String accountStr) {
		this.accountStr = accountStr;
	}

	public Integer getAppendCombi() {
		return appendCombi;
	}

	/**
	 * Any Integer is accepted; this class defines no allowed values for the flag.
	 */
	public void setAppendCombi(Integer appendCombi) {
		this.appendCombi = appendCombi;
	}

	public Integer getAppendCombiQhtj() {
		return appendCombiQhtj;
	}

	public void setAppendCombiQhtj(Integer appendCombiQhtj) {
		this.appendCombiQhtj = appendCombiQhtj;
	}

	public Integer getAppendCombiQhtl() {
		return appendCombiQhtl;
	}

	public void setAppendCombiQhtl(Integer appendCombiQhtl) {
		this.appendCombiQhtl = appendCombiQhtl;
	}

	public Integer getAppendCombiQhtb() {
		return appendCombiQhtb;
	}

	public void setAppendCombiQhtb(Integer appendCombiQhtb) {
		this.appendCombiQhtb = appendCombiQhtb;
	}

	public String getAppendCombiCode() {
		return appendCombiCode;
	}

	public void setAppendCombiCode(String appendCombiCode) {
		this.appendCombiCode = appendCombiCode;
	}

	public String getAppendCombiCodeQhtj() {
		return appendCombiCodeQhtj;
	}

	public void setAppendCombiCodeQhtj(String appendCombiCodeQhtj) {
		this.appendCombiCodeQhtj = appendCombiCodeQhtj;
	}

	public String getAppendCombiCodeQhtl() {
		return appendCombiCodeQhtl;
	}

	public void setAppendCombiCodeQhtl(String appendCombiCodeQhtl) {
		this.appendCombiCodeQhtl = appendCombiCodeQhtl;
	}

	public String getAppendCombiCodeQhtb() {
		return appendCombiCodeQhtb;
	}

	public void setAppendCombiCodeQhtb(String appendCombiCodeQhtb) {
		this.appendCombiCodeQhtb = appendCombiCodeQhtb;
	}

	public String getCapitalAccountType() {
		return capitalAccountType;
	}

	/**
	 * Independent of capitalAccountLiqType; changing the account type leaves the clearing account
	 * type untouched.
	 */
	public void setCapitalAccountType(String capitalAccountType) {
		this.capitalAccountType = capitalAccountType;
	}
	
}
