/*
 * Packages a list of AssetmanageGs_scancelstockfrozen_in entries together with the default-fields
 * object and the two sauth lists that the equity query request also carries. It extends BaseDTO
 * and adds only reference fields. Every setter stores the object it receives and every getter
 * returns it unchanged, so lists are shared with the caller rather than copied, and null passes
 * through.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_account_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_stocktype_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGs_scancelstockfrozen_in;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;

import java.util.List;

public class FixedincomeGscancelstockfrozenRequest extends BaseDTO {
    
    /**
     * 
     * 默认字段
     **/
    private AssetmanageJc_scommon_default jcScommonDefault;
    
    private List<AssetmanageBase_sauth_account_list> baseSauthAccountList;
    
    private List<AssetmanageBase_sauth_stocktype_list> baseSauthStocktypeList;
    
    /**
     * A list, so one request can carry several entries. The class does not check for an empty
     * list, null, or duplicates, leaving that to whatever consumes it.
     */
    private List<AssetmanageGs_scancelstockfrozen_in>   gsScancelstockfrozenIn;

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
     * Returns the caller's own list, so mutating it after the request is built changes what the
     * request carries.
     */
    public List<AssetmanageGs_scancelstockfrozen_in> getGsScancelstockfrozenIn() {
        return gsScancelstockfrozenIn;
    }

    public void setGsScancelstockfrozenIn(List<AssetmanageGs_scancelstockfrozen_in> gsScancelstockfrozenIn) {
        this.gsScancelstockfrozenIn = gsScancelstockfrozenIn;
    }
    
    
}
