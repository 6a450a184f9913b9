package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_操作员_操作员角色删除请求
 */
public class JctoprroleToprroleDelRequest extends BaseDTO {
}
