/*
 * Request for futureinfoQuery (functionId 5971000). It holds a list of stock-query inputs on top
 * of BaseDTO, while the batch variant uses the same element type without BaseDTO.
 */
package com.wellebex.hsfund.trade.derivativeweb.futurespubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_ostockquery_in;

import java.util.List;

/**
 * LS_期货基础公共接口_期货信息查询
 */
public class FuturespubinterfaceFutureinfoQueryRequest extends BaseDTO {
    // 期货代码列表
    private List<BasepubglobalJc_ostockquery_in> stockqueryList;

    /**
     * Returns the stored list reference, or null if it was never set.
     */
    public List<BasepubglobalJc_ostockquery_in> getStockqueryList() {
        return stockqueryList;
    }

    public void setStockqueryList(List<BasepubglobalJc_ostockquery_in> stockqueryList) {
        this.stockqueryList = stockqueryList;
    }
}
