package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_利息税率获取请求
 */
public class JcfundJcinteresttaxGetRequest extends BaseDTO {
}
