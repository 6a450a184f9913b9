/*
 * Returns the result of a bond interest payment query: a total row count beside the list of
 * payment records, each set independently.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_obondpayment;

import java.util.List;

/**
 *  功能   ：债券付息信息.查询债券付息信息(Jc_obondpayment)
 */
public class JcstockJcpaymentQueryResponse {
	/**
	 * 总记录数
	 */
	private Integer rowCount;
	/**
	 * 返回结果信息集合
	 */
	private List<BasepubglobalJc_obondpayment> bondpaymentList;
	

	public Integer getRowCount() {
		return rowCount;
	}
	public void setRowCount(Integer rowCount) {
		this.rowCount = rowCount;
	}
	public List<BasepubglobalJc_obondpayment> getBondpaymentList() {
		return bondpaymentList;
	}
	/**
	 * Stores the caller's list reference itself, so later changes to that list show through the
	 * getter.
	 */
	public void setBondpaymentList(List<BasepubglobalJc_obondpayment> bondpaymentList) {
		this.bondpaymentList = bondpaymentList;
	}
	
	
}
