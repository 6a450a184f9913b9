package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * <p/>
 * 交易对手组明细
 */

public  class JcorganTraderivalgroupdetailQueryResponse{

	/// #region Private Properties
	 	
	private Integer rivalGroupId; //对手组编号  
	
	private Integer rivalId; //交易对手  
	
	private Integer inputOperator; //录入人  
	
	/**
	 * Date and time are plain Integers, the same types as the matching fields of the add request,
	 * so values copy between the two without conversion.
	 */
	private Integer inputDate; //录入日期  
	
	private Integer inputTime; //录入时间  
	
	/**
	 * The query request labels interbankId as the counterparty, but here it is labelled as an
	 * account number. Both carry the same Integer, so go by how the value is filled, not by either
	 * label.
	 */
	private Integer interbankId; //账户编号  
	
	private String rivalType; //交易对手类型  
	
	/**
	 * This has the same name and type as traderivalName in LoanRivalDTO, so a value can pass
	 * between them directly.
	 */
	private String traderivalName; //交易对手名称
	
	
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
	 * 交易对手 
	 * @return getrivalId  
	 */
	 	
	public Integer getRivalId() {
		return rivalId;
	}
	
	/**
	 * 交易对手 
	 * @param rivalId
	 */
	

	public void setRivalId(Integer rivalId) {

		this.rivalId = rivalId;
	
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
	 * 账户编号 
	 * @return getinterbankId  
	 */
	 	
	public Integer getInterbankId() {
		return interbankId;
	}
	
	/**
	 * 账户编号 
	 * @param interbankId
	 */
	

	public void setInterbankId(Integer interbankId) {

		this.interbankId = interbankId;
	
	}

	public String getRivalType() {
		return rivalType;
	}

	public void setRivalType(String rivalType) {
		this.rivalType = rivalType;
	}

	public String getTraderivalName() {
		return traderivalName;
	}

	public void setTraderivalName(String traderivalName) {
		this.traderivalName = traderivalName;
	}

	/// #endregion
	
	
}
