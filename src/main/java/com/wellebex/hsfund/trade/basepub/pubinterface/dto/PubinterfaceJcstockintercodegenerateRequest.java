package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_全局基础接口_证券内码生成请求
 */
public class PubinterfaceJcstockintercodegenerateRequest extends BaseDTO {
}
