package com.wellebex.hsfund.trade.basepub.productinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品类接口_公司信息列表查询请求
 */
public class ProductinterfaceCompanyQueryRequest extends BaseDTO {
}
