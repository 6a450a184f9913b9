/*
 * Describes one risk-control approval step for a rule: which work group approves, the condition
 * direction, the lower and upper approval limits, the step's order and the group caption.
 * Accessors pass values through unchanged.
 */
package com.wellebex.hsfund.trade.basepub.object.businflowweb.businpubapprove;

public class OapproveBjcinsriskcsteps {
	   
	private	Integer	companyId	;//	公司代码	company_id	N	numeric	18.0
	private	Integer	ruleId	;//	业务风控规则ID	rule_id	N	numeric	18.0
	private	Integer	workgroupId	;//	审批群组代码	workgroup_id	N	numeric	18.0
	private	String	wfConditionDirection	;//	流程条件方向	wf_condition_direction	C	char	20.0
	/**
	 * approveUpper and approveLower are nullable Double values that are never compared here, so a
	 * lower limit above the upper one is stored as given.
	 */
	private	Double	approveUpper	;//	风险审批上限	approve_upper	N	numeric	18.0
	private	Double	approveLower	;//	风险审批下限	approve_lower	N	numeric	18.0
	/**
	 * approveOrder is only stored, so sorting steps by it is left to callers.
	 */
	private	Integer	approveOrder	;//	风险审批顺序	approve_order	N	numeric	18.0
	
	
	private String groupCaption    ;//   审批群名称 group_caption
	
	public Integer getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
	public Integer getRuleId() {
		return ruleId;
	}
	public void setRuleId(Integer ruleId) {
		this.ruleId = ruleId;
	}
	public Integer getWorkgroupId() {
		return workgroupId;
	}
	public void setWorkgroupId(Integer workgroupId) {
		this.workgroupId = workgroupId;
	}
	public String getWfConditionDirection() {
		return wfConditionDirection;
	}
	public void setWfConditionDirection(String wfConditionDirection) {
		this.wfConditionDirection = wfConditionDirection;
	}
	public Double getApproveUpper() {
		return approveUpper;
	}
	public void setApproveUpper(Double approveUpper) {
		this.approveUpper = approveUpper;
	}
	public Double getApproveLower() {
		return approveLower;
	}
	public void setApproveLower(Double approveLower) {
		this.approveLower = approveLower;
	}
	public Integer getApproveOrder() {
		return approveOrder;
	}
	public void setApproveOrder(Integer approveOrder) {
		this.approveOrder = approveOrder;
	}
	public String getGroupCaption() {
		return groupCaption;
	}
	public void setGroupCaption(String groupCaption) {
		this.groupCaption = groupCaption;
	}

}
