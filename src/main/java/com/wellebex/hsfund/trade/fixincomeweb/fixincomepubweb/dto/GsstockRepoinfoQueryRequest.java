package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_固收公共_回购信息查询请求
 */
public class GsstockRepoinfoQueryRequest extends BaseDTO {
}
