/*
 * Response payload that holds the list of qy_squery_stockholderuser_out entries returned by the
 * equity stockholder deletability query.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.stockhoderQuery.dto;

import com.wellebex.hsfund.trade.basepub.object.businpubweb.stockholder.qy_squery_stockholderuser_out;

import java.util.List;

public class BusinpubQystockholderIsDelQueryResponse {


    /**
     * This stays null if it is never set, and the getter returns the stored reference, so changes
     * made to that list show up here.
     */
    private List<qy_squery_stockholderuser_out> qySqueryStockholderuserOut;

    public List<qy_squery_stockholderuser_out> getQySqueryStockholderuserOut() {
        return qySqueryStockholderuserOut;
    }

    public void setQySqueryStockholderuserOut(List<qy_squery_stockholderuser_out> qySqueryStockholderuserOut) {
        this.qySqueryStockholderuserOut = qySqueryStockholderuserOut;
    }
}
