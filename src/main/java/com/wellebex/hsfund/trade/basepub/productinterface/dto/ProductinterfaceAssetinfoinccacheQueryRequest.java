package com.wellebex.hsfund.trade.basepub.productinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品类接口_单元信息表增量缓存查询请求
 */
public class ProductinterfaceAssetinfoinccacheQueryRequest extends BaseDTO {
}
