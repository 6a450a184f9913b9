/*
 * Carries a company id and an operator code used to look up a single operator's details.
 */
package com.wellebex.hsfund.trade.basepub.operatorinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * Jy-OPERATOR-QUERY-operator-alone, it match with portal.services.Operator.byCodeInfo
 */
public class OperatorinterfaceOperatorinfoQueryRequest extends BaseDTO {

    /**
     * Both fields are null until set, and the class does not check that the code belongs to the
     * company.
     */
    private Integer companyId;
    private String operatorCode;

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }
}
