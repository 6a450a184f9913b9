/*
 * Request bean extending BaseDTO with one field, the menuTemplate Integer, which is null until
 * set.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcopassistTemplatemenuQueryRequest extends BaseDTO {
    private Integer menuTemplate;

	public Integer getMenuTemplate() {
		return menuTemplate;
	}

	public void setMenuTemplate(Integer menuTemplate) {
		this.menuTemplate = menuTemplate;
	}
    
}
