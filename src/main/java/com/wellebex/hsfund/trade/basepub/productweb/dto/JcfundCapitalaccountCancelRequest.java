package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount.BasepubaccountJc_ocapitalaccount_in;

import java.util.List;

/**
 * 作废用户资金账户时所用的DTO类
 */
public class JcfundCapitalaccountCancelRequest extends BaseDTO{

  
	/**
	 * 前台传过来的数据列表
	 */
	private List<BasepubaccountJc_ocapitalaccount_in> caplist;
    /**
	 * 营业厅编号
	 */
	private Integer companyId;
    /**
	 * 基金编号
	 */
	private Integer fundId;
    /**
	 * 资金账号
	 */
	private String accountStr;
    /**
	 * 资金账号作废状态
	 */
	private String capitalacctStatus;
    
    
	/**
	 * @return the caplist
	 */
	public List<BasepubaccountJc_ocapitalaccount_in> getCaplist() {
		// The list is returned as stored, not copied. Edits through the returned reference change
		// this request, and it is null if never set.
		return caplist;
	}

	/**
	 * @param caplist the caplist to set
	 */
	public void setCaplist(
			List<BasepubaccountJc_ocapitalaccount_in> caplist) {
		this.caplist = caplist;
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
	 * @return the capitalacctStatus
	 */
	public String getCapitalacctStatus() {
		// Any String is accepted here. This class does not check the value against the status
		// codes the cancel path expects.
		return capitalacctStatus;
	}

	/**
	 * @param capitalacctStatus the capitalacctStatus to set
	 */
	public void setCapitalacctStatus(String capitalacctStatus) {
		this.capitalacctStatus = capitalacctStatus;
	}

	
}
