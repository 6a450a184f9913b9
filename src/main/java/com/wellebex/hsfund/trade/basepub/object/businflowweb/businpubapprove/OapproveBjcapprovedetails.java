/*
 * Holds one row of approval details for a flow instance and work group: the operator list, the
 * result, the note and its date and time, plus the group's caption. Accessors only read or write
 * fields.
 */
package com.wellebex.hsfund.trade.basepub.object.businflowweb.businpubapprove;

public class OapproveBjcapprovedetails {
	   
	private Integer insId          ;	    //业务流程编号	ins_id	N	numeric	18.0
	private	Integer	workgroupId	   ;//	审批群组代码	workgroup_id	C	numeric	18.0
	/**
	 * operatorList packs operators into one String. The class neither splits nor validates it, so
	 * its format is set by whoever fills it.
	 */
	private	String	operatorList   ;//	操作员列表	operator_list	C	char	1000.0
	private	String	approvePostil  ;//	审批附言	approve_postil C	char	512.0
	
	
	private	Integer	approveResult  ;//	审批结果	approve_result	N	numeric	18.0
	private	Integer	approveDate    ;//	审批日期	approve_date	N	numeric	18.0
	private	Integer	approveTime    ;//	审批时间	approve_time	N   numeric 18.0
	
	/**
	 * groupCaption is a display name held beside workgroupId, and setting one does not update the
	 * other.
	 */
	private String groupCaption    ;//   审批群名称 group_caption
	
	

	public Integer getInsId() {
		return insId;
	}

	public void setInsId(Integer insId) {
		this.insId = insId;
	}

	public Integer getWorkgroupId() {
		return workgroupId;
	}

	public void setWorkgroupId(Integer workgroupId) {
		this.workgroupId = workgroupId;
	}

	public String getOperatorList() {
		return operatorList;
	}

	public void setOperatorList(String operatorList) {
		this.operatorList = operatorList;
	}

	public String getApprovePostil() {
		return approvePostil;
	}

	public void setApprovePostil(String approvePostil) {
		this.approvePostil = approvePostil;
	}

	public Integer getApproveResult() {
		return approveResult;
	}

	public void setApproveResult(Integer approveResult) {
		this.approveResult = approveResult;
	}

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

	public String getGroupCaption() {
		return groupCaption;
	}

	public void setGroupCaption(String groupCaption) {
		this.groupCaption = groupCaption;
	}

}
