package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_\u57fa\u7840\u516c\u5171_\u529f\u80fd\u7c7b_\u7528\u6237\u4e2d\u5fc3_\u83b7\u53d6\u7528\u6237\u5206\u914d\u89d2\u8272\u5217\u8868请求
 */
public class GetAllotRoleRequest extends BaseDTO {
}
