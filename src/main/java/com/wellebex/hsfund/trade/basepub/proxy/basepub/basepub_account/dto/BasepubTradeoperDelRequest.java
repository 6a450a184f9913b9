/*
 * Carries a list of ObasepubJc_oinstradeoper_in entries for a delete call. This is a different
 * element type from the add and modify requests, though the field keeps the same
 * oinstradeoperTradeList name.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepub.ObasepubJc_oinstradeoper_in;

import java.util.List;

public class BasepubTradeoperDelRequest extends BaseDTO {
    private List<ObasepubJc_oinstradeoper_in> oinstradeoperTradeList;

    public List<ObasepubJc_oinstradeoper_in> getOinstradeoperTradeList() {
        return oinstradeoperTradeList;
    }

    public void setOinstradeoperTradeList(List<ObasepubJc_oinstradeoper_in> oinstradeoperTradeList) {
        this.oinstradeoperTradeList = oinstradeoperTradeList;
    }
}
