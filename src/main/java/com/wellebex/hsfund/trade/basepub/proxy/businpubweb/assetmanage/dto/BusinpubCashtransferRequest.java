/*
 * Groups three inputs into a BaseDTO subclass: an AssetmanageJc_scommon_default object, a list of
 * AssetmanageBase_sauth_account_list entries and a list of AssetmanageGg_cashtransfer_in entries.
 * All three are null until their setters are called.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_account_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGg_cashtransfer_in;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;

import java.util.List;

public class BusinpubCashtransferRequest extends BaseDTO {

	private AssetmanageJc_scommon_default jcScommonDefault;

	private List<AssetmanageBase_sauth_account_list> baseSauthAccountList;

	/**
	 * Being a List, one request can carry several AssetmanageGg_cashtransfer_in entries; the
	 * setter stores the given list reference without copying it or checking it for null or
	 * emptiness.
	 */
	private List<AssetmanageGg_cashtransfer_in> ggCashtransferIn;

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

	public List<AssetmanageGg_cashtransfer_in> getGgCashtransferIn() {
		return ggCashtransferIn;
	}

	public void setGgCashtransferIn(
			List<AssetmanageGg_cashtransfer_in> ggCashtransferIn) {
		this.ggCashtransferIn = ggCashtransferIn;
	}
	
	

}
