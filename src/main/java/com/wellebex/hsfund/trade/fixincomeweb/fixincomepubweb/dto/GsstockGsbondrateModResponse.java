/*
 * Response to a bond rate change, carrying only a long remark String that is null until set.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

public class GsstockGsbondrateModResponse {
	// 长备注
	private String remarkLong;

	public String getRemarkLong() {
		return remarkLong;
	}

	public void setRemarkLong(String remarkLong) {
		this.remarkLong = remarkLong;
	}
}
