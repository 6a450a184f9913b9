/*
 * Holds one seal record: a serial number, the seal's code, name and path, comma-joined fund and
 * fund-customer id lists, who entered it and when it was entered and modified, a remark, and a
 * company id. Getters and setters pass every value through unchanged with no validation. The
 * implicit constructor leaves all fields null.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

/**
 * No equals or hashCode is overridden, so two records with the same serialNo are still distinct
 * objects to collections.
 */
public class BasepubglobalJc_osealmanage_set {
	
	/**
	 * 流水号
	 */		
	private Integer serialNo;		
	/**
	 * 印章编码
	 */		
	private String vcSealNo;		
	/**
	 * 印章名称
	 */		
	private String vcSealName;		
	/**
	 * 印章路径
	 */		
	private String vcSealPath;		
	/**
	 * 印章对应产品ID集合
	 */		
	private String fundIdList;		
	/**
	 * 印章对应产品机构ID集合
	 */		
	private String fundCustIdList;		
	/**
	 * 录入员
	 */		
	private Integer inputOperator;		
	/**
	 * 录入时间
	 */		
	private Integer inputDate;		
	/**
	 * 修改时间
	 */		
	private Integer modifyDate;		
	/**
	 * 备注
	 */		
	private String remark;		
	/**
	 * 所属公司流水号
	 */		
	private Integer companyId;		


	/**
	 * Returns null until set. Unboxing it into an int then throws NullPointerException.
	 */
	public Integer getSerialNo() {
		return serialNo;
	}
	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}
	public String getVcSealNo() {
		return vcSealNo;
	}
	public void setVcSealNo(String vcSealNo) {
		this.vcSealNo = vcSealNo;
	}
	public String getVcSealName() {
		return vcSealName;
	}
	public void setVcSealName(String vcSealName) {
		this.vcSealName = vcSealName;
	}
	/**
	 * The path is stored as text only. Nothing here checks that it exists or resolves it.
	 */
	public String getVcSealPath() {
		return vcSealPath;
	}
	public void setVcSealPath(String vcSealPath) {
		this.vcSealPath = vcSealPath;
	}
	/**
	 * Returned as one String. Callers split it themselves, and no check ties it to fundCustIdList.
	 */
	public String getFundIdList() {
		return fundIdList;
	}
	public void setFundIdList(String fundIdList) {
		this.fundIdList = fundIdList;
	}
	public String getFundCustIdList() {
		return fundCustIdList;
	}
	public void setFundCustIdList(String fundCustIdList) {
		this.fundCustIdList = fundCustIdList;
	}
	public Integer getInputOperator() {
		return inputOperator;
	}
	public void setInputOperator(Integer inputOperator) {
		this.inputOperator = inputOperator;
	}
	public Integer getInputDate() {
		return inputDate;
	}
	/**
	 * Entry and modification dates are independent Integers; nothing enforces that modifyDate is
	 * at or after inputDate.
	 */
	public void setInputDate(Integer inputDate) {
		this.inputDate = inputDate;
	}
	public Integer getModifyDate() {
		return modifyDate;
	}
	public void setModifyDate(Integer modifyDate) {
		this.modifyDate = modifyDate;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Integer getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
	

}
