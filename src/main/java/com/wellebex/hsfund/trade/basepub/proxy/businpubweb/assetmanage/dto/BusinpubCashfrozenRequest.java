/*
 * Bundles the input for a cash freeze request and extends BaseDTO. It holds one default-data
 * object, the base sauth account list and the list of input rows, each with a getter and setter.
 * The setters store the given list references directly, so if a caller later changes a list, this
 * request sees the change.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_account_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGg_cashfrozen_in;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;

import java.util.List;

public class BusinpubCashfrozenRequest extends BaseDTO {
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

  public List<AssetmanageGg_cashfrozen_in> getGgCashfrozenIn() {
    return ggCashfrozenIn;
  }

  /**
   * The input list may be null or empty; this class accepts either without complaint.
   */
  public void setGgCashfrozenIn(List<AssetmanageGg_cashfrozen_in> ggCashfrozenIn) {
    this.ggCashfrozenIn = ggCashfrozenIn;
  }

  //默认数据
  private AssetmanageJc_scommon_default jcScommonDefault;
  //资产权限表
  private List<AssetmanageBase_sauth_account_list> baseSauthAccountList ;
  //输入表
  private List<AssetmanageGg_cashfrozen_in> ggCashfrozenIn;
}
