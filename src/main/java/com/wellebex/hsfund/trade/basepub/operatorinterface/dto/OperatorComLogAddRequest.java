package com.wellebex.hsfund.trade.basepub.operatorinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_操作员接口_操作员日志新增请求
 */
public class OperatorComLogAddRequest extends BaseDTO {
}
