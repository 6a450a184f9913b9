/*
 * Bundles the input for cancelling stock freezes: a list of AssetmanageQy_scancelstockfrozen_in
 * entries together with the caller's account and security-type permission lists and the shared
 * default parameters. Fields are set and read through plain accessors that store and return each
 * reference as given.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_account_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_stocktype_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageQy_scancelstockfrozen_in;

import java.util.List;

public class EquityCancelstockfrozenRequest extends BaseDTO {
	
	/**
	 * 默认参数
	 */
	private AssetmanageJc_scommon_default jcScommonDefault;

	/**
	 * Permission lists are stored as passed, so a later change to the caller's List shows through
	 * this request.
	 */
	private List<AssetmanageBase_sauth_account_list> baseSauthAccountList;
	
	private List<AssetmanageBase_sauth_stocktype_list> baseSauthStocktypeList;

	/**
	 * Held by reference like the other lists; a null or empty list is accepted here without
	 * complaint, so the consumer decides what an empty request means.
	 */
	private List<AssetmanageQy_scancelstockfrozen_in> qyScancelstockfrozenIn;

	public AssetmanageJc_scommon_default getJcScommonDefault() {
		return jcScommonDefault;
	}

	public void setJcScommonDefault(AssetmanageJc_scommon_default jcScommonDefault) {
		this.jcScommonDefault = jcScommonDefault;
	}

	public List<AssetmanageBase_sauth_account_list> getBaseSauthAccountList() {
		return baseSauthAccountList;
	}

	public void setBaseSauthAccountList(List<AssetmanageBase_sauth_account_list> baseSauthAccountList) {
		this.baseSauthAccountList = baseSauthAccountList;
	}

	public List<AssetmanageBase_sauth_stocktype_list> getBaseSauthStocktypeList() {
		return baseSauthStocktypeList;
	}

	public void setBaseSauthStocktypeList(List<AssetmanageBase_sauth_stocktype_list> baseSauthStocktypeList) {
		this.baseSauthStocktypeList = baseSauthStocktypeList;
	}

	public List<AssetmanageQy_scancelstockfrozen_in> getQyScancelstockfrozenIn() {
		return qyScancelstockfrozenIn;
	}

	public void setQyScancelstockfrozenIn(List<AssetmanageQy_scancelstockfrozen_in> qyScancelstockfrozenIn) {
		this.qyScancelstockfrozenIn = qyScancelstockfrozenIn;
	}
	
	
	
}
