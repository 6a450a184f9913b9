package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/**
 * LS_全局基础接口_机构内部评级批量查询响应
 */
public class PubinterfaceOrganinnerappraisebatQueryResponse {
}
