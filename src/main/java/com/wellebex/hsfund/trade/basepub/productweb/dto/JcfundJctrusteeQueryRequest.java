package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_托管机构查询请求
 */
public class JcfundJctrusteeQueryRequest extends BaseDTO {
}
