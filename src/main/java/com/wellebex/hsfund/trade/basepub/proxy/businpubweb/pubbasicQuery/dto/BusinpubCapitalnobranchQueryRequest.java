package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.pubbasicQuery.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_业务公共_基础信息_资金账号柜台查询请求
 */
public class BusinpubCapitalnobranchQueryRequest extends BaseDTO {
}
