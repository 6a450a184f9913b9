package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_操作员_根据产品获取有权限的操作员请求
 */
public class JcopFundrightoperGetRequest extends BaseDTO {
}
