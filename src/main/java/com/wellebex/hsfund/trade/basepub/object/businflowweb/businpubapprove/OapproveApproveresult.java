/*
 * Carries everything recorded for one approval action. This covers the workflow task, node and
 * instance it belongs to, the work group and operator who acted, the result and note, the flow
 * concerned, and the client's MAC and IP address. Every accessor reads or writes one field
 * directly, with no validation or conversion. Nothing ties the fields together, so a caller must
 * fill the task, node and instance ids consistently itself.
 */
package com.wellebex.hsfund.trade.basepub.object.businflowweb.businpubapprove;

public class OapproveApproveresult {
		   
		private Integer	 companyId;        //	公司代码	company_id	N	numeric	18.0
		/**
		 * wfTaskId and wfInstanceId are Integer while wfNodeId is a String, so node ids compare as
		 * text, not as numbers.
		 */
		private Integer	 wfTaskId;         //	工作流任务标识	wf_task_id	N	numeric	18.0
		private String  wfNodeId;         //	工作流节点号	wf_node_id	C	char	20.0
		private Integer wfInstanceId;     //	工作流实例标识	wf_instance_id	N	numeric	18.0
		private Integer	approveDate;      //	审批日期	approve_date	N	numeric	18.0
		private Integer approveTime;      //	审批时间	approve_time	N	numeric	18.0
		private Integer workgroupId;      //	审批群组代码	workgroup_id	N	numeric	18.0
		private Integer operatorNo;       //	操作员代码	operator_no	N	numeric	18.0
		/**
		 * approveResult is an Integer code whose meaning this class does not define. approvePostil
		 * is free text stored as given.
		 */
		private Integer approveResult;    //	审批结果	approve_result	N	numeric	18.0
		private String  approvePostil;    //	审批附言	approve_postil	C	char	512.0
		private String  wfDefType;        //	工作流定义类型	wf_def_type	C	char	20.0
		/**
		 * bizFlowId is a String, so it cannot be assigned directly from the Integer ids used by
		 * other records in this package.
		 */
		private String  bizFlowId;        //	业务流程标识	biz_flow_id	C	varchar	20.0
		private String  bizFlowDesc;      //	业务流程描述	biz_flow_desc	C	char	128.0
		private	String	operatorName	;//	操作员名称	operator_name	C	 char	 12.0
		/**
		 * mac and ipAddress are plain Strings with no format check, so whatever the caller
		 * supplies is kept.
		 */
		private	 String	mac		;//网卡号	MAC	C	char	12.0
		private	 String	ipAddress		;//IP地址	ip_address	C	char	12.0
		
		
		public Integer getCompanyId() {
			return companyId;
		}
		public void setCompanyId(Integer companyId) {
			this.companyId = companyId;
		}
		public Integer getWfTaskId() {
			return wfTaskId;
		}
		public void setWfTaskId(Integer wfTaskId) {
			this.wfTaskId = wfTaskId;
		}
		public String getWfNodeId() {
			return wfNodeId;
		}
		public void setWfNodeId(String wfNodeId) {
			this.wfNodeId = wfNodeId;
		}
		public Integer getWfInstanceId() {
			return wfInstanceId;
		}
		public void setWfInstanceId(Integer wfInstanceId) {
			this.wfInstanceId = wfInstanceId;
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
		public Integer getWorkgroupId() {
			return workgroupId;
		}
		public void setWorkgroupId(Integer workgroupId) {
			this.workgroupId = workgroupId;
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
		public String getWfDefType() {
			return wfDefType;
		}
		public void setWfDefType(String wfDefType) {
			this.wfDefType = wfDefType;
		}
		public String getBizFlowId() {
			return bizFlowId;
		}
		public void setBizFlowId(String bizFlowId) {
			this.bizFlowId = bizFlowId;
		}
		public String getBizFlowDesc() {
			return bizFlowDesc;
		}
		public void setBizFlowDesc(String bizFlowDesc) {
			this.bizFlowDesc = bizFlowDesc;
		}
		public String getOperatorName() {
			return operatorName;
		}
		public void setOperatorName(String operatorName) {
			this.operatorName = operatorName;
		}
		public String getMac() {
			return mac;
		}
		public void setMac(String mac) {
			this.mac = mac;
		}
		public String getIpAddress() {
			return ipAddress;
		}
		public void setIpAddress(String ipAddress) {
			this.ipAddress = ipAddress;
		}
		
}
