package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto;

/**
 * LS_\u57fa\u7840\u516c\u5171_\u529f\u80fd\u7c7b_\u7528\u6237\u4e2d\u5fc3_\u65b0\u589e\u7528\u6237响应
 */
public class SaveUserAddResponse {
}
