package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_\u57fa\u7840\u516c\u5171_\u529f\u80fd\u7c7b_\u7528\u6237\u4e2d\u5fc3_\u4fee\u6539\u89d2\u8272请求
 */
public class UpdateRoleRequest extends BaseDTO {
}
