package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_全局基础接口_市场交易时间缓存查询请求
 */
public class PubinterfaceMarkettimecacheQueryRequest extends BaseDTO {
}
