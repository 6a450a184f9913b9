/*
 * Response bean with three range Strings: queryRightRange, opRightRange and approveRightRange.
 * Unlike the asset and fund data right responses, it has no dataRight field. The values are stored
 * as given, with no parsing.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

public class JcrightsCompanydatarightQueryResponse {
	private String queryRightRange;
	private String opRightRange;
	private String approveRightRange;
	
	public String getQueryRightRange() {
		return queryRightRange;
	}
	public void setQueryRightRange(String queryRightRange) {
		this.queryRightRange = queryRightRange;
	}
	public String getOpRightRange() {
		return opRightRange;
	}
	public void setOpRightRange(String opRightRange) {
		this.opRightRange = opRightRange;
	}
	public String getApproveRightRange() {
		return approveRightRange;
	}
	public void setApproveRightRange(String approveRightRange) {
		this.approveRightRange = approveRightRange;
	}
	
}
