/*
 * The result of a delete call, with the same three fields as the add and modify responses: trade
 * operator number, inner error number and error text. No field is initialised, so each is null
 * until set.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto;

public class BasepubTradeoperDelResponse {
    private Integer tradeOperator;
    private Integer innerErrorNo;
    private String errorInfo;

    public Integer getTradeOperator() {
        return tradeOperator;
    }

    public void setTradeOperator(Integer tradeOperator) {
        this.tradeOperator = tradeOperator;
    }

    public Integer getInnerErrorNo() {
        return innerErrorNo;
    }

    public void setInnerErrorNo(Integer innerErrorNo) {
        this.innerErrorNo = innerErrorNo;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }
}
