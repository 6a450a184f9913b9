package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_经办人查询响应
 */
public class JcstockJctransactorResponse {
}
