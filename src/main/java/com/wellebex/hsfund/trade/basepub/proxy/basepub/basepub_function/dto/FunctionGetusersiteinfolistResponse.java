package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto;

/**
 * LS_\u57fa\u7840\u516c\u5171_\u529f\u80fd\u7c7b_\u7528\u6237\u4e2d\u5fc3_\u83b7\u53d6\u7528\u6237\u767b\u5f55\u7ad9\u70b9\u5217\u8868响应
 */
public class FunctionGetusersiteinfolistResponse {
}
