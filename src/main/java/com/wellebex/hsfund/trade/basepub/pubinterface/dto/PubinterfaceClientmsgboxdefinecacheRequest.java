package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_全局基础接口_客户端消息盒子定义表缓存查询请求
 */
public class PubinterfaceClientmsgboxdefinecacheRequest extends BaseDTO {
}
