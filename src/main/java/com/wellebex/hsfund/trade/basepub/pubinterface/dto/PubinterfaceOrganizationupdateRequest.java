package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * ls_全局基础接口_机构信息更新请求
 */
public class PubinterfaceOrganizationupdateRequest extends BaseDTO {
}
