package com.wellebex.hsfund.trade.basepub.productinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品类接口_组合信息缓存获取请求
 */
public class ProductinterfaceTcombicacheGetRequest extends BaseDTO {
}
