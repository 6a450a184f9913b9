package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_系统类_工作台组件查询请求
 */
public class JcdeskpanelDeskpanelQueryRequest extends BaseDTO {
}
