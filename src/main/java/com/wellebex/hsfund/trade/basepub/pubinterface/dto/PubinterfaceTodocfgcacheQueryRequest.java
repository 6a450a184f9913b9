package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/** 
 * 待办交易权限缓存查询查询请求对象
 *
 * 服务名称：pubinterface_todocfgcache_query
 * 服务描述：待办交易权限缓存查询
 * 所属模块：pubinterface
 */
public class PubinterfaceTodocfgcacheQueryRequest extends BaseDTO {
}
