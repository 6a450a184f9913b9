/*
 * Mutable record of one operator in an approval work group, with company, operator type and the
 * date window in which the operator may act. Accessors are plain field reads and writes.
 */
package com.wellebex.hsfund.trade.basepub.object.businflowweb.businpubapprove;

/**
 * This class has the same seven fields as ObusinflowwebJc_oapprovegroupopt, without operatorCode.
 * The two classes share no type, so values must be copied field by field between them.
 */
public class OapproveApprovegroupopt {
	   
	   private	Integer	companyId	;//	公司代码	company_id	N	numeric	18.0
	   private	Integer	workgroupId	;//	审批群组代码	workgroup_id	N	numeric	18.0
	   private	String	operatorName;//	操作员名称	operator_name	C	char	60.0
	   private	String	operatorType;//	操作员类型	operator_type	C	char	2.0
	   private	Integer	operatorNo;//	操作员代码	operator_no	N	numeric	18.0
	   /**
	    * Neither bound of the enable-date window is checked against the other, so null bounds and
	    * reversed ranges are stored unchanged.
	    */
	   private	Integer	operateEnableDateMin;//	操作员有权日期下限	operate_enable_date_min	N	numeric	18.0
	   private	Integer	operateEnableDateMax;//	操作员有权日期上限	operate_enable_date_max	N	numeric	18.0
	   
	public Integer getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
	public Integer getWorkgroupId() {
		return workgroupId;
	}
	public void setWorkgroupId(Integer workgroupId) {
		this.workgroupId = workgroupId;
	}
	public String getOperatorName() {
		return operatorName;
	}
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}
	public String getOperatorType() {
		return operatorType;
	}
	public void setOperatorType(String operatorType) {
		this.operatorType = operatorType;
	}
	public Integer getOperatorNo() {
		return operatorNo;
	}
	public void setOperatorNo(Integer operatorNo) {
		this.operatorNo = operatorNo;
	}
	public Integer getOperateEnableDateMin() {
		return operateEnableDateMin;
	}
	public void setOperateEnableDateMin(Integer operateEnableDateMin) {
		this.operateEnableDateMin = operateEnableDateMin;
	}
	public Integer getOperateEnableDateMax() {
		return operateEnableDateMax;
	}
	public void setOperateEnableDateMax(Integer operateEnableDateMax) {
		this.operateEnableDateMax = operateEnableDateMax;
	}

}
