/*
 * Carries a list of ObasepubJc_oinstradeoper_trade_in entries for an add call. The setter stores
 * the caller's list reference and the getter returns it unchanged, so later changes to that list
 * show through.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepub.ObasepubJc_oinstradeoper_trade_in;

import java.util.List;

public class BasepubTradeoperAddRequest extends BaseDTO {

    private List<ObasepubJc_oinstradeoper_trade_in> oinstradeoperTradeList;


    public List<ObasepubJc_oinstradeoper_trade_in> getOinstradeoperTradeList() {
        return oinstradeoperTradeList;
    }

    public void setOinstradeoperTradeList(List<ObasepubJc_oinstradeoper_trade_in> oinstradeoperTradeList) {
        this.oinstradeoperTradeList = oinstradeoperTradeList;
    }
}
