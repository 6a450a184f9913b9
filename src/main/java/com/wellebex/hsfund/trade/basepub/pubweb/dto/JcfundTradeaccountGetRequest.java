package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础信息_交易账户获取请求
 */
public class JcfundTradeaccountGetRequest extends BaseDTO {
}
