package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

/**
 * LS_业务公共_资金管理分页高级查询请求中的一行
 */
public class AssetmanageGgs_query_fundid_list {
}
