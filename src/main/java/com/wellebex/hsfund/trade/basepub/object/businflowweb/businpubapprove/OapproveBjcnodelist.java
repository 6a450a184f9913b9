/*
 * Bean holding one workflow node id as a String, read and written through a single getter and
 * setter.
 */
package com.wellebex.hsfund.trade.basepub.object.businflowweb.businpubapprove;

public class OapproveBjcnodelist {
	   
	private String  wfNodeId;           //	工作流节点号	wf_node_id	C	char	20.0

	
	public String getWfNodeId() {
		return wfNodeId;
	}

	public void setWfNodeId(String wfNodeId) {
		this.wfNodeId = wfNodeId;
	}

}
