/*
 * Carries a list of AssetmanageGs_sadjust_batchstock_in entries with the default-fields object and
 * the two sauth lists, shaped like the stock-frozen requests in this package. Unlike them it does
 * not extend BaseDTO. It therefore has only these four fields plus what Object provides, and
 * whatever BaseDTO adds to the others is absent here.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_account_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_stocktype_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGs_sadjust_batchstock_in;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;

import java.util.List;

public class FixincomeBatchstockRequest {
    
    /**
     * 
     * 默认字段
     **/
    private AssetmanageJc_scommon_default jcScommonDefault;
    
    private List<AssetmanageBase_sauth_account_list> baseSauthAccountList;
    
    private List<AssetmanageBase_sauth_stocktype_list> baseSauthStocktypeList;
    
    /**
     * Kept by reference: setGsSadjustBatchstockIn stores the caller's list and the getter hands it
     * back, so later changes by either side are visible to both.
     */
    private List<AssetmanageGs_sadjust_batchstock_in>   gsSadjustBatchstockIn;

    public AssetmanageJc_scommon_default getJcScommonDefault() {
        return jcScommonDefault;
    }

    public void setJcScommonDefault(AssetmanageJc_scommon_default jcScommonDefault) {
        this.jcScommonDefault = jcScommonDefault;
    }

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

    /**
     * Returns null when the setter was never called, since the field has no initializer.
     */
    public List<AssetmanageGs_sadjust_batchstock_in> getGsSadjustBatchstockIn() {
        return gsSadjustBatchstockIn;
    }

    public void setGsSadjustBatchstockIn(List<AssetmanageGs_sadjust_batchstock_in> gsSadjustBatchstockIn) {
        this.gsSadjustBatchstockIn = gsSadjustBatchstockIn;
    }

    
}
