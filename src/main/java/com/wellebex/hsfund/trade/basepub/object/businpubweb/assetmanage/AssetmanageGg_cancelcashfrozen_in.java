package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

/**
 * LS_业务公共_取消冻结解冻请求中的一行
 */
public class AssetmanageGg_cancelcashfrozen_in {
}
