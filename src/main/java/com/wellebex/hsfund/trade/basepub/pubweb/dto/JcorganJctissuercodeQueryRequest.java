package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础信息_证券发行人编号查询请求
 */
public class JcorganJctissuercodeQueryRequest extends BaseDTO {
}
