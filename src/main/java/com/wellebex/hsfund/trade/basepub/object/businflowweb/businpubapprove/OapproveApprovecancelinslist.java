/*
 * Identifies one business flow instance by its id, its modification round and its workflow
 * definition type. All three are plain settable fields.
 */
package com.wellebex.hsfund.trade.basepub.object.businflowweb.businpubapprove;

public class OapproveApprovecancelinslist {
	  	
	private Integer  insId;                 //业务流程编号	ins_id	               N	numeric	18.0
	/**
	 * insModifyIndex is stored apart from insId, so a caller must set both to point at one
	 * specific round.
	 */
	private Integer  insModifyIndex;        //	业务流程修改轮次	ins_modify_index N numeric  18.0
	private String  wfDefType;	   	       //工作流定义类型	wf_def_type        	C	char	  20.0 
	
	
	public Integer getInsId() {
		return insId;
	}
	public void setInsId(Integer insId) {
		this.insId = insId;
	}
	public Integer getInsModifyIndex() {
		return insModifyIndex;
	}
	public void setInsModifyIndex(Integer insModifyIndex) {
		this.insModifyIndex = insModifyIndex;
	}
	public String getWfDefType() {
		return wfDefType;
	}
	public void setWfDefType(String wfDefType) {
		this.wfDefType = wfDefType;
	}

}
