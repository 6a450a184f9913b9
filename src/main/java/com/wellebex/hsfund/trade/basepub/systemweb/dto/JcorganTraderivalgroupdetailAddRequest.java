package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * <p/>
 * 交易对手组明细
 */

public  class JcorganTraderivalgroupdetailAddRequest extends BaseDTO{

	/// #region Private Properties
	
	private Integer rivalGroupId; //对手组编号  
	
	private Integer inputOperator; //录入人  
	
	private Integer inputTime; //录入时间  
	
	private Integer inputDate; //录入日期  
	
	/**
	 * This is one String despite the list in its name. This class neither splits nor checks it, so
	 * only the code that fills and reads it fixes its format.
	 */
	private String rivalIdList; //交易对手编号  
	
	/**
	 * This holds a single id alongside rivalIdList. Nothing here ties the two together or stops
	 * both from being set.
	 */
	private Integer rivalId;
	
	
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
	 * 录入时间 
	 * @return getinputTime  
	 */
	 	
	public Integer getInputTime() {
		return inputTime;
	}
	
	/**
	 * 录入时间 
	 * @param inputTime
	 */
	

	public void setInputTime(Integer inputTime) {

		this.inputTime = inputTime;
	
	}
	
	/**
	 * 录入日期 
	 * @return getinputDate  
	 */
	 	
	public Integer getInputDate() {
		return inputDate;
	}
	
	/**
	 * 录入日期 
	 * @param inputDate
	 */
	

	public void setInputDate(Integer inputDate) {

		this.inputDate = inputDate;
	
	}
	
	/**
	 * 交易对手编号 
	 * @return getrivalIdList  
	 */
	 	
	public String getRivalIdList() {
		return rivalIdList;
	}
	
	/**
	 * 交易对手编号 
	 * @param rivalIdList
	 */
	

	public void setRivalIdList(String rivalIdList) {

		this.rivalIdList = rivalIdList;
	
	}

	public Integer getRivalId() {
		return rivalId;
	}

	public void setRivalId(Integer rivalId) {
		this.rivalId = rivalId;
	}

	/// #endregion
	
	
}
