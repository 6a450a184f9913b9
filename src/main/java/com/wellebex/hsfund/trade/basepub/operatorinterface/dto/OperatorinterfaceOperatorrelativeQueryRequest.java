package com.wellebex.hsfund.trade.basepub.operatorinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_操作员接口_关联查询操作员请求
 */
public class OperatorinterfaceOperatorrelativeQueryRequest extends BaseDTO {
}
