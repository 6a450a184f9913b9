/*
 * Carries a function id and an operated company id for an operator right check, overriding
 * BaseDTO's accessors for both.
 */
package com.wellebex.hsfund.trade.basepub.operatorinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class OperatorinterfaceOperatorrightcheckRequest extends BaseDTO {

    private Integer funcId;


    private Integer operatedCompanyId;
    @Override
    public Integer getFuncId() {
        return funcId;
    }

    @Override
    public void setFuncId(Integer funcId) {
        this.funcId = funcId;
    }

    @Override
    public Integer getOperatedCompanyId() {
        return operatedCompanyId;
    }

    @Override
    public void setOperatedCompanyId(Integer operatedCompanyId) {
        this.operatedCompanyId = operatedCompanyId;
    }
}
