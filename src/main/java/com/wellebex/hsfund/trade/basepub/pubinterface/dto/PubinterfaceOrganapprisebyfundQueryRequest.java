/*
 * Carries the input rows for the external rating agency appraisal query keyed by fund
 * establishment date, on top of the common fields inherited from BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_oorganouterappraisebyfundin_set;

import java.util.List;

/** 
 * 外部评级机构评价按基金成立日查询 查询请求对象
 *
 * 服务名称：pubinterface_organapprisebyfund_query
 * 服务描述：外部评级机构评价按基金成立日查询
 * 所属模块：pubinterface
 */
public class PubinterfaceOrganapprisebyfundQueryRequest extends BaseDTO {
	/**
	 * Stays null until setRows is called, and getRows then returns null, not an empty list.
	 */
	private List<BasepubglobalJc_oorganouterappraisebyfundin_set> rows;

	public List<BasepubglobalJc_oorganouterappraisebyfundin_set> getRows() {
		return this.rows;
	}

	public void setRows(List<BasepubglobalJc_oorganouterappraisebyfundin_set> rows) {
		this.rows = rows;
	}
}
