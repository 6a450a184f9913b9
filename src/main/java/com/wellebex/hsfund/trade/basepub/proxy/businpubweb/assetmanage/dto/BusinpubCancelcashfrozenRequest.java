/*
 * A request object that extends BaseDTO and carries three values: one
 * AssetmanageJc_scommon_default, a list of AssetmanageBase_sauth_account_list entries and a list
 * of AssetmanageGg_cancelcashfrozen_in entries. Each value is read and written through a plain
 * getter and setter with no checks.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_account_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGg_cancelcashfrozen_in;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;

import java.util.List;

public class BusinpubCancelcashfrozenRequest extends BaseDTO{

    /**
     * Each field holds null until its setter runs, so code that reads these getters has to handle
     * null.
     */
    private AssetmanageJc_scommon_default jcScommonDefault;
    private List<AssetmanageBase_sauth_account_list> baseSauthAccountList;
    private List<AssetmanageGg_cancelcashfrozen_in> ggCancelcashfrozenIn;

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

	public List<AssetmanageGg_cancelcashfrozen_in> getGgCancelcashfrozenIn() {
		return ggCancelcashfrozenIn;
	}

	/**
	 * The setter keeps the caller's list reference, not a copy, so later edits to that list show
	 * through the getter.
	 */
	public void setGgCancelcashfrozenIn(List<AssetmanageGg_cancelcashfrozen_in> ggCancelcashfrozenIn) {
		this.ggCancelcashfrozenIn = ggCancelcashfrozenIn;
	}
	
	

}
