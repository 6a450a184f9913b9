/*
 * Wraps a single nullable approver number in a bean with one getter, one setter and no other
 * behaviour.
 */
package com.wellebex.hsfund.trade.basepub.object.businflowweb;

public class ObusinflowwebJc_objcwfoperatorlist {

	private	Integer	approveOperator	;//	业务流程审批员编号;
    public Integer getApproveOperator() {
        return approveOperator;
    }
    public void setApproveOperator(Integer approveOperator) {
        this.approveOperator = approveOperator;
    }
	
}
