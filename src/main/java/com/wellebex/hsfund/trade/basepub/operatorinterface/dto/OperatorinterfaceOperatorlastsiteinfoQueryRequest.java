package com.wellebex.hsfund.trade.basepub.operatorinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_操作员接口_操作员最近登录站点信息查询请求
 */
public class OperatorinterfaceOperatorlastsiteinfoQueryRequest extends BaseDTO {
}
