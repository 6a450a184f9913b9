/*
 * Gathers the inputs of a cash query into one mutable bean: a common default block, two
 * authorization lists (stock types and accounts), four gg-prefixed id lists (funds, assets,
 * capital accounts, currencies) and a requestNum count. It extends BaseDTO, so it also carries
 * whatever that base type holds. Every accessor just stores or returns a reference, with no
 * checks, copies or defaults.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_account_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_stocktype_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGgs_query_assetid_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGgs_query_capitalaccountid_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGgs_query_currencyno_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGgs_query_fundid_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;

import java.util.List;

public class DerivativeCashmanageAdvancedQueryRequest extends BaseDTO {

	private AssetmanageJc_scommon_default jcScommonDefault;
	/**
	 * List fields start as null, not empty; code that reads them must handle null separately from
	 * an empty list, since nothing here turns one into the other.
	 */
	private List<AssetmanageBase_sauth_stocktype_list> baseSauthStocktypeList;
	private List<AssetmanageBase_sauth_account_list> baseSauthAccountList;
	private List<AssetmanageGgs_query_fundid_list> ggFundIds;
	private List<AssetmanageGgs_query_assetid_list> ggAssetIds;
    private List<AssetmanageGgs_query_capitalaccountid_list> ggCapitalAccountIdList;
    private List<AssetmanageGgs_query_currencyno_list> ggCurrencyNoList;
    /**
     * Boxed Integer that starts null; unboxing it to int before it is set throws
     * NullPointerException.
     */
    private Integer requestNum;
    
	public AssetmanageJc_scommon_default getJcScommonDefault() {
		return jcScommonDefault;
	}
	/**
	 * Replaces the whole default block; nothing here merges old and new values.
	 */
	public void setJcScommonDefault(AssetmanageJc_scommon_default jcScommonDefault) {
		this.jcScommonDefault = jcScommonDefault;
	}
	public List<AssetmanageBase_sauth_stocktype_list> getBaseSauthStocktypeList() {
		return baseSauthStocktypeList;
	}
	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show through
	 * the getter; the same holds for every list setter in this class.
	 */
	public void setBaseSauthStocktypeList(
			List<AssetmanageBase_sauth_stocktype_list> baseSauthStocktypeList) {
		this.baseSauthStocktypeList = baseSauthStocktypeList;
	}
	public List<AssetmanageBase_sauth_account_list> getBaseSauthAccountList() {
		return baseSauthAccountList;
	}
	public void setBaseSauthAccountList(
			List<AssetmanageBase_sauth_account_list> baseSauthAccountList) {
		this.baseSauthAccountList = baseSauthAccountList;
	}
	public List<AssetmanageGgs_query_fundid_list> getGgFundIds() {
		return ggFundIds;
	}
	public void setGgFundIds(List<AssetmanageGgs_query_fundid_list> ggFundIds) {
		this.ggFundIds = ggFundIds;
	}
	public List<AssetmanageGgs_query_assetid_list> getGgAssetIds() {
		return ggAssetIds;
	}
	public void setGgAssetIds(List<AssetmanageGgs_query_assetid_list> ggAssetIds) {
		this.ggAssetIds = ggAssetIds;
	}
	public List<AssetmanageGgs_query_capitalaccountid_list> getGgCapitalAccountIdList() {
		return ggCapitalAccountIdList;
	}
	public void setGgCapitalAccountIdList(
			List<AssetmanageGgs_query_capitalaccountid_list> ggCapitalAccountIdList) {
		this.ggCapitalAccountIdList = ggCapitalAccountIdList;
	}
	public List<AssetmanageGgs_query_currencyno_list> getGgCurrencyNoList() {
		return ggCurrencyNoList;
	}
	public void setGgCurrencyNoList(
			List<AssetmanageGgs_query_currencyno_list> ggCurrencyNoList) {
		this.ggCurrencyNoList = ggCurrencyNoList;
	}
	public Integer getRequestNum() {
		return requestNum;
	}
	public void setRequestNum(Integer requestNum) {
		this.requestNum = requestNum;
	}
}
