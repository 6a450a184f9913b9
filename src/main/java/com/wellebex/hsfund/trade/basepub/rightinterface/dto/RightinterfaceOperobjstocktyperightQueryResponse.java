/*
 * Returns one operator number with its permitted stock types held as a single String. Both fields
 * start null, and the accessors store and return values unchanged, with no parsing of the type
 * string.
 */
package com.wellebex.hsfund.trade.basepub.rightinterface.dto;

/**
 * 操作员股票类型权限查询
 *
 */
public class RightinterfaceOperobjstocktyperightQueryResponse {

    private Integer operatorNo;

    private String permitStockTypes;

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

    public String getPermitStockTypes() {
        return permitStockTypes;
    }

    public void setPermitStockTypes(String permitStockTypes) {
        this.permitStockTypes = permitStockTypes;
    }

}
