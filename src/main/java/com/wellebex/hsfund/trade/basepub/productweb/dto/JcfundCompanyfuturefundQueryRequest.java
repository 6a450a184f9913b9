package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_公司下期货产品查询请求
 */
public class JcfundCompanyfuturefundQueryRequest extends BaseDTO {
}
