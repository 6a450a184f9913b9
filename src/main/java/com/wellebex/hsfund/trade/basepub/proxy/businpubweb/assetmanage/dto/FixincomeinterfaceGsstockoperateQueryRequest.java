package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_固收_证券类操作查询请求
 */
public class FixincomeinterfaceGsstockoperateQueryRequest extends BaseDTO {
}
