/*
 * Pairs two nullable Integers, outerOperatorNo and operatorNo, through plain accessors. The class
 * never compares or links them, so equal or null values pass through.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator;

public class BasepuboperatorJc_operatorrelative {

	private Integer outerOperatorNo;
	private Integer operatorNo;
	public Integer getOuterOperatorNo() {
		return outerOperatorNo;
	}
	public void setOuterOperatorNo(Integer outerOperatorNo) {
		this.outerOperatorNo = outerOperatorNo;
	}
	public Integer getOperatorNo() {
		return operatorNo;
	}
	public void setOperatorNo(Integer operatorNo) {
		this.operatorNo = operatorNo;
	}	
}
