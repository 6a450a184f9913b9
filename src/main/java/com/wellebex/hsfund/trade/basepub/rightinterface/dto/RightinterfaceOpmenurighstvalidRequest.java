/*
 * Holds a function id and an operated company id for a permission check.
 */
package com.wellebex.hsfund.trade.basepub.rightinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 权限校验
 *
 */
public class RightinterfaceOpmenurighstvalidRequest extends BaseDTO {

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
