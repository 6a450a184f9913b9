package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础信息_估值模板缓存查询请求
 */
public class JcstockJcfavaluemodelcacheQueryRequest extends BaseDTO {
}
