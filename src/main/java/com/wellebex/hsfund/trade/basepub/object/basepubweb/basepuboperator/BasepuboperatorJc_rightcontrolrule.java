/*
 * Carries seven nullable properties, one Integer and six Strings, through getters and setters that
 * store and return values as given, without validation or defaults.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator;

public class BasepuboperatorJc_rightcontrolrule {

	private String rightLevel;
	private String stocktypeRightControlFlag;
	/**
	 * rightControlType is the only numeric field. Unboxing it to int before it is set throws
	 * NullPointerException.
	 */
	private Integer rightControlType;
	/**
	 * rightFieldNameList keeps all its entries in one String. The class does no splitting or
	 * parsing, so the separator format is left to callers.
	 */
	private String rightFieldNameList;
	private String dataRight;
	private String controlSubsysNo;
	private String controlFuncId;
	/**
	 * The controlFuncId accessors are placed ahead of the others but behave the same way.
	 */
	public String getControlFuncId()
	{
		return controlFuncId;
	}
	public void setControlFuncId(String controlFuncId)
	{
		this.controlFuncId = controlFuncId;
	}
	public String getRightLevel() {
		return rightLevel;
	}
	public void setRightLevel(String rightLevel) {
		this.rightLevel = rightLevel;
	}
	public String getStocktypeRightControlFlag() {
		return stocktypeRightControlFlag;
	}
	public void setStocktypeRightControlFlag(String stocktypeRightControlFlag) {
		this.stocktypeRightControlFlag = stocktypeRightControlFlag;
	}
	public Integer getRightControlType() {
		return rightControlType;
	}
	public void setRightControlType(Integer rightControlType) {
		this.rightControlType = rightControlType;
	}
	public String getRightFieldNameList() {
		return rightFieldNameList;
	}
	public void setRightFieldNameList(String rightFieldNameList) {
		this.rightFieldNameList = rightFieldNameList;
	}
	public String getDataRight() {
		return dataRight;
	}
	public void setDataRight(String dataRight) {
		this.dataRight = dataRight;
	}
	public String getControlSubsysNo() {
		return controlSubsysNo;
	}
	public void setControlSubsysNo(String controlSubsysNo) {
		this.controlSubsysNo = controlSubsysNo;
	}

	
}
