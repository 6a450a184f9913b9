/*
 * Wraps a list of AssetmanageGg_sfundshare_getinlist entries as a BaseDTO subclass with no
 * AssetmanageJc_scommon_default field; the setter keeps the given list reference as is.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGg_sfundshare_getinlist;

import java.util.List;

public class BusinpubFundShareQueryRequest extends BaseDTO {

	private List<AssetmanageGg_sfundshare_getinlist> ggSfundshareGetinlist;

	public List<AssetmanageGg_sfundshare_getinlist> getGgSfundshareGetinlist() {
		return ggSfundshareGetinlist;
	}

	public void setGgSfundshareGetinlist(
			List<AssetmanageGg_sfundshare_getinlist> ggSfundshareGetinlist) {
		this.ggSfundshareGetinlist = ggSfundshareGetinlist;
	}
}
