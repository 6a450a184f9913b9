package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础信息_交易账户删除请求
 */
public class JcfundTradeaccountDelRequest extends BaseDTO {
}
