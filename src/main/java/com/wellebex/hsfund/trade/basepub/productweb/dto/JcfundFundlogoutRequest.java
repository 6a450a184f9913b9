package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_产品注销请求
 */
public class JcfundFundlogoutRequest extends BaseDTO {
}
