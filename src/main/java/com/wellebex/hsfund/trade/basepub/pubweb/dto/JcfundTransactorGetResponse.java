package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_经办人信息获取响应
 */
public class JcfundTransactorGetResponse {
}
