package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/**
 * ls_全局基础接口_机构信息更新响应
 */
public class PubinterfaceOrganizationupdateResponse {
}
