/*
 * Carries one batch of input rows for the internal rating agency appraisal batch query, on top of
 * the common fields inherited from BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_oorganinnerappraise_in;

import java.util.List;

/** 
 * 内部评级机构评价 批量查询 查询请求对象
 *
 * 服务名称：pubinterface_organinnerappraisebat_query
 * 服务描述：内部评级机构评价 批量查询
 * 所属模块：pubinterface
 */
public class PubinterfaceOrganinnerappraisebatQueryRequest extends BaseDTO {
	/**
	 * Uses the same element type as the external appraisal batch request, so rows built for one
	 * request can be placed in the other.
	 */
	private List<BasepubglobalJc_oorganinnerappraise_in> organinnerappraiseList;

	public List<BasepubglobalJc_oorganinnerappraise_in> getOrganinnerappraiseList() {
		return this.organinnerappraiseList;
	}

	/**
	 * Stores the given list reference without copying it, so the caller and this request share one
	 * list.
	 */
	public void setOrganinnerappraiseList(List<BasepubglobalJc_oorganinnerappraise_in> organinnerappraiseList) {
		this.organinnerappraiseList = organinnerappraiseList;
	}
}
