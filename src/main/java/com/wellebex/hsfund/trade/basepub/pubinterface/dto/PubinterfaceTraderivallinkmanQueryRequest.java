/*
 * Request bean that extends BaseDTO and carries filters for a counterparty contact search. The
 * filters are a company id, a counterparty id, contact id and code lists, a partial name and a
 * contact type. All fields start null, and nothing here applies or validates them.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class PubinterfaceTraderivallinkmanQueryRequest extends BaseDTO {
    /**
     * 公司id
     */
	private Integer companyId;

	/**
	 * 联系人id列表
	 */
	private String contactIdList;
	/**
	 * 联系人代码列表
	 */
	private String rivalTradercodeList;

	/**
	 * 联系人名称（模糊查询）
	 */
	private String queryName;

	/**
	 * 对手id
	 */
	private Integer rivalId;

    /**
     * 交易对手联系人类型
     */
    private String rivalTraderType;

	/**
	 * The id list is held as one String, so the caller chooses its separator. This class does not
	 * parse the ids into numbers.
	 */
	public String getContactIdList() {
		return contactIdList;
	}

	public void setContactIdList(String contactIdList) {
		this.contactIdList = contactIdList;
	}

	/**
	 * Contact codes are also passed as a single String with no splitting in this class.
	 */
	public String getRivalTradercodeList() {
		return rivalTradercodeList;
	}

	public void setRivalTradercodeList(String rivalTradercodeList) {
		this.rivalTradercodeList = rivalTradercodeList;
	}

	public String getQueryName() {
		return queryName;
	}

	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

	/**
	 * The counterparty id is a boxed Integer, so null is possible. Check for null before unboxing.
	 */
	public Integer getRivalId() {
		return rivalId;
	}

	public void setRivalId(Integer rivalId) {
		this.rivalId = rivalId;
	}

    public String getRivalTraderType() {
        return rivalTraderType;
    }

    /**
     * Stores the type string as given, with no check against any set of allowed values.
     */
    public void setRivalTraderType(String rivalTraderType) {
        this.rivalTraderType = rivalTraderType;
    }
}
