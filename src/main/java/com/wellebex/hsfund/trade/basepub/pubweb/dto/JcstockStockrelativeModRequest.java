package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础信息_证券关联信息修改请求
 */
public class JcstockStockrelativeModRequest extends BaseDTO {
}
