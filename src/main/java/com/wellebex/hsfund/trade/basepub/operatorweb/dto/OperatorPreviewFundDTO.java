/*
 * Pairs one operator's name and id with a list of Assetright rows for a fund-right preview. The
 * accessors store and return references, and toString prints all three fields.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import java.util.List;

/**
 * @description : 操作员查看基金权限dto
 **/
public class OperatorPreviewFundDTO  {

	private String operatorName;

	private Integer operatorNo;
	/**
	 * 基金权限信息
	 */
	private List<Assetright> rows;

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public Integer getOperatorNo() {
		return operatorNo;
	}

	public void setOperatorNo(Integer operatorNo) {
		this.operatorNo = operatorNo;
	}

	public List<Assetright> getRows() {
		return rows;
	}

	public void setRows(List<Assetright> rows) {
		this.rows = rows;
	}

    /**
     * The rows list prints through each element's toString, and a null list shows as null.
     */
    @Override
    public String toString() {
        return "OperatorPreviewFundDTO{" +
                "operatorName='" + operatorName + '\'' +
                ", operatorNo=" + operatorNo +
                ", rows=" + rows +
                '}';
    }
}
