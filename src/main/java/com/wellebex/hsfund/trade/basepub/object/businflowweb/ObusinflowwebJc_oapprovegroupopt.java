/*
 * Mutable record of one operator's membership in an approval work group, with the date window in
 * which the operator may act. Getters and setters pass references straight through with no checks.
 */
package com.wellebex.hsfund.trade.basepub.object.businflowweb;

public class ObusinflowwebJc_oapprovegroupopt {

	private	Integer	companyId	;//	公司代码;
	private	Integer	workgroupId	;//	审批群组代码;
	private	String	operatorName	;//	操作员名称;
	private	String	operatorType	;//	操作员类型;
	private	Integer	operatorNo	;//	操作员代码;
	/**
	 * The min/max date pair is not validated, so a minimum greater than the maximum, or a null
	 * bound, is stored as given. Callers that test a date against the window must handle both
	 * cases.
	 */
	private	Integer	operateEnableDateMin	;//	操作员有权日期下限;
	private	Integer	operateEnableDateMax	;//	操作员有权日期上限;
	

	/**
	 * operatorCode is a String identifier kept alongside the Integer operatorNo. The class keeps
	 * no link between the two, so setting one leaves the other unchanged.
	 */
	private	String	operatorCode;//操作员标识1(员工id) ;
	
	
	public String getOperatorCode() {
		return operatorCode;
	}
	public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
	}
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
