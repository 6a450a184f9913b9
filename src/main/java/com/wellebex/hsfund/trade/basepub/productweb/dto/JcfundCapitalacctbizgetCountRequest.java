package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_资金账号异步验证请求
 */
public class JcfundCapitalacctbizgetCountRequest extends BaseDTO {
}
