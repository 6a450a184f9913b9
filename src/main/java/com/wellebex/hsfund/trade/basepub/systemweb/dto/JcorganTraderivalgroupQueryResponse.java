package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * <p/>
 * 交易对手组
 */

public  class JcorganTraderivalgroupQueryResponse{

	/// #region Private Properties
	 	
	private Integer rivalGroupId; //对手组编号  
	
	/**
	 * This is a String, unlike the numeric rivalGroupId above. The two identify a group in
	 * different ways, and this class never derives one from the other.
	 */
	private String rivalGroupNo; //前端系统编号  
	
	private Integer inputOperator; //录入人  
	
	/**
	 * This is set separately from inputOperator. Nothing in this class keeps the name matching the
	 * operator id.
	 */
	private String operatorName; //录入人名称  
	
	/**
	 * Time and date are plain Integers, not date types. The caller handles formatting and
	 * comparison, and no range is checked.
	 */
	private Integer inputTime; //录入时间  
	
	private Integer inputDate; //录入日期  
	
	private String rivalGroupName; //对手组名称  
	
	private String remark; //备注  
	
	private Integer companyId; //非运作公司  
	
	
	/// #endregion
	
	/// #region Referenced Properties
	
	/**
	 * 对手组编号 
	 * @return getrivalGroupId  
	 */
	 	
	public Integer getRivalGroupId() {
		return rivalGroupId;
	}
	
	/**
	 * 对手组编号 
	 * @param rivalGroupId
	 */
	

	public void setRivalGroupId(Integer rivalGroupId) {

		this.rivalGroupId = rivalGroupId;
	
	}
	
	/**
	 * 前端系统编号 
	 * @return getrivalGroupNo  
	 */
	 	
	public String getRivalGroupNo() {
		return rivalGroupNo;
	}
	
	/**
	 * 前端系统编号 
	 * @param rivalGroupNo
	 */
	

	public void setRivalGroupNo(String rivalGroupNo) {

		this.rivalGroupNo = rivalGroupNo;
	
	}
	
	/**
	 * 录入人 
	 * @return getinputOperator  
	 */
	 	
	public Integer getInputOperator() {
		return inputOperator;
	}
	
	/**
	 * 录入人 
	 * @param inputOperator
	 */
	

	public void setInputOperator(Integer inputOperator) {

		this.inputOperator = inputOperator;
	
	}
	
	/**
	 * 录入人名称 
	 * @return getoperatorName  
	 */
	 	
	public String getOperatorName() {
		return operatorName;
	}
	
	/**
	 * 录入人名称 
	 * @param operatorName
	 */
	

	public void setOperatorName(String operatorName) {

		this.operatorName = operatorName;
	
	}

	public Integer getInputTime() {
		return inputTime;
	}

	public void setInputTime(Integer inputTime) {
		this.inputTime = inputTime;
	}

	public Integer getInputDate() {
		return inputDate;
	}

	public void setInputDate(Integer inputDate) {
		this.inputDate = inputDate;
	}
	
	/**
	 * 对手组名称 
	 * @return getrivalGroupName  
	 */
	 	
	public String getRivalGroupName() {
		return rivalGroupName;
	}
	
	/**
	 * 对手组名称 
	 * @param rivalGroupName
	 */
	

	public void setRivalGroupName(String rivalGroupName) {

		this.rivalGroupName = rivalGroupName;
	
	}
	
	/**
	 * 备注 
	 * @return getremark  
	 */
	 	
	public String getRemark() {
		return remark;
	}
	
	/**
	 * 备注 
	 * @param remark
	 */
	

	public void setRemark(String remark) {

		this.remark = remark;
	
	}
	
	/**
	 * 非运作公司 
	 * @return getcompanyId  
	 */
	 	
	public Integer getCompanyId() {
		return companyId;
	}
	
	/**
	 * 非运作公司 
	 * @param companyId
	 */
	

	public void setCompanyId(Integer companyId) {

		this.companyId = companyId;
	
	}
	
	
	/// #endregion
	
	
}
