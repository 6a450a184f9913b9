package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础公共_账户类_操作员_操作员密码修改请求
 */
public class BasepubPasswdupdateRequest extends BaseDTO {
}
