package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_业务类型结果集查询请求
 */
public class JcfundCapitalacctbizlistQueryRequest extends BaseDTO {
}
