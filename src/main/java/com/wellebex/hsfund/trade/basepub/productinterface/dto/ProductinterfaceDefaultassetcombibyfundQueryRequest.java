package com.wellebex.hsfund.trade.basepub.productinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品类接口_根据产品查询缺省单元和组合请求
 */
public class ProductinterfaceDefaultassetcombibyfundQueryRequest extends BaseDTO {
}
