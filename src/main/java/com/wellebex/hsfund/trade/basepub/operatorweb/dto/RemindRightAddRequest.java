package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_权限_业务提醒权限绑定请求
 */
public class RemindRightAddRequest extends BaseDTO {
}
