package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

/**
 * 帐号组
 */
public class AssetmanageBase_sauth_account_list {
}
