package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 证券关联信息查询 查询请求对象
 *
 * 服务名称：pubinterface_stockrelative_query
 * 服务描述：证券关联信息查询
 * 所属模块：pubinterface
 */
public class PubinterfaceStockrelativeQueryRequest extends BaseDTO {
}
