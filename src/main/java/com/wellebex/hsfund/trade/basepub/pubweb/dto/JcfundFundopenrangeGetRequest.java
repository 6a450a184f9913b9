package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础信息_产品开放区间获取请求
 */
public class JcfundFundopenrangeGetRequest extends BaseDTO {
}
