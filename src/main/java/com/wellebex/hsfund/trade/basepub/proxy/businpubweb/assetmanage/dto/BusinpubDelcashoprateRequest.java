/*
 * Carries one AssetmanageJc_scommon_default object and one AssetmanageGg_delcashoperate_in in a
 * BaseDTO subclass, both null until their setters run.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGg_delcashoperate_in;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;

public class BusinpubDelcashoprateRequest extends BaseDTO {

	private AssetmanageJc_scommon_default jcScommonDefault;

	/**
	 * This is a single object rather than a List, so each request holds at most one
	 * AssetmanageGg_delcashoperate_in entry.
	 */
	private AssetmanageGg_delcashoperate_in ggDelcashoperateIn;

	public AssetmanageJc_scommon_default getJcScommonDefault() {
		return jcScommonDefault;
	}

	public void setJcScommonDefault(
			AssetmanageJc_scommon_default jcScommonDefault) {
		this.jcScommonDefault = jcScommonDefault;
	}

	public AssetmanageGg_delcashoperate_in getGgDelcashoperateIn() {
		return ggDelcashoperateIn;
	}

	public void setGgDelcashoperateIn(
			AssetmanageGg_delcashoperate_in ggDelcashoperateIn) {
		this.ggDelcashoperateIn = ggDelcashoperateIn;
	}



}
