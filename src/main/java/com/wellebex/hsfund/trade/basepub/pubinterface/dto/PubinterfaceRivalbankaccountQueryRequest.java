/*
 * Carries the filters for the counterparty bank account query, on top of the common fields
 * inherited from BaseDTO. It holds two kinds of input side by side: single-value filters (bank
 * code, account source, company code and an account-source list kept as one String) and a list of
 * structured input rows. Nothing in this class links the two kinds or checks them against each
 * other, and each field stays null until its setter is called.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_orivalbankaccount_in;

import java.util.List;

/**
 * 对手方银行账号定义  查询请求对象
 *
 * 服务名称：pubinterface_rivalbankaccount_query
 * 服务描述：对手方银行账号定义 
 * 所属模块：pubinterface
 */
public class PubinterfaceRivalbankaccountQueryRequest extends BaseDTO {
	/**
	 * 银行代码(rivalId)
	 */
	private Integer rivalId;

	/**
	 * 资金账号来源(rivalAccountType)
	 */
	private String rivalAccountType;

	/**
	 * 公司代码(rivalCode)
	 */
	private String rivalCode;

	/**
	 * 资金账号来源(rivalAccountTypeList)
	 */
	private String rivalAccountTypeList;

	/**
	 * Unlike the single-value filters above, this field holds whole input rows, so one request can
	 * carry many lookups at once.
	 */
	private List<BasepubglobalJc_orivalbankaccount_in> rivalbankaccountinlist;

	public List<BasepubglobalJc_orivalbankaccount_in> getRivalbankaccountinlist() {
		return this.rivalbankaccountinlist;
	}

	/**
	 * Stores the caller's list reference as given, with no copy and no null check.
	 */
	public void setRivalbankaccountinlist(
			List<BasepubglobalJc_orivalbankaccount_in> rivalbankaccountinlist) {
		this.rivalbankaccountinlist = rivalbankaccountinlist;
	}
	/**
	 * 资金账号来源  @return rivalAccountTypeList
	 */
	public String getRivalAccountTypeList() {
		return this.rivalAccountTypeList;
	}

	/**
	 * 资金账号来源 @param rivalAccountTypeList
	 */
	public void setRivalAccountTypeList(String rivalAccountTypeList) {
		this.rivalAccountTypeList = rivalAccountTypeList;
	}
	/**
	 * 银行代码
	 * @return rivalId
	 */
	public Integer getRivalId() {
		return this.rivalId;
	}

	/**
	 * 银行代码
	 * @param rivalId
	 */
	public void setRivalId(Integer rivalId) {
		this.rivalId = rivalId;
	}

	/**
	 * 资金账号来源
	 * @return rivalAccountType
	 */
	public String getRivalAccountType() {
		return this.rivalAccountType;
	}

	/**
	 * 资金账号来源
	 * @param rivalAccountType
	 */
	public void setRivalAccountType(String rivalAccountType) {
		this.rivalAccountType = rivalAccountType;
	}

	/**
	 * 公司代码
	 * @return rivalCode
	 */
	public String getRivalCode() {
		return this.rivalCode;
	}

	/**
	 * 公司代码
	 * @param rivalCode
	 */
	public void setRivalCode(String rivalCode) {
		this.rivalCode = rivalCode;
	}
}
