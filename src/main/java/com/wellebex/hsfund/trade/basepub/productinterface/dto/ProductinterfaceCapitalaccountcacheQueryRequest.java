package com.wellebex.hsfund.trade.basepub.productinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品类接口_资金账号信息缓存查询请求
 */
public class ProductinterfaceCapitalaccountcacheQueryRequest extends BaseDTO {
}
