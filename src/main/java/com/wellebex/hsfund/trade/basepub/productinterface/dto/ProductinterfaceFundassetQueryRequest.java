package com.wellebex.hsfund.trade.basepub.productinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品类接口_公司下产品单元查询请求
 */
public class ProductinterfaceFundassetQueryRequest extends BaseDTO {
}
