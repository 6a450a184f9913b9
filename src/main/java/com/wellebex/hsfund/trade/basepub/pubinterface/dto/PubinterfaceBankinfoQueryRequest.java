package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_全局基础接口_银行信息查询请求
 */
public class PubinterfaceBankinfoQueryRequest extends BaseDTO {
}
