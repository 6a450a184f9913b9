/*
 * Builds a BaseDTO request that carries a list of AssetmanageGs_sstockfrozen_in entries plus the
 * default-fields object and the two sauth lists. Its field types match
 * FixedincomeGscancelstockfrozenRequest apart from the entry type. Accessors store and return
 * references directly, with no validation or copying.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_account_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_stocktype_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGs_sstockfrozen_in;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;

import java.util.List;

public class FixedincomeGsstockfrozenRequest extends BaseDTO {
    
    /**
     * 
     * 默认字段
     **/
    private AssetmanageJc_scommon_default jcScommonDefault;
    
    /**
     * Same element type and reference handling as the matching list in
     * EquityStockmanageQueryRequest. The class keeps no relation between this list and the
     * stocktype list.
     */
    private List<AssetmanageBase_sauth_account_list> baseSauthAccountList;

    private List<AssetmanageBase_sauth_stocktype_list> baseSauthStocktypeList;

    /**
     * 股份冻结表
     **/
    private List<AssetmanageGs_sstockfrozen_in>   gsSstockfrozenIn;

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
     * Unlike FixedincomeCancelstockfrozenRequest, which holds one AssetmanageGs_sstockfrozen_in,
     * this returns a list. An empty or null list comes back exactly as stored.
     */
    public List<AssetmanageGs_sstockfrozen_in> getGsSstockfrozenIn() {
        return gsSstockfrozenIn;
    }

    public void setGsSstockfrozenIn(List<AssetmanageGs_sstockfrozen_in> gsSstockfrozenIn) {
        this.gsSstockfrozenIn = gsSstockfrozenIn;
    }

    
    
}
