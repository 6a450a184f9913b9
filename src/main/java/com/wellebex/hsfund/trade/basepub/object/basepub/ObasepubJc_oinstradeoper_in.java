/*
 * Input object carrying a single trade operator number, which is null until setTradeOperator is
 * called.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub;

public class ObasepubJc_oinstradeoper_in {
    /**
     * 操作员号
     */
    private Integer tradeOperator;

    public Integer getTradeOperator() {
        return tradeOperator;
    }

    public void setTradeOperator(Integer tradeOperator) {
        this.tradeOperator = tradeOperator;
    }


}
