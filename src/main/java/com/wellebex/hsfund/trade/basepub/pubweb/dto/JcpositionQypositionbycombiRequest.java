/*
 * Carries one combiId for a position query. The Integer is null until setCombiId is called, and no
 * check is applied to it.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

@SuppressWarnings("serial")
public class JcpositionQypositionbycombiRequest extends BaseDTO  {
	private Integer combiId;

	public Integer getCombiId() {
		return combiId;
	}

	public void setCombiId(Integer combiId) {
		this.combiId = combiId;
	}
}
