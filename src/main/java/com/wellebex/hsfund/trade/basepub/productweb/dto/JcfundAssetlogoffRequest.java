package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_单元注销冻结解冻请求
 */
public class JcfundAssetlogoffRequest extends BaseDTO {
}
