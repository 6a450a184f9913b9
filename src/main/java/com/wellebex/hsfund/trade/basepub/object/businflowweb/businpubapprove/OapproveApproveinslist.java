/*
 * Holds one entry of a business flow instance list: id, description, workflow type, priority,
 * modification round, remark and how the instance was started. Accessors pass values through
 * unchanged.
 */
package com.wellebex.hsfund.trade.basepub.object.businflowweb.businpubapprove;

public class OapproveApproveinslist {

	//	审批流程 	
	
	private Integer  insId;        //	业务流程编号  ins_id	   N    numeric	18.0
	private String  bizFlowDesc;   //业务流程描述	biz_flow_desc   C 	char	  128.0
	private	String  wfDefType;	   //工作流定义类型	wf_def_type        	C	char	  20.0 
	/**
	 * insPriority is an Integer, and the class does no ordering, so any sort by priority happens
	 * in callers.
	 */
	private	Integer insPriority;   //	业务流程优先级	ins_priority 	   N	numeric	18.0
	private Integer   insModifyIndex;//业务流程修改轮次	ins_modify_index 	N	numeric	18.0           
	private String  remark;	       //备注	remark	C	varchar	512.0
		
	
	/**
	 * Only 0 and 1 are described for insDisplayType, but the setter accepts any Integer, or null,
	 * without checking.
	 */
	private Integer	insDisplayType	;//业务发起类型（0自动审批发起、1复核发起）ins_display_type	N	numeric	18.0			
	
	
	public Integer getInsDisplayType() {
		return insDisplayType;
	}
	public void setInsDisplayType(Integer insDisplayType) {
		this.insDisplayType = insDisplayType;
	}
	public Integer getInsId() {
		return insId;
	}
	public void setInsId(Integer insId) {
		this.insId = insId;
	}
	public String getBizFlowDesc() {
		return bizFlowDesc;
	}
	public void setBizFlowDesc(String bizFlowDesc) {
		this.bizFlowDesc = bizFlowDesc;
	}
	public String getWfDefType() {
		return wfDefType;
	}
	public void setWfDefType(String wfDefType) {
		this.wfDefType = wfDefType;
	}
	public Integer getInsPriority() {
		return insPriority;
	}
	public void setInsPriority(Integer insPriority) {
		this.insPriority = insPriority;
	}
	public Integer getInsModifyIndex() {
		return insModifyIndex;
	}
	public void setInsModifyIndex(Integer insModifyIndex) {
		this.insModifyIndex = insModifyIndex;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
}
