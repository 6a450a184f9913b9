package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_全局基础接口_机构内部评级查询请求
 */
public class PubinterfaceOrganinnerappraiseQueryRequest extends BaseDTO {
}
