/*
 * Groups the inputs of a batch cash adjustment: a common default block, a list of per-item
 * adjustment entries and an account authorization list, each with a plain getter and setter.
 * Unlike the other request beans shown here, it does not extend BaseDTO, so it carries only these
 * three fields.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_account_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGgs_adjust_batchcash_in;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;

import java.util.List;

public class DerivativeFinancialCashadjustBatchRequest {
	
	private AssetmanageJc_scommon_default jcScommonDefault;
	
	/**
	 * The batch is the list itself; a null list and an empty list are both stored as given, with
	 * no check on size or content.
	 */
	private List<AssetmanageGgs_adjust_batchcash_in> ysSadjustBatchcashIn;
    
    private List<AssetmanageBase_sauth_account_list> baseSauthAccountList;

	public AssetmanageJc_scommon_default getJcScommonDefault() {
		return jcScommonDefault;
	}

	public void setJcScommonDefault(AssetmanageJc_scommon_default jcScommonDefault) {
		this.jcScommonDefault = jcScommonDefault;
	}

	public List<AssetmanageGgs_adjust_batchcash_in> getYsSadjustBatchcashIn() {
		return ysSadjustBatchcashIn;
	}

	public void setYsSadjustBatchcashIn(
			List<AssetmanageGgs_adjust_batchcash_in> ysSadjustBatchcashIn) {
		this.ysSadjustBatchcashIn = ysSadjustBatchcashIn;
	}

	public List<AssetmanageBase_sauth_account_list> getBaseSauthAccountList() {
		return baseSauthAccountList;
	}

	public void setBaseSauthAccountList(
			List<AssetmanageBase_sauth_account_list> baseSauthAccountList) {
		this.baseSauthAccountList = baseSauthAccountList;
	}
}
