package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_公司信息删除请求
 */
public class JcbasicJctcompanydropRequest extends BaseDTO {
}
