package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_期货股东冻结请求
 */
public class JcfundFuturestockholderCancelRequest extends BaseDTO {
}
