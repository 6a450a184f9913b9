/*
 * Request for a batch query of security declaration units, holding a list of
 * MinitableO45StockinfounitIn entries that the setter stores and the getter returns as the same
 * reference, without copying.
 */
package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

import com.wellebex.hsfund.o45.basepub.object.basepubweb.minitable.MinitableO45StockinfounitIn;

import java.util.List;

/**
 * @description 批量查询证券申报单元
 */
public class O45minitableBuySealUnitGetRequest {

    private List<MinitableO45StockinfounitIn> o45stockinfounitinlist;

	public List<MinitableO45StockinfounitIn> getO45stockinfounitinlist() {
		return o45stockinfounitinlist;
	}

	public void setO45stockinfounitinlist(
			List<MinitableO45StockinfounitIn> o45stockinfounitinlist) {
		this.o45stockinfounitinlist = o45stockinfounitinlist;
	}
}
