package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_产品部分字段查询请求
 */
public class JcfundFundquerypartRequest extends BaseDTO {
}
