package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_沪深股东冻结请求
 */
public class JcfundStockholderCancelRequest extends BaseDTO {
}
