package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础信息_业务日期获取请求
 */
public class JcstockJcgetbusinessdateRequest extends BaseDTO {
}
