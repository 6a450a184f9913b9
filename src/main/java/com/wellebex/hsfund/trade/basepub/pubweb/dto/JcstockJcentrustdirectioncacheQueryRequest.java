package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础信息_委托方向缓存查询请求
 */
public class JcstockJcentrustdirectioncacheQueryRequest extends BaseDTO {
}
