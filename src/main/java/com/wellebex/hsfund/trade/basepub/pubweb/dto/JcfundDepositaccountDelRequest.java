/*
 * Carries the deposit-account rows chosen for deletion. The setter keeps the caller's list
 * reference rather than a copy, and nothing rejects a null or empty list.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

import java.util.List;

public class JcfundDepositaccountDelRequest extends BaseDTO {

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
