package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_证券发行人信息查询响应
 */
public class JcorganJctissuerQueryResponse {
}
