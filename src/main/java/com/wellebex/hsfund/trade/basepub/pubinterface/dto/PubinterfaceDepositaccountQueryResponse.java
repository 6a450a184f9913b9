/*
 * Wraps deposit-account query results as one list of BasepubglobalJc_odepositaccount_out entries.
 * The getter returns the stored list itself, so a caller's changes show up here, and the field
 * stays null until set.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_odepositaccount_out;

import java.util.List;

public class PubinterfaceDepositaccountQueryResponse{
    private List<BasepubglobalJc_odepositaccount_out> depositaccountoutlist;

    public List<BasepubglobalJc_odepositaccount_out> getDepositaccountoutlist() {
        return depositaccountoutlist;
    }

    public void setDepositaccountoutlist(List<BasepubglobalJc_odepositaccount_out> depositaccountoutlist) {
        this.depositaccountoutlist = depositaccountoutlist;
    }
}
