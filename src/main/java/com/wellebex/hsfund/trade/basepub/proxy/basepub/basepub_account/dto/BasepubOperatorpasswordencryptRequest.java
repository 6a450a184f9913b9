/*
 * Pairs a string param1Range with an operator number on top of BaseDTO. In
 * BasepubResetpasswdRequest, the same-named field is documented as the operation password.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class BasepubOperatorpasswordencryptRequest extends BaseDTO {
    private String param1Range;

    private Integer operatorNo;

    public String getParam1Range() {
        return param1Range;
    }

    public void setParam1Range(String param1Range) {
        this.param1Range = param1Range;
    }

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }
}
