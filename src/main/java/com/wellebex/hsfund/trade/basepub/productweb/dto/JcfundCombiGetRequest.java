package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_组合获取请求
 */
public class JcfundCombiGetRequest extends BaseDTO {
}
