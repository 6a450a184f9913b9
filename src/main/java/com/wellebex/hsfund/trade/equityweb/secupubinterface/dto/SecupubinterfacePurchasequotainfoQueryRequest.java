/*
 * Request that extends BaseDTO with a list of OequitywebQy_opurchasequota_in entries as its only
 * own field. The list is stored and returned by reference, and a null list is kept as null.
 */
package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_opurchasequota_in;

import java.util.List;

public class SecupubinterfacePurchasequotainfoQueryRequest extends BaseDTO{
    /**
     * qy_opurchasequota_in
     */
    private List<OequitywebQy_opurchasequota_in> purchasequotainlist;

    public List<OequitywebQy_opurchasequota_in> getPurchasequotainlist () {
        return purchasequotainlist;
    }

    public void setPurchasequotainlist (List<OequitywebQy_opurchasequota_in> purchasequotainlist) {
        this.purchasequotainlist = purchasequotainlist;
    }

}
