package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_操作员_未绑定角色操作员查询请求
 */
public class JctoprroleToprroleNonentityQueryRequest extends BaseDTO {
}
