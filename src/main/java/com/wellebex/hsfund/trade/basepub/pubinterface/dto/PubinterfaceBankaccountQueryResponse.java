/*
 * Holds the rows returned by a bank account query in a single list; the setter stores the given
 * list itself, so later changes to that list show through the getter.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_obankaccount_out;

import java.util.List;

public class PubinterfaceBankaccountQueryResponse {
    private List<BasepubglobalJc_obankaccount_out> bankaccountlist;

    public List<BasepubglobalJc_obankaccount_out> getBankaccountlist() {
        return bankaccountlist;
    }

    public void setBankaccountlist(List<BasepubglobalJc_obankaccount_out> bankaccountlist) {
        this.bankaccountlist = bankaccountlist;
    }
}
