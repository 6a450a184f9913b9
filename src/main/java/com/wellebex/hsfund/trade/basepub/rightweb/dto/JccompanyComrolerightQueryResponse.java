/*
 * Response wrapper holding a single comroleright object and no other state. The field stays null
 * until setComroleright is called.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator.BasepuboperatorJc_ocomroleright;

public class JccompanyComrolerightQueryResponse {
	private BasepuboperatorJc_ocomroleright comroleright;

	public BasepuboperatorJc_ocomroleright getComroleright() {
		return comroleright;
	}

	public void setComroleright(BasepuboperatorJc_ocomroleright comroleright) {
		this.comroleright = comroleright;
	}
}
