package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 风险因素映射关系 查询请求对象
 *
 * 服务名称：pubinterface_riskfactortype_query
 * 服务描述：风险因素映射关系
 * 所属模块：pubinterface
 */
public class PubinterfaceRiskfactortypeQueryRequest extends BaseDTO {
}
