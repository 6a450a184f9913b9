package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

/**
 * LS_业务公共_份额查询请求中的一行
 */
public class AssetmanageGg_sfundshare_getinlist {
}
