package com.wellebex.hsfund.trade.basepub.operatorinterface.dto;

/**
 * LS_操作员接口_登录检查并返回相关信息响应
 */
public class OperatorinterfaceOplogincheckandreturnResponse {
}
