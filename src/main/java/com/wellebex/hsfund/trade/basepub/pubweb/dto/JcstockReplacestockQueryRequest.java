package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础信息_证券替代关系查询请求
 */
public class JcstockReplacestockQueryRequest extends BaseDTO {
}
