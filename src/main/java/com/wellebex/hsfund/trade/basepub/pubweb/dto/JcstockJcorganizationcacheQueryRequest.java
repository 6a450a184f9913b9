package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础信息_机构信息缓存查询请求
 */
public class JcstockJcorganizationcacheQueryRequest extends BaseDTO {
}
