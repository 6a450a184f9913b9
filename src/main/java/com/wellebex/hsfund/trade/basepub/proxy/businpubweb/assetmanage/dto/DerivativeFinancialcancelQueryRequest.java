/*
 * Holds the inputs of a cancel query: a common default block and an account authorization list, on
 * top of whatever BaseDTO carries, with plain accessors that store and return references.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_account_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;

import java.util.List;

public class DerivativeFinancialcancelQueryRequest extends BaseDTO {

	private AssetmanageJc_scommon_default jcScommonDefault;
    
    /**
     * Starts null; its setter keeps the caller's list object rather than copying it.
     */
    private List<AssetmanageBase_sauth_account_list> baseSauthAccountList;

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
}
