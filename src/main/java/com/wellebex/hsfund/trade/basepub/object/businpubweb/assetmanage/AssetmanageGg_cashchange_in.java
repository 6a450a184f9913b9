package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

/**
 * LS_业务公共_资金调整请求中的一行
 */
public class AssetmanageGg_cashchange_in {
}
