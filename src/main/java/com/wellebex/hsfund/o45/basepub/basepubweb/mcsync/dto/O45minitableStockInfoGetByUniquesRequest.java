/*
 * Request for fetching security objects by a list of MinitableO45StockinfoIn entries rather than a
 * code string, with the setter storing and the getter returning the same list reference without
 * copying.
 */
package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

import com.wellebex.hsfund.o45.basepub.object.basepubweb.minitable.MinitableO45StockinfoIn;

import java.util.List;

/**
 * @description 获取证券对象请求(编码查询)
 */
public class O45minitableStockInfoGetByUniquesRequest {
    /**
     * 证券代码对象
     */
    private List<MinitableO45StockinfoIn> o45stockinfoinlist;

	public List<MinitableO45StockinfoIn> getO45stockinfoinlist() {
		return o45stockinfoinlist;
	}

	public void setO45stockinfoinlist(List<MinitableO45StockinfoIn> o45stockinfoinlist) {
		this.o45stockinfoinlist = o45stockinfoinlist;
	}
}
