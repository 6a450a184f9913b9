package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_银行间公共_证券信息查询请求
 */
public class GsstockGsstockinfoquerybyintercodeRequest extends BaseDTO {
}
