/*
 * Carries the filters for a bond interest payment query as three nullable fields with plain
 * accessors; the market filter is a single string holding the list.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 *  功能   ：债券付息信息.查询债券付息信息(Jc_obondpayment)
 */
 public class JcstockJcpaymentQueryRequest extends BaseDTO {
	/**
	 * 内部代码
	 */
	private Integer interCode;
	/**
	 * 申报代码
	 */
	private String reportCode;
	/**
	 * 市场代码列表
	 */
	private String marketNoList;
	
	public Integer getInterCode() {
		return interCode;
	}
	/**
	 * Null is kept as given, as with every setter in this class.
	 */
	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}
	public String getReportCode() {
		return reportCode;
	}
	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}
	public String getMarketNoList() {
		return marketNoList;
	}
	public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
	}
	
	
}
