/*
 * An empty request that declares no fields; its constructor only calls the BaseDTO constructor.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

@SuppressWarnings("serial")
public class JcstockBrokercacheQueryRequest extends BaseDTO {

	public JcstockBrokercacheQueryRequest() {
		super();
	}

}
