package com.wellebex.hsfund.trade.basepub.productinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品类接口_资金账号外部批量查询接口请求
 */
public class ProductinterfaceCaptacctoutbatQueryRequest extends BaseDTO {
}
