package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础信息_产品参数定义表查询请求
 */
public class JcstockJcfundparamdefineQueryRequest extends BaseDTO {
}
