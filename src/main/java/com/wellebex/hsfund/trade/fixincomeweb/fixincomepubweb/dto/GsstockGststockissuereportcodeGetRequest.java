package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_银行间公共_证券发行信息维护查询证券代码请求
 */
public class GsstockGststockissuereportcodeGetRequest extends BaseDTO {
}
