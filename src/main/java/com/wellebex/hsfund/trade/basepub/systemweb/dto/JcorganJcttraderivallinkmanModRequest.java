package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_系统类_交易对手联系人修改请求
 */
public class JcorganJcttraderivallinkmanModRequest extends BaseDTO {
}
