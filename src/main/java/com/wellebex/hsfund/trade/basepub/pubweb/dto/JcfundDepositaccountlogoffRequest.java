/*
 * Carries the deposit-account rows selected for closing, in the same shape as the delete request.
 * The setter keeps the caller's list reference as given.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

import java.util.List;

public class JcfundDepositaccountlogoffRequest extends BaseDTO {

    /**
    * 选中的数据行
     */
    private List<JcfundDepositaccountQueryResponse> rows;

    public List<JcfundDepositaccountQueryResponse> getRows() {
        return rows;
    }

    public void setRows(List<JcfundDepositaccountQueryResponse> rows) {
        this.rows = rows;
    }
}
