/*
 * Holds the inputs of a query request as a mutable bean: one AssetmanageJc_scommon_default object,
 * eight ggs query lists, two base_sauth lists, and a position string plus a page size for paging.
 * Callers fill it through the setters and pass it on. No method validates, copies or combines
 * values, so each getter returns exactly the reference last set, or null if it was never set.
 * Because it extends BaseDTO and overrides the two paging accessors, code that holds it as a
 * BaseDTO still reads and writes the paging fields declared here.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_account_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_stocktype_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGgs_query_combiid_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGgs_query_fundid_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGgs_query_investtype_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGgs_query_localCustodian_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGgs_query_marketno_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGgs_query_reportcode_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGgs_query_stockholderid_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGgs_query_stocktype_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;

import java.util.List;

//  组合证券业务查询
public class FixincomeinterfaceGsstockbusinessQueryRequest extends BaseDTO{
    /**
     * Starts as null and no constructor or setter supplies a default object, so a reader must
     * check for null before calling into it.
     */
    private AssetmanageJc_scommon_default jcScommonDefault = null;
    /**
     * The eight ggs query lists are independent of each other: setting one leaves the rest
     * unchanged. Each may be null, empty or hold duplicates, because no setter inspects its
     * argument.
     */
    private List<AssetmanageGgs_query_fundid_list> ggsQueryFundidList = null;
    private List<AssetmanageGgs_query_combiid_list> ggsQueryCombiidList = null;
    private List<AssetmanageGgs_query_reportcode_list> ggsQueryReportcodeList = null;
    private List<AssetmanageGgs_query_investtype_list> ggsQueryInvesttypeList = null;
    private List<AssetmanageGgs_query_stockholderid_list> ggsQueryStockholderidList = null;
    private List<AssetmanageGgs_query_marketno_list> ggsQueryMarketnoList = null;
    /**
     * The field and its accessors say CustodianBank while the element type says localCustodian, so
     * search for both names when tracing where this list is filled.
     */
    private List<AssetmanageGgs_query_localCustodian_list> ggsQueryCustodianBankList = null;
    private List<AssetmanageGgs_query_stocktype_list> ggsQueryStocktypeList = null;

    /**
     * These two lists use the same element types as the other request classes in this package, so
     * one list object can be set on several requests at once.
     */
    private List<AssetmanageBase_sauth_account_list> baseSauthAccountList = null;
    private List<AssetmanageBase_sauth_stocktype_list> baseSauthStocktypeList = null;

    /**
     * These have no initializer, yet as object fields both still start as null; they back the
     * overridden paging accessors below.
     */
    private String positionStr;
    private Integer pageSize;

    /**
     * 返回Jc_scommon_default 
     * @return jcScommonDefault
     */
    public AssetmanageJc_scommon_default getJcScommonDefault() {
        // Hands back the stored object itself rather than a copy, so changes made through it are
        // seen by every holder of this request.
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
     * 返回ggs_query_fundid_list 
     * @return ggsQueryFundidList
     */
    public List<AssetmanageGgs_query_fundid_list> getGgsQueryFundidList() {
        // Returns the live list, so adding to it changes this request without calling the setter.
        // Before setGgsQueryFundidList is called the result is null, not an empty list.
        return ggsQueryFundidList;
    }

    /**
     * 设置ggs_query_fundid_list 
     * @param ggsQueryFundidList
     */
    public void setGgsQueryFundidList(List<AssetmanageGgs_query_fundid_list> ggsQueryFundidList) {
        // Keeps the caller's list as is, so later edits by the caller still show up here; passing
        // null returns the field to its initial state.
        this.ggsQueryFundidList = ggsQueryFundidList;
    }

    /**
     * 返回ggs_query_combiid_list 
     * @return ggsQueryCombiidList
     */
    public List<AssetmanageGgs_query_combiid_list> getGgsQueryCombiidList() {
        return ggsQueryCombiidList;
    }

    /**
     * 设置ggs_query_combiid_list 
     * @param ggsQueryCombiidList
     */
    public void setGgsQueryCombiidList(List<AssetmanageGgs_query_combiid_list> ggsQueryCombiidList) {
        this.ggsQueryCombiidList = ggsQueryCombiidList;
    }

    /**
     * 返回ggs_query_reportcode_list 
     * @return ggsQueryReportcodeList
     */
    public List<AssetmanageGgs_query_reportcode_list> getGgsQueryReportcodeList() {
        return ggsQueryReportcodeList;
    }

    /**
     * 设置ggs_query_reportcode_list 
     * @param ggsQueryReportcodeList
     */
    public void setGgsQueryReportcodeList(List<AssetmanageGgs_query_reportcode_list> ggsQueryReportcodeList) {
        this.ggsQueryReportcodeList = ggsQueryReportcodeList;
    }

    /**
     * 返回ggs_query_investtype_list 
     * @return ggsQueryInvesttypeList
     */
    public List<AssetmanageGgs_query_investtype_list> getGgsQueryInvesttypeList() {
        return ggsQueryInvesttypeList;
    }

    /**
     * 设置ggs_query_investtype_list 
     * @param ggsQueryInvesttypeList
     */
    public void setGgsQueryInvesttypeList(List<AssetmanageGgs_query_investtype_list> ggsQueryInvesttypeList) {
        this.ggsQueryInvesttypeList = ggsQueryInvesttypeList;
    }

    /**
     * 返回ggs_query_stockholderid_list 
     * @return ggsQueryStockholderidList
     */
    public List<AssetmanageGgs_query_stockholderid_list> getGgsQueryStockholderidList() {
        return ggsQueryStockholderidList;
    }

    /**
     * 设置ggs_query_stockholderid_list 
     * @param ggsQueryStockholderidList
     */
    public void setGgsQueryStockholderidList(List<AssetmanageGgs_query_stockholderid_list> ggsQueryStockholderidList) {
        this.ggsQueryStockholderidList = ggsQueryStockholderidList;
    }

	/**
	 * The annotation means a supertype declares this accessor, so a call through a BaseDTO
	 * reference dispatches here and reads this class's positionStr.
	 */
	@Override
    public String getPositionStr() {
		return positionStr;
	}

	@Override
    public void setPositionStr(String positionStr) {
		this.positionStr = positionStr;
	}

	/**
	 * Returns the boxed value; unboxing it while it is still null, as in int size =
	 * request.getPageSize() on a fresh object, throws NullPointerException.
	 */
	@Override
    public Integer getPageSize() {
		return pageSize;
	}

	/**
	 * Any Integer is stored, including null, zero or a negative value. No range is enforced, so
	 * limits must be checked by whatever reads it.
	 */
	@Override
    public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

    /**
     * 返回base_sauth_account_list 
     * @return baseSauthAccountList
     */
    public List<AssetmanageBase_sauth_account_list> getBaseSauthAccountList() {
        // Returns null until setBaseSauthAccountList is called, because the field's initializer is
        // null.
        return baseSauthAccountList;
    }

    /**
     * 设置base_sauth_account_list 
     * @param baseSauthAccountList
     */
    public void setBaseSauthAccountList(List<AssetmanageBase_sauth_account_list> baseSauthAccountList) {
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

    /**
     * 返回ggs_query_marketno_list 
     * @return ggsQueryMarketnoList
     */
    public List<AssetmanageGgs_query_marketno_list> getGgsQueryMarketnoList() {
        return ggsQueryMarketnoList;
    }

    /**
     * 设置ggs_query_marketno_list 
     * @param ggsQueryMarketnoList
     */
    public void setGgsQueryMarketnoList(List<AssetmanageGgs_query_marketno_list> ggsQueryMarketnoList) {
        this.ggsQueryMarketnoList = ggsQueryMarketnoList;
    }

    /**
     * 返回ggs_query_local_custodian_list 
     * @return ggsQueryCustodianBankList
     */
    public List<AssetmanageGgs_query_localCustodian_list> getGgsQueryCustodianBankList() {
        // Despite the method's name, the elements returned are
        // AssetmanageGgs_query_localCustodian_list objects.
        return ggsQueryCustodianBankList;
    }

    /**
     * 设置ggs_query_local_custodian_list 
     * @param ggsQueryCustodianBankList
     */
    public void setGgsQueryCustodianBankList(List<AssetmanageGgs_query_localCustodian_list> ggsQueryCustodianBankList) {
        this.ggsQueryCustodianBankList = ggsQueryCustodianBankList;
    }

    /**
     * 返回ggs_query_stocktype_list 
     * @return ggsQueryStocktypeList
     */
    public List<AssetmanageGgs_query_stocktype_list> getGgsQueryStocktypeList() {
        return ggsQueryStocktypeList;
    }

    /**
     * 设置ggs_query_stocktype_list 
     * @param ggsQueryStocktypeList
     */
    public void setGgsQueryStocktypeList(List<AssetmanageGgs_query_stocktype_list> ggsQueryStocktypeList) {
        // Replacing the list here does not affect a list already obtained from the getter; that
        // old reference still points to the earlier object.
        this.ggsQueryStocktypeList = ggsQueryStocktypeList;
    }

}
