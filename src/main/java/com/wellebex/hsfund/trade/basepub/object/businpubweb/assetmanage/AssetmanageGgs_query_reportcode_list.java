package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

/**
 * LS_权益_证券管理分页高级查询请求中的一行
 */
public class AssetmanageGgs_query_reportcode_list {
}
