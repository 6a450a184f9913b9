/*
 * Returns one entry with the same four fields as the add request, but without its 0 defaults, so
 * unset fields read null.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class JcfundCapitalacctbizQueryResponse {
    /**
     * 所属公司
     */
    private Integer companyId;
    /**
     * 所属资金账号
     */
    private Integer capitalAccountId;
    /**
     * 证券市场代码
     */
    private Integer marketNo;
    /**
     * 业务属性
     */
    private String businessProperty;

    
}
