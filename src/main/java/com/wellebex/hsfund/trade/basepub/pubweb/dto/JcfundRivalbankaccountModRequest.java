package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础信息_对手方银行账户修改请求
 */
public class JcfundRivalbankaccountModRequest extends BaseDTO {
}
