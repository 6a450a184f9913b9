/*
 * Holds the rows returned by a bank info query in one list; the getter and setter pass the list
 * reference through unchanged, and it is null until set.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_obankinfo_out;

import java.util.List;

public class PubinterfaceBankinfoQueryResponse {
    private List<BasepubglobalJc_obankinfo_out> bankinfooutlist;

    public List<BasepubglobalJc_obankinfo_out> getBankinfooutlist() {
        return bankinfooutlist;
    }

    public void setBankinfooutlist(List<BasepubglobalJc_obankinfo_out> bankinfooutlist) {
        this.bankinfooutlist = bankinfooutlist;
    }
}
