/*
 * Carries the filter values for a securities branch search, on top of whatever BaseDTO adds. It
 * only holds the criteria, each null until set, and leaves matching to the code that reads it.
 * More than one filter can be set at once; this class does not say how they combine.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * @Title: JcbrokerSecuritiesbranchQueryRequest
 */
public class  JcbrokerSecuritiesbranchQueryRequest extends BaseDTO{
	private String branchCode; // 证券营业部代码
	private String branchName; // 证券营业部名称
	private Integer brokerId; // 证券商编号
	private Integer brokerIdList; // 证券商编号
	private String brokerName; // 证券商名称
	private Integer counterId; // 柜台系统编号
	/**
	 * A single String, so several branch ids must be packed into it by the caller; this class
	 * fixes no separator or format.
	 */
	private String branchIdList; // 证券营业部编号列表
	private String brokerNo; // 证券商代码
	private String sysBranchCode; // 系统营业部代码
	/**
	 * queryName is independent of branchCode and branchName; setting it does not clear or fill
	 * those two fields.
	 */
	private String queryName;//根据营业部代码或者营业部名称模糊查询

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public Integer getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(Integer brokerId) {
		this.brokerId = brokerId;
	}

	public String getBrokerName() {
		return brokerName;
	}

	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	public Integer getCounterId() {
		return counterId;
	}

	public void setCounterId(Integer counterId) {
		this.counterId = counterId;
	}

	public String getBranchIdList() {
		return branchIdList;
	}

	public void setBranchIdList(String branchIdList) {
		this.branchIdList = branchIdList;
	}

	public String getBrokerNo() {
		return brokerNo;
	}

	public void setBrokerNo(String brokerNo) {
		this.brokerNo = brokerNo;
	}

	public String getSysBranchCode() {
		return sysBranchCode;
	}

	public void setSysBranchCode(String sysBranchCode) {
		this.sysBranchCode = sysBranchCode;
	}

	/**
	 * Returns the stored text unchanged, with no trimming and no wildcard added; any fuzzy
	 * matching happens wherever this value is used.
	 */
	public String getQueryName() {
		return queryName;
	}

	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}

	public Integer getBrokerIdList() {
		return brokerIdList;
	}

	public void setBrokerIdList(Integer brokerIdList) {
		this.brokerIdList = brokerIdList;
	}
}
