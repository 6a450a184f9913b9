package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_系统类_经纪商查询请求
 */
public class JcbrokerBrokerQueryRequest extends BaseDTO {
}
