package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto;

/**
 * LS_\u57fa\u7840\u516c\u5171_\u529f\u80fd\u7c7b_\u7528\u6237\u4e2d\u5fc3_\u5220\u9664\u7528\u6237\u7ad9\u70b9响应
 */
public class FunctionBatchDeleteUserSiteInfoResponse {
}
