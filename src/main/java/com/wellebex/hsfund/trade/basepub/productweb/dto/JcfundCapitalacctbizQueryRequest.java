/*
 * Filters entries by capital account, company and market code, each a boxed Integer that is null
 * until set.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class JcfundCapitalacctbizQueryRequest extends BaseDTO{
    /**
     * 所属资金账号
     */
    private Integer capitalAccountId;
    /**
     * 所属公司
     */
    private Integer companyId;
    /**
     * 证劵市场代码
     */
    private Integer marketNo;
}
