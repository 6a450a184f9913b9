/*
 * Pairs a token string with an operator number on top of whatever BaseDTO carries. Both fields are
 * uninitialised, so they are null until a caller assigns them.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcStaffMenuRequest extends BaseDTO {
    private String token;
    private Integer operatorNo;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }
}
