/*
 * Carries the inputs of a query: one AssetmanageJc_scommon_default object, two permission lists,
 * and a position string with a page size. It also holds nine filter lists from the front end, for
 * combi ID, fund ID, report code, invest type, stockholder ID, market number, seat, custodian and
 * stock type. The position and page size accessors override inherited methods and use fields of
 * this class, so code holding the object as a BaseDTO still gets these values. Every list is
 * stored and returned as given, with no check that filters are consistent or non-empty.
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
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGgs_query_seat_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGgs_query_stockholderid_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGgs_query_stocktype_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so every filter list, the position string and
 * the page size start as null.
 */
public class EquityStockbusinessQueryRequest extends BaseDTO {

	private AssetmanageJc_scommon_default jcScommonDefault;//基本信息
	
	private List<AssetmanageGgs_query_combiid_list> ggsQueryCombiidList;//前端传递参数

	private List<AssetmanageGgs_query_fundid_list> ggsQueryFundidList;//前端传递参数

	private List<AssetmanageGgs_query_reportcode_list> ggsQueryReportcodeList;//前端传递参数

	private List<AssetmanageGgs_query_investtype_list> ggsQueryInvesttypeList;//前端传递参数

	private List<AssetmanageGgs_query_stockholderid_list> ggsQueryStockholderidList;//前端传递参数

	private List<AssetmanageGgs_query_marketno_list> ggsQueryMarketnoList;//前端传递参数

	private List<AssetmanageGgs_query_seat_list> ggsQuerySeatList;//前端传递参数

	/**
	 * The element type is AssetmanageGgs_query_localCustodian_list, while the field and its
	 * accessors use the name ggsQueryCustodianBankList.
	 */
	private List<AssetmanageGgs_query_localCustodian_list> ggsQueryCustodianBankList;//前端传递参数

	private List<AssetmanageGgs_query_stocktype_list> ggsQueryStocktypeList;//前端传递参数

	private List<AssetmanageBase_sauth_stocktype_list> baseSauthStocktypeList;//权限
	
	private List<AssetmanageBase_sauth_account_list> baseSauthAccountList;//权限
	/**
	 * Backs the overriding position accessors. Because they never call super, whatever the
	 * supertype itself stores for this property is not read or written through them.
	 */
	private String positionStr;
	
	/**
	 * Boxed Integer with no bounds check, so zero, a negative value or null is kept as given.
	 */
	private Integer pageSize;//每页显示条目
	public AssetmanageJc_scommon_default getJcScommonDefault() {
		return this.jcScommonDefault;
	}

	public void setJcScommonDefault(
			AssetmanageJc_scommon_default jcScommonDefault) {
		this.jcScommonDefault = jcScommonDefault;
	}

	public List<AssetmanageGgs_query_combiid_list> getGgsQueryCombiidList() {
		return this.ggsQueryCombiidList;
	}

	public void setGgsQueryCombiidList(List<AssetmanageGgs_query_combiid_list> ggsQueryCombiidList) {
		this.ggsQueryCombiidList = ggsQueryCombiidList;
	}

	public List<AssetmanageGgs_query_fundid_list> getGgsQueryFundidList() {
		return this.ggsQueryFundidList;
	}

	public void setGgsQueryFundidList(List<AssetmanageGgs_query_fundid_list> ggsQueryFundidList) {
		this.ggsQueryFundidList = ggsQueryFundidList;
	}

	public List<AssetmanageGgs_query_reportcode_list> getGgsQueryReportcodeList() {
		return this.ggsQueryReportcodeList;
	}

	public void setGgsQueryReportcodeList(List<AssetmanageGgs_query_reportcode_list> ggsQueryReportcodeList) {
		this.ggsQueryReportcodeList = ggsQueryReportcodeList;
	}

	public List<AssetmanageGgs_query_investtype_list> getGgsQueryInvesttypeList() {
		return this.ggsQueryInvesttypeList;
	}

	public void setGgsQueryInvesttypeList(List<AssetmanageGgs_query_investtype_list> ggsQueryInvesttypeList) {
		this.ggsQueryInvesttypeList = ggsQueryInvesttypeList;
	}

	public List<AssetmanageGgs_query_stockholderid_list> getGgsQueryStockholderidList() {
		return this.ggsQueryStockholderidList;
	}

	public void setGgsQueryStockholderidList(List<AssetmanageGgs_query_stockholderid_list> ggsQueryStockholderidList) {
		this.ggsQueryStockholderidList = ggsQueryStockholderidList;
	}

	/**
	 * Overrides the inherited getter through dynamic dispatch, so even a caller typed to BaseDTO
	 * reads this class's positionStr.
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
	 * Returns null when no page size was set. Unboxing that into an int throws
	 * NullPointerException, so a caller doing arithmetic with it must check for null first.
	 */
	@Override
	public Integer getPageSize() {
		return pageSize;
	}

	/**
	 * Overrides the inherited setter without calling super, so the supertype's own setter never
	 * runs for this object.
	 */
	@Override
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}


	/**
	 * Permission lists are stored and returned by reference, so edits to a returned list change
	 * this request directly.
	 */
	public List<AssetmanageBase_sauth_stocktype_list> getBaseSauthStocktypeList() {
		return this.baseSauthStocktypeList;
	}

	public void setBaseSauthStocktypeList(List<AssetmanageBase_sauth_stocktype_list> baseSauthStocktypeList) {
		this.baseSauthStocktypeList = baseSauthStocktypeList;
	}

	public List<AssetmanageBase_sauth_account_list> getBaseSauthAccountList() {
		return this.baseSauthAccountList;
	}

	public void setBaseSauthAccountList(List<AssetmanageBase_sauth_account_list> baseSauthAccountList) {
		this.baseSauthAccountList = baseSauthAccountList;
	}

	/**
	 * Filter list getters return the stored reference or null, and to a caller an empty list and
	 * an unset one are different states.
	 */
	public List<AssetmanageGgs_query_marketno_list> getGgsQueryMarketnoList() {
		return this.ggsQueryMarketnoList;
	}

	public void setGgsQueryMarketnoList(List<AssetmanageGgs_query_marketno_list> ggsQueryMarketnoList) {
		this.ggsQueryMarketnoList = ggsQueryMarketnoList;
	}

	public List<AssetmanageGgs_query_seat_list> getGgsQuerySeatList() {
		return this.ggsQuerySeatList;
	}

	public void setGgsQuerySeatList(List<AssetmanageGgs_query_seat_list> ggsQuerySeatList) {
		this.ggsQuerySeatList = ggsQuerySeatList;
	}

	public List<AssetmanageGgs_query_localCustodian_list> getGgsQueryCustodianBankList() {
		return this.ggsQueryCustodianBankList;
	}

	public void setGgsQueryCustodianBankList(
			List<AssetmanageGgs_query_localCustodian_list> ggsQueryCustodianBankList) {
		this.ggsQueryCustodianBankList = ggsQueryCustodianBankList;
	}

	/**
	 * Last of the filter lists. Like the others it is exposed without copying, so the caller and
	 * the request share the same list.
	 */
	public List<AssetmanageGgs_query_stocktype_list> getGgsQueryStocktypeList() {
		return this.ggsQueryStocktypeList;
	}

	public void setGgsQueryStocktypeList(List<AssetmanageGgs_query_stocktype_list> ggsQueryStocktypeList) {
		this.ggsQueryStocktypeList = ggsQueryStocktypeList;
	}

}
