/*
 * Request with capital account, company and operator IDs on top of BaseDTO. It declares the same
 * three fields as JcfundAccountsyncounterRequest, with the accessors in a different order.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcfundAccountstrbrokersyncounterRequest extends BaseDTO {

    private Integer capitalAccountId;

    private Integer companyId;

    /**
     * operatorNo is a nullable Integer and is not checked here.
     */
    private Integer operatorNo;



    public Integer getCapitalAccountId() {
        return capitalAccountId;
    }

    public void setCapitalAccountId(Integer capitalAccountId) {
        this.capitalAccountId = capitalAccountId;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }
}
