/*
 * Holds the filter criteria for a cash frozen-detail query and extends BaseDTO. Besides a
 * default-data object and the base sauth account list, the fund, asset, capital account, currency,
 * fund customer and asset code filters are each a single String, not a collection. Any delimiter
 * convention inside those Strings is therefore decided outside this class. Every accessor reads or
 * writes its field directly, with no validation.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_account_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;

import java.util.List;

public class BusinpubCashfrozendetailQueryRequest extends BaseDTO{
  public AssetmanageJc_scommon_default getJcScommonDefault() {
    return jcScommonDefault;
  }

  public void setJcScommonDefault(AssetmanageJc_scommon_default jcScommonDefault) {
    this.jcScommonDefault = jcScommonDefault;
  }

  /**
   * Returned exactly as set; this class neither splits the String into IDs nor checks its format.
   */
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

  /**
   * The freeze direction is one String value rather than a list, so a request can name only one
   * direction.
   */
  public String getCashFrozenDirection() {
    return cashFrozenDirection;
  }

  public void setCashFrozenDirection(String cashFrozenDirection) {
    this.cashFrozenDirection = cashFrozenDirection;
  }

  public String getCurrencyNoList() {
    return currencyNoList;
  }

  public void setCurrencyNoList(String currencyNoList) {
    this.currencyNoList = currencyNoList;
  }

  /**
   * The valid flag is an unchecked String; null and an empty string are stored as distinct values.
   */
  public String getValidFlag() {
    return validFlag;
  }

  public void setValidFlag(String validFlag) {
    this.validFlag = validFlag;
  }

  /**
   * The free-text name filter is stored untouched, with no trimming or case change.
   */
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
   * Stores the caller's list reference itself, so later changes made through that reference show
   * up here.
   */
  public void setBaseSauthAccountList(List<AssetmanageBase_sauth_account_list> baseSauthAccountList) {
    this.baseSauthAccountList = baseSauthAccountList;
  }

  /**
   * The fund customer filter is a String here, while the matching field in the result row is an
   * Integer.
   */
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

  //默认数据
  private AssetmanageJc_scommon_default jcScommonDefault;
  //基金ID列表
  private String fundIdList;
  //资产ID列表
  private String assetIdList;
  //资金账号ID列表
  private String capitalAccountIdList;
  //冻结方向
  private String cashFrozenDirection;
  //资金币种列表
  private String currencyNoList;
  //有效标志
  private String validFlag;
  //名称查询字段
  private String queryName;


	//资产权限表
  private List<AssetmanageBase_sauth_account_list> baseSauthAccountList;

	//基金客户号列表
	private String fundCustIdList;
  //资产代码列表
  private String assetCodeList;
}
