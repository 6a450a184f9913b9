/*
 * Pairs one AssetmanageGg_asset_ids object with one AssetmanageJc_scommon_default object in a
 * BaseDTO subclass.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGg_asset_ids;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;

public class DerivativeCashQueryRequest extends BaseDTO {
	/**
	 * A single object, not a List; both fields stay null until their setters are called.
	 */
	private AssetmanageGg_asset_ids ggAssetIds;

	private AssetmanageJc_scommon_default jcScommonDefault;

	public AssetmanageGg_asset_ids getGgAssetIds() {
		return ggAssetIds;
	}

	public void setGgAssetIds(AssetmanageGg_asset_ids ggAssetIds) {
		this.ggAssetIds = ggAssetIds;
	}

	public AssetmanageJc_scommon_default getJcScommonDefault() {
		return jcScommonDefault;
	}

	public void setJcScommonDefault(
			AssetmanageJc_scommon_default jcScommonDefault) {
		this.jcScommonDefault = jcScommonDefault;
	}

}
