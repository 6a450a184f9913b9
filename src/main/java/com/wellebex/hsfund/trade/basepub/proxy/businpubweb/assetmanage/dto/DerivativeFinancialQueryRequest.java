/*
 * Holds the inputs of a query as a mutable bean extending BaseDTO: a common default block plus
 * account and stock-type authorization lists, set and read through plain accessors.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_account_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_stocktype_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;

import java.util.List;

public class DerivativeFinancialQueryRequest extends BaseDTO {
	
	private AssetmanageJc_scommon_default jcScommonDefault;
	
	/**
	 * Both lists start null, and their setters keep the caller's list object rather than a copy,
	 * so edits the caller makes afterwards are seen by whoever reads this request.
	 */
	private List<AssetmanageBase_sauth_account_list> baseSauthAccountList;
	
	private List<AssetmanageBase_sauth_stocktype_list> baseSauthStocktypeList;

	public AssetmanageJc_scommon_default getJcScommonDefault() {
		return jcScommonDefault;
	}

	public void setJcScommonDefault(AssetmanageJc_scommon_default jcScommonDefault) {
		this.jcScommonDefault = jcScommonDefault;
	}

	public List<AssetmanageBase_sauth_account_list> getBaseSauthAccountList() {
		return baseSauthAccountList;
	}

	public void setBaseSauthAccountList(
			List<AssetmanageBase_sauth_account_list> baseSauthAccountList) {
		this.baseSauthAccountList = baseSauthAccountList;
	}

	public List<AssetmanageBase_sauth_stocktype_list> getBaseSauthStocktypeList() {
		return baseSauthStocktypeList;
	}

	public void setBaseSauthStocktypeList(
			List<AssetmanageBase_sauth_stocktype_list> baseSauthStocktypeList) {
		this.baseSauthStocktypeList = baseSauthStocktypeList;
	}
    
}
