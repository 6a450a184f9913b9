package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_沪深业务公共接口_深圳大宗盘后定价行情查询请求
 */
public class SecupubinterfaceBulkafterhqszQueryRequest extends BaseDTO {
}
