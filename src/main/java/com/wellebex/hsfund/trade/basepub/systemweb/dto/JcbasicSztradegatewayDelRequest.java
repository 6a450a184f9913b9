/*
 * Carries only the gateway ID for a delete call; unlike in the add request, this field has no
 * default and stays null until set.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcbasicSztradegatewayDelRequest extends BaseDTO {

	private Integer szGatewayId;

	public Integer getSzGatewayId() {
		return szGatewayId;
	}

	/**
	 * 网关编号

	 * @param szGatewayId
	 */

	public void setSzGatewayId(Integer szGatewayId) {
		this.szGatewayId = szGatewayId;
	}
}
