package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_托管机构修改请求
 */
public class JcfundJctrusteeModRequest extends BaseDTO {
}
