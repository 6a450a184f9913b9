package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础信息_菜单缓存查询请求
 */
public class JcstockJcmenucacheQueryRequest extends BaseDTO {
}
