/*
 * Carries the single rivalCode used to query trade rival appraisals; the String is null until set
 * and is stored unchanged.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * @Title: JcorganJctraderivalappraiseQueryRequest
 */
public class  JcorganJctraderivalappraiseQueryRequest extends BaseDTO{
	private String rivalCode;  //	对手机构/基金公司代码

	public String getRivalCode() {
		return rivalCode;
	}

	public void setRivalCode(String rivalCode) {
		this.rivalCode = rivalCode;
	}
}
