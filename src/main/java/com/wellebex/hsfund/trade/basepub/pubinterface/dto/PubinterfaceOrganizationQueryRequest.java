package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 机构信息查询 查询请求对象
 *
 * 服务名称：pubinterface_organization_query
 * 服务描述：机构信息查询
 * 所属模块：pubinterface
 */
public class PubinterfaceOrganizationQueryRequest extends BaseDTO {
}
