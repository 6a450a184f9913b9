package com.wellebex.hsfund.trade.basepub.productinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品类接口_根据公司序号查找产品信息请求
 */
public class ProductinterfaceFundbycompanyidQueryRequest extends BaseDTO {
}
