package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_全局基础接口_委托方向关系缓存查询请求
 */
public class PubinterfaceEntrustdirectioncacheQueryRequest extends BaseDTO {
}
