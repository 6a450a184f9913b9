/*
 * Carries the input of a fund query filtered by data right: company, operator number, operator
 * type and right type. As a BaseDTO subclass it also carries the base class's fields, and values
 * pass through the setters unchecked.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class YhpubQueryfundbydatarightRequest extends BaseDTO{

	
	/**所属运营商号*/
	private Integer companyId;
	/**操作员号*/
	private Integer operatorNo;
	/**操作员类别*/
	private String operatorType;
	/**权限类型*/
	private String dataRight;
	public Integer getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
	public Integer getOperatorNo() {
		return operatorNo;
	}
	public void setOperatorNo(Integer operatorNo) {
		this.operatorNo = operatorNo;
	}
	public String getOperatorType() {
		return operatorType;
	}
	public void setOperatorType(String operatorType) {
		this.operatorType = operatorType;
	}
	public String getDataRight() {
		return dataRight;
	}
	public void setDataRight(String dataRight) {
		this.dataRight = dataRight;
	}
}
