package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_全局基础接口_基金账户获取请求
 */
public class JcfundFundaccountGetRequest extends BaseDTO {
}
