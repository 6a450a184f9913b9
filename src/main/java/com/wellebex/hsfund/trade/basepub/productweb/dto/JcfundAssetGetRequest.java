package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_单元获取请求
 */
public class JcfundAssetGetRequest extends BaseDTO {
}
