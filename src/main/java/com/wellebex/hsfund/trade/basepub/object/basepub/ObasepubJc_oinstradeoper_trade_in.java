/*
 * Adds an opTradeFlag string next to the same tradeOperator field as ObasepubJc_oinstradeoper_in;
 * it does not extend that class, so the two are not interchangeable.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub;

public class ObasepubJc_oinstradeoper_trade_in {
    private Integer tradeOperator;

    /**
     * 是否自身
     */
    private String opTradeFlag;

    public Integer getTradeOperator() {
        return tradeOperator;
    }

    public void setTradeOperator(Integer tradeOperator) {
        this.tradeOperator = tradeOperator;
    }

    public String getOpTradeFlag() {
        return opTradeFlag;
    }

    public void setOpTradeFlag(String opTradeFlag) {
        this.opTradeFlag = opTradeFlag;
    }

}
