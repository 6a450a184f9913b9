/*
 * Request bean for querying an operator's portfolios by company and operator number. Its fields
 * match JcopAssetQueryRequest.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcopCombiQueryRequest extends BaseDTO {

    /**
     * Null here means the filter was never set. The class does not default it to zero.
     */
    private Integer companyId;

    private Integer operatorNo;

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId){
        this.companyId = companyId;
    }

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo){
        this.operatorNo = operatorNo;
    }

}
