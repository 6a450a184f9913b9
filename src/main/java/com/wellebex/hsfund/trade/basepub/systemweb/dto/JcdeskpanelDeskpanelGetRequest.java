/*
 * Carries the single deskPanelId used to read one desk panel control type; it is null until set.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * @Title: JcdeskpanelDeskpanelGetRequest
 */
public class  JcdeskpanelDeskpanelGetRequest extends BaseDTO{
    private Integer deskPanelId; // 控件类型代码

	public Integer getDeskPanelId() {
		return deskPanelId;
	}

	public void setDeskPanelId(Integer deskPanelId) {
		this.deskPanelId = deskPanelId;
	}

}
