/*
 * Groups the inputs of a request into four properties: a single AssetmanageJc_scommon_default
 * object, two permission lists of account and stock type entries, and a list of
 * AssetmanageQy_sadjust_stocktranfer_in rows from the front end. It extends BaseDTO and adds only
 * plain accessors with no checks.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_account_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_stocktype_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageQy_sadjust_stocktranfer_in;

import java.util.List;

public class EquityStockbatchtransferRequest extends BaseDTO {

    private AssetmanageJc_scommon_default jcScommonDefault;//基本信息

	private List<AssetmanageBase_sauth_account_list> baseSauthAccountList;//权限
	
	private List<AssetmanageBase_sauth_stocktype_list> baseSauthStocktypeList;//权限

	private List<AssetmanageQy_sadjust_stocktranfer_in> qySadjustStocktranferIn;//前端传递参数

	public AssetmanageJc_scommon_default getJcScommonDefault() {
		return this.jcScommonDefault;
	}

	public void setJcScommonDefault(
			AssetmanageJc_scommon_default jcScommonDefault) {
		this.jcScommonDefault = jcScommonDefault;
	}

	/**
	 * Both permission lists follow the same pattern: the reference is stored and returned
	 * unchanged, with no filtering or copying.
	 */
	public List<AssetmanageBase_sauth_account_list> getBaseSauthAccountList() {
		return this.baseSauthAccountList;
	}

	public void setBaseSauthAccountList(List<AssetmanageBase_sauth_account_list> baseSauthAccountList) {
		this.baseSauthAccountList = baseSauthAccountList;
	}

	public List<AssetmanageBase_sauth_stocktype_list> getBaseSauthStocktypeList() {
		return this.baseSauthStocktypeList;
	}

	public void setBaseSauthStocktypeList(List<AssetmanageBase_sauth_stocktype_list> baseSauthStocktypeList) {
		this.baseSauthStocktypeList = baseSauthStocktypeList;
	}

	/**
	 * Returns the same list reference the setter stored, so the caller and this request share one
	 * list. A request built without calling the setter returns null, not an empty list.
	 */
	public List<AssetmanageQy_sadjust_stocktranfer_in> getQySadjustStocktranferIn() {
		return this.qySadjustStocktranferIn;
	}

	public void setQySadjustStocktranferIn(List<AssetmanageQy_sadjust_stocktranfer_in> qySadjustStocktranferIn) {
		this.qySadjustStocktranferIn = qySadjustStocktranferIn;
	}

}
