/*
 * Carries only the bank account id that picks one deposit account to fetch. It is a boxed Integer,
 * so it is null until set.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcfundDepositaccountGetRequest extends BaseDTO {

    /**
     * 【参数】银行账户编号
     */
    private Integer bankAccountId;

    public Integer getBankAccountId() {
        return bankAccountId;
    }

    public void setBankAccountId(Integer bankAccountId) {
        this.bankAccountId = bankAccountId;
    }
}
