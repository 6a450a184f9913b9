package com.wellebex.hsfund.trade.basepub.operatorinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_操作员接口_登录检查并返回相关信息请求
 */
public class OperatorinterfaceOplogincheckandreturnRequest extends BaseDTO {
}
