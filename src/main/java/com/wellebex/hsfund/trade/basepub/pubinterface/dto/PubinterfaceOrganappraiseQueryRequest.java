package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 公司评价 查询请求对象
 *
 * 服务名称：pubinterface_organappraise_query
 * 服务描述：公司评价
 * 所属模块：pubinterface
 */
public class PubinterfaceOrganappraiseQueryRequest extends BaseDTO {
}
