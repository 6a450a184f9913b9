package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

/**
 * LS_衍生品_WEB资金栏查询请求中的一行
 */
public class AssetmanageGg_asset_ids {
}
