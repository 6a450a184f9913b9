package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础信息_交易账户修改请求
 */
public class JcfundTradeaccountModRequest extends BaseDTO {
}
