/*
 * Groups three inputs into a BaseDTO subclass: an AssetmanageJc_scommon_default object, a list of
 * AssetmanageBase_sauth_account_list entries and a list of AssetmanageGg_cashchange_in entries,
 * each null until set.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_account_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGg_cashchange_in;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;

import java.util.List;

public class BusinpubChangecashRequest extends BaseDTO {

	private AssetmanageJc_scommon_default jcScommonDefault;

	private List<AssetmanageBase_sauth_account_list> baseSauthAccountList;

	/**
	 * Null or an empty list is accepted without complaint; the setter keeps the caller's List
	 * reference, so edits made to it afterwards are visible through getGgCashchangeIn.
	 */
	private List<AssetmanageGg_cashchange_in> ggCashchangeIn;

	public AssetmanageJc_scommon_default getJcScommonDefault() {
		return jcScommonDefault;
	}

	public void setJcScommonDefault(
			AssetmanageJc_scommon_default jcScommonDefault) {
		this.jcScommonDefault = jcScommonDefault;
	}

	public List<AssetmanageBase_sauth_account_list> getBaseSauthAccountList() {
		return baseSauthAccountList;
	}

	public void setBaseSauthAccountList(
			List<AssetmanageBase_sauth_account_list> baseSauthAccountList) {
		this.baseSauthAccountList = baseSauthAccountList;
	}

	public List<AssetmanageGg_cashchange_in> getGgCashchangeIn() {
		return ggCashchangeIn;
	}

	public void setGgCashchangeIn(
			List<AssetmanageGg_cashchange_in> ggCashchangeIn) {
		this.ggCashchangeIn = ggCashchangeIn;
	}



}
