/*
 * Response bean for fund data rights with the same four String fields as the asset data right
 * response: three right ranges plus dataRight. Each is a nullable String stored as given, and the
 * class adds no parsing, defaults or checks.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

public class JcrightsFunddatarightQueryResponse {
	private String queryRightRange;
	private String opRightRange;
	private String approveRightRange;
	private String dataRight;
	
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
	public String getDataRight() {
		return dataRight;
	}
	public void setDataRight(String dataRight) {
		this.dataRight = dataRight;
	}
	
}
