/*
 * Carries a list of ObasepubJc_oinstradeoper_trade_in entries for a modify call, the same element
 * type as the add request. The list reference is stored and returned as given, with no copying.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepub.ObasepubJc_oinstradeoper_trade_in;

import java.util.List;

public class BasepubTradeoperModRequest extends BaseDTO {

    private List<ObasepubJc_oinstradeoper_trade_in> oinstradeoperTradeList;

    public List<ObasepubJc_oinstradeoper_trade_in> getOinstradeoperTradeList() {
        return oinstradeoperTradeList;
    }

    public void setOinstradeoperTradeList(List<ObasepubJc_oinstradeoper_trade_in> oinstradeoperTradeList) {
        this.oinstradeoperTradeList = oinstradeoperTradeList;
    }

}
