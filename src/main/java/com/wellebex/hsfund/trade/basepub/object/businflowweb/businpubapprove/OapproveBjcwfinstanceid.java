/*
 * Bean wrapping a single nullable workflow instance id, read and written through one getter and
 * one setter.
 */
package com.wellebex.hsfund.trade.basepub.object.businflowweb.businpubapprove;

public class OapproveBjcwfinstanceid {
	   
	private Integer wfInstanceId;       //	工作流实例标识	wf_instance_id	N	numeric	18.0

	   public Integer getWfInstanceId() {
		return wfInstanceId;
	}

	public void setWfInstanceId(Integer wfInstanceId) {
		this.wfInstanceId = wfInstanceId;
	}

}
