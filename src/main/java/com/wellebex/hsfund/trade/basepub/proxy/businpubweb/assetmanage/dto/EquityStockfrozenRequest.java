/*
 * Carries a request made of shared parameters, two authorisation lists and a list of
 * AssetmanageQy_sstockfrozen_in entries, each reached through a plain getter and setter on top of
 * BaseDTO. Nothing here validates or copies the inputs.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_account_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_stocktype_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageQy_sstockfrozen_in;

import java.util.List;

/**
 * EquityStockfrozen Web request DTO
 */
public class EquityStockfrozenRequest  extends BaseDTO {
	
	/**
	 * Leaves all four fields null, so a request built this way carries no entries until
	 * setQySstockfrozenIn is called.
	 */
	public EquityStockfrozenRequest() {
	}
	
	/**
	 * 公共参数
	 */
	private AssetmanageJc_scommon_default jcScommonDefault;
	
	/**
	 * 交易账户
	 */
	private List<AssetmanageBase_sauth_account_list> baseSauthAccountList;
	
	/**
	 * 证券类型验证
	 */
	private List<AssetmanageBase_sauth_stocktype_list> baseSauthStocktypeList;
	
	/**
	 * 权益证券冻结信息
	 */
	private List<AssetmanageQy_sstockfrozen_in> qySstockfrozenIn;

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

	public List<AssetmanageQy_sstockfrozen_in> getQySstockfrozenIn() {
		return qySstockfrozenIn;
	}

	/**
	 * Keeps the caller's list itself, so entries the caller adds or removes afterwards also change
	 * this request. A null or empty list is accepted as is.
	 */
	public void setQySstockfrozenIn(
			List<AssetmanageQy_sstockfrozen_in> qySstockfrozenIn) {
		this.qySstockfrozenIn = qySstockfrozenIn;
	}
}
