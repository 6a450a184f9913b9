/*
 * Wraps the result rows of a query in a single list field. The getter returns null until the
 * setter is called, and the stored list is the caller's own object, not a copy, so edits on either
 * side are shared.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGs_squery_stockbusiness_list;

import java.util.List;

//  组合证券业务查询
public class FixincomeinterfaceGsstockbusinessQueryResponse {
    private List<AssetmanageGs_squery_stockbusiness_list> gsSqueryStockbusinessList = null;

    /**
     * 返回gs_squery_stockbusiness_list 
     * @return gsSqueryStockbusinessList
     */
    public List<AssetmanageGs_squery_stockbusiness_list> getGsSqueryStockbusinessList() {
        return gsSqueryStockbusinessList;
    }

    /**
     * 设置gs_squery_stockbusiness_list 
     * @param gsSqueryStockbusinessList
     */
    public void setGsSqueryStockbusinessList(List<AssetmanageGs_squery_stockbusiness_list> gsSqueryStockbusinessList) {
        this.gsSqueryStockbusinessList = gsSqueryStockbusinessList;
    }

}
