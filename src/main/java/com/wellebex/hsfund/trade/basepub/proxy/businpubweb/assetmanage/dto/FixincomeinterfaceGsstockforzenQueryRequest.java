/*
 * Bundles the inputs of a query request: one AssetmanageJc_scommon_default object and the two
 * base_sauth lists, the same three types the other request classes in this package carry. All
 * fields start as null, and the accessors only store and return references, without copying or
 * checking them. Unlike FixincomeinterfaceGsstockbusinessQueryRequest it does not override the
 * paging accessors, so any position or page size comes from BaseDTO as it stands.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_account_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_stocktype_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;

import java.util.List;

//  组合证券冻结解冻查询
public class FixincomeinterfaceGsstockforzenQueryRequest extends BaseDTO{
    /**
     * The accessors below read as null on a fresh object, so code that builds this request must
     * set each value it needs.
     */
    private AssetmanageJc_scommon_default jcScommonDefault = null;
    private List<AssetmanageBase_sauth_account_list> baseSauthAccountList = null;
    private List<AssetmanageBase_sauth_stocktype_list> baseSauthStocktypeList = null;

    /**
     * 返回Jc_scommon_default 
     * @return jcScommonDefault
     */
    public AssetmanageJc_scommon_default getJcScommonDefault() {
        return jcScommonDefault;
    }

    /**
     * 设置Jc_scommon_default 
     * @param jcScommonDefault
     */
    public void setJcScommonDefault(AssetmanageJc_scommon_default jcScommonDefault) {
        this.jcScommonDefault = jcScommonDefault;
    }

    /**
     * 返回base_sauth_account_list 
     * @return baseSauthAccountList
     */
    public List<AssetmanageBase_sauth_account_list> getBaseSauthAccountList() {
        return baseSauthAccountList;
    }

    /**
     * 设置base_sauth_account_list 
     * @param baseSauthAccountList
     */
    public void setBaseSauthAccountList(List<AssetmanageBase_sauth_account_list> baseSauthAccountList) {
        // Keeps the reference passed in, so a later change the caller makes to that list also
        // changes what this request carries.
        this.baseSauthAccountList = baseSauthAccountList;
    }

    /**
     * 返回base_sauth_stocktype_list 
     * @return baseSauthStocktypeList
     */
    public List<AssetmanageBase_sauth_stocktype_list> getBaseSauthStocktypeList() {
        return baseSauthStocktypeList;
    }

    /**
     * 设置base_sauth_stocktype_list 
     * @param baseSauthStocktypeList
     */
    public void setBaseSauthStocktypeList(List<AssetmanageBase_sauth_stocktype_list> baseSauthStocktypeList) {
        this.baseSauthStocktypeList = baseSauthStocktypeList;
    }

}
