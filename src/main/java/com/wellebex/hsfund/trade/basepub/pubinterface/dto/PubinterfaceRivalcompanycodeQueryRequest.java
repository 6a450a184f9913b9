/*
 * Carries the single company-code filter used to look up a bank code and company name, on top of
 * the common fields inherited from BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 根据公司代码查询银行代码及公司名称查询请求对象
 *
 * 服务名称：pubinterface_rivalcompanycode_query
 * 服务描述：根据公司代码查询银行代码及公司名称查询
 * 所属模块：pubinterface
 */
public class PubinterfaceRivalcompanycodeQueryRequest extends BaseDTO {
	/**
	 * 公司代码(rivalCompanycode)
	 */
	private String rivalCompanycode;

	/**
	 * 公司代码
	 * @return rivalCompanycode
	 */
	public String getRivalCompanycode() {
		return this.rivalCompanycode;
	}

	/**
	 * 公司代码
	 * @param rivalCompanycode
	 */
	public void setRivalCompanycode(String rivalCompanycode) {
		// Stores the value as given, without trimming or checking it.
		this.rivalCompanycode = rivalCompanycode;
	}
}
