package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_沪深业务公共_证券代码重复验证请求
 */
public class QystockQyreportcodeExistRequest extends BaseDTO {
}
