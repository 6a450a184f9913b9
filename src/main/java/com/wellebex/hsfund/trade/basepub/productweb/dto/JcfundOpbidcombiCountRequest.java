package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_标的组合异步验证期权组合唯一请求
 */
public class JcfundOpbidcombiCountRequest extends BaseDTO {
}
