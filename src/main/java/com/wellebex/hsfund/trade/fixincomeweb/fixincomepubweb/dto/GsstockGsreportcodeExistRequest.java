package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_银行间公共_证券代码重复验证请求
 */
public class GsstockGsreportcodeExistRequest extends BaseDTO {
}
