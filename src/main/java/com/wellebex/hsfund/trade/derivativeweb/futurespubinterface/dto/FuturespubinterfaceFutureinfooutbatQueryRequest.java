/*
 * Request for futureinfooutbatQuery (functionId 5971004). Unlike
 * FuturespubinterfaceFutureinfoQueryRequest it does not extend BaseDTO. Next to the same
 * stock-query input list it carries fieldNameCollection, a single String of parameter-list names.
 */
package com.wellebex.hsfund.trade.derivativeweb.futurespubinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_ostockquery_in;

import java.util.List;

/**
 * LS_期货基础公共接口_期货信息外部批量查询
 */
public class FuturespubinterfaceFutureinfooutbatQueryRequest {
    // 参数列表名
    private String fieldNameCollection;

    // 期货代码列表
    private List<BasepubglobalJc_ostockquery_in> stockqueryList;

    /**
     * Plain accessor. fieldNameCollection stays one String and is never split here.
     */
    public String getFieldNameCollection() {
        return fieldNameCollection;
    }

    public void setFieldNameCollection(String fieldNameCollection) {
        this.fieldNameCollection = fieldNameCollection;
    }

    /**
     * Returns the stored list reference. It is null unless setStockqueryList was called.
     */
    public List<BasepubglobalJc_ostockquery_in> getStockqueryList() {
        return stockqueryList;
    }

    public void setStockqueryList(List<BasepubglobalJc_ostockquery_in> stockqueryList) {
        this.stockqueryList = stockqueryList;
    }
}
