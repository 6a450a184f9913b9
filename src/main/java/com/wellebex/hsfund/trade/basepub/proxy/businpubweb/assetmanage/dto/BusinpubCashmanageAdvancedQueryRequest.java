/*
 * Holds the input for an advanced cash manage query and extends BaseDTO. Unlike the frozen-detail
 * request, its fund, asset, capital account and currency filters are typed lists of element
 * objects, not single Strings. It also holds a default-data object, two base sauth lists
 * (stocktype and account) and a requestNum count. Every getter returns its field unchanged and
 * every setter assigns the given reference, so the lists are shared with the caller rather than
 * copied.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_account_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_stocktype_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGgs_query_assetid_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGgs_query_capitalaccountid_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGgs_query_currencyno_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGgs_query_fundid_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;

import java.util.List;

public class BusinpubCashmanageAdvancedQueryRequest extends BaseDTO{
  public AssetmanageJc_scommon_default getJcScommonDefault() {
    return jcScommonDefault;
  }

  public void setJcScommonDefault(AssetmanageJc_scommon_default jcScommonDefault) {
    this.jcScommonDefault = jcScommonDefault;
  }

  /**
   * The stocktype list is held beside the account list, and neither is checked for null or
   * emptiness here.
   */
  public List<AssetmanageBase_sauth_stocktype_list> getBaseSauthStocktypeList() {
    return baseSauthStocktypeList;
  }

  public void setBaseSauthStocktypeList(List<AssetmanageBase_sauth_stocktype_list> baseSauthStocktypeList) {
    this.baseSauthStocktypeList = baseSauthStocktypeList;
  }

  public List<AssetmanageBase_sauth_account_list> getBaseSauthAccountList() {
    return baseSauthAccountList;
  }

  public void setBaseSauthAccountList(List<AssetmanageBase_sauth_account_list> baseSauthAccountList) {
    this.baseSauthAccountList = baseSauthAccountList;
  }

  public List<AssetmanageGgs_query_fundid_list> getGgsQueryFundidList() {
    return ggsQueryFundidList;
  }

  public void setGgsQueryFundidList(List<AssetmanageGgs_query_fundid_list> ggsQueryFundidList) {
    this.ggsQueryFundidList = ggsQueryFundidList;
  }

  public List<AssetmanageGgs_query_assetid_list> getGgsQueryAssetidList() {
    return ggsQueryAssetidList;
  }

  public void setGgsQueryAssetidList(List<AssetmanageGgs_query_assetid_list> ggsQueryAssetidList) {
    this.ggsQueryAssetidList = ggsQueryAssetidList;
  }

  /**
   * The property is named ggsQueryCapitalList even though it holds capitalaccountid list elements,
   * so code that looks it up by property name must use this shorter name.
   */
  public List<AssetmanageGgs_query_capitalaccountid_list> getGgsQueryCapitalList() {
    return ggsQueryCapitalList;
  }

  public void setGgsQueryCapitalList(List<AssetmanageGgs_query_capitalaccountid_list> ggsQueryCapitalList) {
    this.ggsQueryCapitalList = ggsQueryCapitalList;
  }

  /**
   * The same shortened naming applies here: the currencyno element list is exposed as
   * ggsQueryCurrencyList.
   */
  public List<AssetmanageGgs_query_currencyno_list> getGgsQueryCurrencyList() {
    return ggsQueryCurrencyList;
  }

  public void setGgsQueryCurrencyList(List<AssetmanageGgs_query_currencyno_list> ggsQueryCurrencyList) {
    this.ggsQueryCurrencyList = ggsQueryCurrencyList;
  }

  /**
   * The per-request record count is a boxed Integer with no default. It stays null unless set, and
   * zero or negative values are stored as given.
   */
  public Integer getRequestNum() {
    return requestNum;
  }

  public void setRequestNum(Integer requestNum) {
    this.requestNum = requestNum;
  }

  //默认数据
  private AssetmanageJc_scommon_default jcScommonDefault;
  //资产类型权限表
  private List<AssetmanageBase_sauth_stocktype_list> baseSauthStocktypeList;
  //资产权限表
  private List<AssetmanageBase_sauth_account_list> baseSauthAccountList;
  //基金ID
  private List<AssetmanageGgs_query_fundid_list> ggsQueryFundidList;
  //资产ID
  private List<AssetmanageGgs_query_assetid_list> ggsQueryAssetidList;
  //资金账号ID
  private List<AssetmanageGgs_query_capitalaccountid_list> ggsQueryCapitalList;
  //币种
  private List<AssetmanageGgs_query_currencyno_list> ggsQueryCurrencyList;
  //一次请求记录个数
  private Integer requestNum;
}
