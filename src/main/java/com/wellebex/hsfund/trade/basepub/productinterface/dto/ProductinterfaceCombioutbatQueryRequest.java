package com.wellebex.hsfund.trade.basepub.productinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品类接口_组合外部批量查询接口请求
 */
public class ProductinterfaceCombioutbatQueryRequest extends BaseDTO {
}
