/*
 * Carries query criteria on top of BaseDTO: an AssetmanageJc_scommon_default, a list of
 * AssetmanageBase_sauth_account_list entries and eight String fields, six of them named as lists.
 * Every field is read and written through a plain getter and setter with no parsing, checks or
 * defaults, so each unset field reads as null.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_account_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;

import java.util.List;

public class BusinpubCashbusinessQueryRequest extends BaseDTO{

    private AssetmanageJc_scommon_default jcScommonDefault;

    /**
     * Each field whose name ends in List is a single String, not a collection, and this class
     * never splits or joins it. Any separator format is left to the code that fills and reads it.
     */
    private String fundIdList;
    
    private String assetIdList;
    
    private String capitalAccountIdList;
    
    /**
     * businOpFlag and queryName are stored exactly as given, and nothing here limits their values.
     */
    private String businOpFlag;

    private String currencyNoList;

    private String queryName;
    
    private String fundCustIdList;

    private String assetCodeList;
    
    private List<AssetmanageBase_sauth_account_list> baseSauthAccountList;

    public AssetmanageJc_scommon_default getJcScommonDefault() {
        return jcScommonDefault;
    }

    public void setJcScommonDefault(AssetmanageJc_scommon_default jcScommonDefault) {
        this.jcScommonDefault = jcScommonDefault;
    }

    public String getFundIdList() {
        return fundIdList;
    }

    public void setFundIdList(String fundIdList) {
        this.fundIdList = fundIdList;
    }

    public String getAssetIdList() {
        return assetIdList;
    }

    public void setAssetIdList(String assetIdList) {
        this.assetIdList = assetIdList;
    }

    public String getCapitalAccountIdList() {
        return capitalAccountIdList;
    }

    public void setCapitalAccountIdList(String capitalAccountIdList) {
        this.capitalAccountIdList = capitalAccountIdList;
    }

    public String getBusinOpFlag() {
        return businOpFlag;
    }

    public void setBusinOpFlag(String businOpFlag) {
        this.businOpFlag = businOpFlag;
    }

    public String getCurrencyNoList() {
        return currencyNoList;
    }

    public void setCurrencyNoList(String currencyNoList) {
        this.currencyNoList = currencyNoList;
    }

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    public List<AssetmanageBase_sauth_account_list> getBaseSauthAccountList() {
        return baseSauthAccountList;
    }

    /**
     * The setter keeps the caller's list reference rather than a copy, so later changes to that
     * list show through getBaseSauthAccountList.
     */
    public void setBaseSauthAccountList(
            List<AssetmanageBase_sauth_account_list> baseSauthAccountList) {
        this.baseSauthAccountList = baseSauthAccountList;
    }

	public String getFundCustIdList() {
		return fundCustIdList;
	}

	public void setFundCustIdList(String fundCustIdList) {
		this.fundCustIdList = fundCustIdList;
	}

	public String getAssetCodeList() {
		return assetCodeList;
	}

	public void setAssetCodeList(String assetCodeList) {
		this.assetCodeList = assetCodeList;
	}

}
