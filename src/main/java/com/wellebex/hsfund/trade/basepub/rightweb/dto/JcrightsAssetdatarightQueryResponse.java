/*
 * Response bean holding four Strings about asset data rights: queryRightRange, opRightRange,
 * approveRightRange and dataRight. Each value is stored as given, with no parsing.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

public class JcrightsAssetdatarightQueryResponse {
    private String queryRightRange;
    private String opRightRange;
    private String approveRightRange;
    /**
     * dataRight is the one field this class has beyond JcrightsCompanydatarightQueryResponse.
     * Otherwise the field sets match, though the classes are unrelated types.
     */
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
