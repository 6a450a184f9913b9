/*
 * Carries a stockholderId for a position query. Unlike combiId in the combi request, it is a
 * String, and it is null until set.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

@SuppressWarnings("serial")
public class JcpositionQypositionbystockholderRequest extends BaseDTO  {
	
	private String stockholderId;

	public String getStockholderId() {
		return stockholderId;
	}

	public void setStockholderId(String stockholderId) {
		this.stockholderId = stockholderId;
	}
}
