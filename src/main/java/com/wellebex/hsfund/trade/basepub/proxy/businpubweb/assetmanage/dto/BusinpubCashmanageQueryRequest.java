/*
 * Gathers the filter inputs for a cash-management query into one bean that also takes whatever
 * BaseDTO adds by inheritance. Single ids are boxed Integer, while the several fields ending in
 * List are each a single String rather than a collection, so any splitting is left to the code
 * that reads them. Only baseSauthAccountList is a real List.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_account_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;

import java.util.List;

public class BusinpubCashmanageQueryRequest extends BaseDTO {

	/**
	 * Held by reference; nothing here creates a default, so it is null until setJcScommonDefault
	 * is called.
	 */
	private AssetmanageJc_scommon_default jcScommonDefault;

	private Integer assetId;
	
	/**
	 * capitalAccountId and capitalAccountIdList are separate fields; setting one leaves the other
	 * untouched, and this class never checks that they agree.
	 */
	private Integer capitalAccountId;

	/**
	 * Held as one String, not a List; this class neither parses it nor checks its format.
	 */
	private String capitalAccountIdList;

	private String assetIdList;

	private String fundIdList;

	private String queryName;
	
	private String currencyNoList;
	
	private String assetCode;
	
	private String assetCodeList;
	
	private String fundCustIdList;
	
	/**
	 * The setter keeps the caller's List reference, not a copy, so later changes to that list show
	 * through this request.
	 */
	private List<AssetmanageBase_sauth_account_list> baseSauthAccountList;
	

	public AssetmanageJc_scommon_default getJcScommonDefault() {
		return jcScommonDefault;
	}

	public void setJcScommonDefault(
			AssetmanageJc_scommon_default jcScommonDefault) {
		this.jcScommonDefault = jcScommonDefault;
	}

	public Integer getAssetId() {
		return assetId;
	}

	public void setAssetId(Integer assetId) {
		this.assetId = assetId;
	}

	public Integer getCapitalAccountId() {
		return capitalAccountId;
	}

	public void setCapitalAccountId(Integer capitalAccountId) {
		this.capitalAccountId = capitalAccountId;
	}

	public String getCapitalAccountIdList() {
		return capitalAccountIdList;
	}

	public void setCapitalAccountIdList(String capitalAccountIdList) {
		this.capitalAccountIdList = capitalAccountIdList;
	}

	public String getAssetIdList() {
		return assetIdList;
	}

	public void setAssetIdList(String assetIdList) {
		this.assetIdList = assetIdList;
	}

	public String getFundIdList() {
		return fundIdList;
	}

	public void setFundIdList(String fundIdList) {
		this.fundIdList = fundIdList;
	}

	public String getQueryName() {
		return queryName;
	}

	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}



	public String getCurrencyNoList() {
		return currencyNoList;
	}

	public void setCurrencyNoList(String currencyNoList) {
		this.currencyNoList = currencyNoList;
	}

	public List<AssetmanageBase_sauth_account_list> getBaseSauthAccountList() {
		return baseSauthAccountList;
	}

	public void setBaseSauthAccountList(
			List<AssetmanageBase_sauth_account_list> baseSauthAccountList) {
		this.baseSauthAccountList = baseSauthAccountList;
	}

	public String getAssetCode() {
		return assetCode;
	}

	public void setAssetCode(String assetCode) {
		this.assetCode = assetCode;
	}

	public String getAssetCodeList() {
		return assetCodeList;
	}

	public void setAssetCodeList(String assetCodeList) {
		this.assetCodeList = assetCodeList;
	}

	public String getFundCustIdList() {
		return fundCustIdList;
	}

	public void setFundCustIdList(String fundCustIdList) {
		this.fundCustIdList = fundCustIdList;
	}
	

}
