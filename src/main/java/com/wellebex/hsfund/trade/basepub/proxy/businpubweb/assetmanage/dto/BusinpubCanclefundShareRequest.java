/*
 * A request object that extends BaseDTO and holds an AssetmanageJc_scommon_default and a list of
 * AssetmanageGg_fundShare_in entries. Both are read and written through plain accessors with no
 * validation.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGg_fundShare_in;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;

import java.util.List;

public class BusinpubCanclefundShareRequest extends BaseDTO{
	
	private AssetmanageJc_scommon_default jcScommonDefault;
	
	private List<AssetmanageGg_fundShare_in> ggFundshareIn;

	public AssetmanageJc_scommon_default getJcScommonDefault() {
		return jcScommonDefault;
	}

	public void setJcScommonDefault(AssetmanageJc_scommon_default jcScommonDefault) {
		this.jcScommonDefault = jcScommonDefault;
	}

	public List<AssetmanageGg_fundShare_in> getGgFundshareIn() {
		return ggFundshareIn;
	}

	/**
	 * The list is stored by reference, and both fields read as null until they are set.
	 */
	public void setGgFundshareIn(List<AssetmanageGg_fundShare_in> ggFundshareIn) {
		this.ggFundshareIn = ggFundshareIn;
	}
	

}
