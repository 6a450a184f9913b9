package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_回购保本利率删除响应
 */
public class JcstockHgbasepriceDelResponse {
}
