package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_产品参数定义表查询响应
 */
public class JcstockJcfundparamdefineQueryResponse {
}
