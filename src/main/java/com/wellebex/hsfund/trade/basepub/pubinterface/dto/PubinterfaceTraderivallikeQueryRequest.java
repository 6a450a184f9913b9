/*
 * Request bean that extends BaseDTO and gathers optional filters for a counterparty search. The
 * filters are a keyword, a partial name, lists of ids, codes and organisations, an interbank
 * number, a status and a main flag. Every field starts null, and this class applies none of the
 * filters itself.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class PubinterfaceTraderivallikeQueryRequest extends BaseDTO {
	/**
	 * 搜索关键字
	 */
	private String keyword;
	/**
	 * 对手id
	 */
	private String rivalIdList;
	/**
	 * 交易对手代码列表
	 */
	private String rivalCodeList;

	/**
	 * 对手名称（模糊查询）
	 */
	private String queryName;

    /**
     * 机构id列表
     */
	private String orgIdList;
	/**
	 * 联行号
	 */
	private Integer interbankId;

	/**
	 * 过期对手标识
	 */
	private String traderivalStatus;
	/**
	 * 管理机构主程序标志
	 */
	private String orgMainFlag;

	public String getQueryName() {
		return queryName;
	}

	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}

	/**
	 * The code list is a single String rather than a collection. No splitting happens here, so the
	 * caller sets its separator and format.
	 */
	public String getRivalCodeList() {
		return rivalCodeList;
	}

	public void setRivalCodeList(String rivalCodeList) {
		this.rivalCodeList = rivalCodeList;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	/**
	 * Although it holds ids, this field is a String like the other list filters. This class does
	 * no splitting or numeric parsing of it.
	 */
	public String getRivalIdList() {
		return rivalIdList;
	}

	public void setRivalIdList(String rivalIdList) {
		this.rivalIdList = rivalIdList;
	}

	/**
	 * Organisation ids are also held as one String, with no parsing or checking in this class.
	 */
	public String getOrgIdList() {
		return orgIdList;
	}

	public void setOrgIdList(String orgIdList) {
		this.orgIdList = orgIdList;
	}

	/**
	 * This is the only Integer filter in the request. Null leaves it unset, whereas for the String
	 * filters an empty string and null remain two different values.
	 */
	public Integer getInterbankId() {
		return interbankId;
	}

	public void setInterbankId(Integer interbankId) {
		this.interbankId = interbankId;
	}

	public String getTraderivalStatus() {
		return traderivalStatus;
	}

	public void setTraderivalStatus(String traderivalStatus) {
		this.traderivalStatus = traderivalStatus;
	}

	/**
	 * Returns the flag string exactly as set. This class checks no allowed values.
	 */
	public String getOrgMainFlag() {
		return orgMainFlag;
	}

	public void setOrgMainFlag(String orgMainFlag) {
		this.orgMainFlag = orgMainFlag;
	}
}
