/*
 * Request bean for querying an operator's assets by company and operator number.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcopAssetQueryRequest  extends BaseDTO {

    /**
     * Both ids are boxed Integers, so an unset filter is null rather than zero.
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
