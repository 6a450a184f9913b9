/*
 * Holds one approval event that names its operator by number: date, time, operator, result code
 * and note. Each value is exposed through a getter and setter with no logic.
 */
package com.wellebex.hsfund.trade.basepub.object.businflowweb.businpubapprove;

public class OapproveBjcwfapproveinfo {
	   
	private Integer approveDate;       //	审批日期	approve_date  N  numeric 18.0
	private Integer approveTime;       //	审批时间	approve_time  N  numeric 18.0
	/**
	 * OapproveApapprovedetail carries operatorName, but this record carries operatorNo, so showing
	 * a name needs a lookup outside this class.
	 */
	private Integer operatorNo;        //操作员代码	operator_no    N    numeric   18.0
	/**
	 * approveResult is an Integer code that this class neither defines nor checks.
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
	public Integer getOperatorNo() {
		return operatorNo;
	}
	public void setOperatorNo(Integer operatorNo) {
		this.operatorNo = operatorNo;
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
