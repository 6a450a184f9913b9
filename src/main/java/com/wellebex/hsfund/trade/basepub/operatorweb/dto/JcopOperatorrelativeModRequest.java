package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_操作员_操作员关系修改请求
 */
public class JcopOperatorrelativeModRequest extends BaseDTO {
}
