/*
 * Carries the context for a stock query that, unlike the derivative query requests, has no filter
 * fields of its own: just the company id, operator number, default parameters and the two
 * permission lists. Each accessor stores or returns one field as given.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_account_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_stocktype_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;

import java.util.List;

public class EquityQueryunitstockRequest  extends BaseDTO {

	/**
	 * 机构id
	 */
	private Integer companyId;
	
	/**
	 * 操作员编号
	 */
	private Integer operatorNo;

	/**
	 * 默认参数
	 */
	private AssetmanageJc_scommon_default jcScommonDefault;
	
	private List<AssetmanageBase_sauth_account_list> baseSauthAccountList;
	
	private List<AssetmanageBase_sauth_stocktype_list> baseSauthStocktypeList;

	
	/**
	 * companyId and operatorNo are Integer wrappers, so an unset value reads as null and unboxing
	 * it throws NullPointerException.
	 */
	public Integer getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}

	public Integer getOperatorNo() {
		return operatorNo;
	}

	public void setOperatorNo(Integer operatorNo) {
		this.operatorNo = operatorNo;
	}

	public AssetmanageJc_scommon_default getJcScommonDefault() {
		return jcScommonDefault;
	}

	public void setJcScommonDefault(AssetmanageJc_scommon_default jcScommonDefault) {
		this.jcScommonDefault = jcScommonDefault;
	}

	/**
	 * The getter returns the same List that was set, not a copy, so every holder shares it and can
	 * alter it.
	 */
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

}
