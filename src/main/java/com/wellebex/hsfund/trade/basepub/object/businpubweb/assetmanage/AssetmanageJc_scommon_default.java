package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

/**
 * 默认参数
 */
public class AssetmanageJc_scommon_default {
}
