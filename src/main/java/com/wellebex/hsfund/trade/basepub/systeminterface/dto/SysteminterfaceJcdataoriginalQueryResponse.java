/*
 * Carries one query-result row: a fund number, a fund customer number, a fund code, an entrust
 * origin and a system date. All fields are plain wrappers or Strings with no checks, each null
 * until set.
 */
package com.wellebex.hsfund.trade.basepub.systeminterface.dto;

public class SysteminterfaceJcdataoriginalQueryResponse {
	
    /**
     * fundId and fundCustId are Integers while fundCode is a String, so the numeric ids and the
     * code are separate keys and nothing here converts one to another.
     */
    private Integer fundId; // 基金号
	
    private Integer fundCustId; // 基金客户号
    
    private String fundCode; // 基金代码
    
    private String entrustOrigin; // 委托来源
    
    private Integer sysDate; // 系统日期

	public Integer getSysDate() {
		return sysDate;
	}
	public void setSysDate(Integer sysDate) {
		this.sysDate = sysDate;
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
	public String getEntrustOrigin() {
		return entrustOrigin;
	}
	public void setEntrustOrigin(String entrustOrigin) {
		this.entrustOrigin = entrustOrigin;
	}
    
}
