/*
 * Carries count filters: company, capital account, fundId, default asset, and market and
 * business-property lists kept as plain strings; Lombok generates the accessors and every field is
 * null until set.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class JcfundCapitalacctbizCountRequest extends BaseDTO {
	/*
	 * 所属公司
	 */
	private Integer companyId;
	/*
	 * 所属资金账号
	 */
	private Integer capitalAccountId;
	/**
	 * 分仓
	 */
	private Integer fundId;
	/*
	 * 证券市场代码列表
	 */
	private String marketNoList;
	/*
	 * 业务属性列表
	 */
	private String businessPropertyList;
	/**
	 * 默认资产单元
	 */
	private Integer defaultAsset;
}
