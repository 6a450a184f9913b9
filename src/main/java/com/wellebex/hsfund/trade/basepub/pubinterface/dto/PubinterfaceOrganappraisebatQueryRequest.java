/*
 * Carries one batch of appraisal input rows for the external rating agency appraisal batch query,
 * on top of the common fields inherited from BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_oorganinnerappraise_in;

import java.util.List;

/**
 * 外部评级机构评价批量查询 查询请求对象
 *
 * 服务名称：pubinterface_organappraisebat_query
 * 服务描述：外部评级机构评价 批量查询
 * 所属模块：pubinterface
 */
public class PubinterfaceOrganappraisebatQueryRequest extends BaseDTO {
	private List<BasepubglobalJc_oorganinnerappraise_in> organappriseList;

	public List<BasepubglobalJc_oorganinnerappraise_in> getOrganappriseList() {
		return this.organappriseList;
	}

	/**
	 * Keeps the caller's list reference itself rather than a copy, so later edits to that list
	 * show up in this request.
	 */
	public void setOrganappriseList(List<BasepubglobalJc_oorganinnerappraise_in> organappriseList) {
		this.organappriseList = organappriseList;
	}
}
