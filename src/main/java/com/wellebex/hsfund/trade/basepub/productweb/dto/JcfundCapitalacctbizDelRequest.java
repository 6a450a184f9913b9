/*
 * Identifies the entries to delete by capital account id and company id; both are null until set.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class JcfundCapitalacctbizDelRequest extends BaseDTO {

	/**
	 * 资金账号
	 *
	 */
	private Integer capitalAccountId;

	/**
	 * 所属公司
	 *
	 */
	private Integer companyId;

}
