package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_组合新增请求
 */
public class JcfundCombiAddRequest extends BaseDTO {
}
