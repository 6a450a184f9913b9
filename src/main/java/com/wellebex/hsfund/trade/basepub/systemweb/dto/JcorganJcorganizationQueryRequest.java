package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_系统类_往来机构信息查询请求
 */
public class JcorganJcorganizationQueryRequest extends BaseDTO {
}
