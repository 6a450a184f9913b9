package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_沪深业务公共接口_证券发行信息增量缓存查询请求
 */
public class SecupubinterfaceStockissueinfoinccacheRequest extends BaseDTO {
}
