/*
 * Holds one approval record: when it was made, the operator's name, the result code and the
 * attached note. Each accessor only reads or writes its field.
 */
package com.wellebex.hsfund.trade.basepub.object.businflowweb.businpubapprove;

public class OapproveApapprovedetail {
	   
	private Integer approveDate;       //	审批日期	approve_date  N  numeric 18.0
	private Integer approveTime;       //	审批时间	approve_time  N  numeric 18.0
	/**
	 * The operator is carried by name only, with no operator number, so this object cannot be
	 * matched to an operator by number.
	 */
	private String  operatorName;      //	操作员名称	operator_name C  char  60.0
	/**
	 * approveResult is an Integer code. This class does not define or check which values mean
	 * which outcome.
	 */
	private Integer approveResult;     //	审批结果	approve_result N numeric  18.0
	private String  approvePostil;	   //审批附言	approve_postil C  char  512.0
	
	public Integer getApproveDate() {
		return approveDate;
	}
	public void setApproveDate(Integer approveDate) {
		this.approveDate = approveDate;
	}
	public Integer getApproveTime() {
		return approveTime;
	}
	public void setApproveTime(Integer approveTime) {
		this.approveTime = approveTime;
	}
	public String getOperatorName() {
		return operatorName;
	}
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}
	public Integer getApproveResult() {
		return approveResult;
	}
	public void setApproveResult(Integer approveResult) {
		this.approveResult = approveResult;
	}
	public String getApprovePostil() {
		return approvePostil;
	}
	public void setApprovePostil(String approvePostil) {
		this.approvePostil = approvePostil;
	}

}
