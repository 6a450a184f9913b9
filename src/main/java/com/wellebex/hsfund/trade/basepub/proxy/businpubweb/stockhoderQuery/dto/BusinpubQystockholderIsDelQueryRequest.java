/*
 * Request payload for the equity stockholder deletability query. It carries a list of
 * qy_squery_stockholderuser_in entries and inherits whatever BaseDTO provides.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.stockhoderQuery.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.stockholder.qy_squery_stockholderuser_in;

import java.util.List;

//LS_业务公共_权益股东可删除查询
public class BusinpubQystockholderIsDelQueryRequest extends BaseDTO {


    /**
     * The list is null until it is set, and the getter and setter pass the same reference through
     * without copying it.
     */
    private List<qy_squery_stockholderuser_in> qySqueryStockholderuserIn;

    public List<qy_squery_stockholderuser_in> getQySqueryStockholderuserIn() {
        return qySqueryStockholderuserIn;
    }

    public void setQySqueryStockholderuserIn(List<qy_squery_stockholderuser_in> qySqueryStockholderuserIn) {
        this.qySqueryStockholderuserIn = qySqueryStockholderuserIn;
    }
}
