package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_组合修改请求
 */
public class JcfundCombiModRequest extends BaseDTO {
}
