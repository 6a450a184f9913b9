package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

/**
 * LS_业务公共_取消未生效资金操作请求中的一行
 */
public class AssetmanageGg_delcashoperate_in {
}
