/*
 * Groups the inputs of one request into four properties: a single AssetmanageJc_scommon_default
 * object, two permission lists of account and stock type entries, and a list of
 * AssetmanageQy_sstockadjust_in rows from the front end. It extends BaseDTO and adds only plain
 * accessors, so anything BaseDTO declares is inherited as is.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_account_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_stocktype_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageQy_sstockadjust_in;

import java.util.List;

public class EquityStockadjustRequest extends BaseDTO{

	private AssetmanageJc_scommon_default jcScommonDefault;//基本信息
	
	private List<AssetmanageBase_sauth_account_list> baseSauthAccountList;//权限

	private List<AssetmanageBase_sauth_stocktype_list> baseSauthStocktypeList;//权限

	private List<AssetmanageQy_sstockadjust_in> qySstockadjustIn;//前端传递参数

	public AssetmanageJc_scommon_default getJcScommonDefault() {
		return this.jcScommonDefault;
	}

	public void setJcScommonDefault(
			AssetmanageJc_scommon_default jcScommonDefault) {
		this.jcScommonDefault = jcScommonDefault;
	}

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
	 * The setter keeps the caller's list reference and this getter returns that same reference.
	 * Edits to the list by either side therefore show in the request, and the value is null until
	 * set.
	 */
	public List<AssetmanageQy_sstockadjust_in> getQySstockadjustIn() {
		return this.qySstockadjustIn;
	}

	public void setQySstockadjustIn(List<AssetmanageQy_sstockadjust_in> qySstockadjustIn) {
		this.qySstockadjustIn = qySstockadjustIn;
	}

	
}
