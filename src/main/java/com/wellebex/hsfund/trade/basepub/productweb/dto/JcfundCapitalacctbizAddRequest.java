/*
 * Carries company, capital account, market code and business property for adding one entry, with
 * Lombok accessors; the three Integer fields start at 0, so an unset one reads as 0, while
 * businessProperty starts null.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class JcfundCapitalacctbizAddRequest extends BaseDTO{
    /**
     * 所属公司标识
     */
    private Integer companyId =0;
    /**
     * 所属资金账号标识
     */
    private Integer capitalAccountId =0;
    /**
     * 证券市场代码
     */
    private Integer marketNo =0;
    /**
     * 业务属性
     */
    private String businessProperty;
}
