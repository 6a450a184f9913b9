/*
 * Request payload holding only a trading day and a platform sync number. Both are boxed Integers
 * that stay null until set, with no checks in the getters or setters.
 */
package com.wellebex.hsfund.trade.basepub.proxy.derivative.derivative_basedata.dto;

public class DerivativeFtrdepositratioRequest {


    /**
     * 交易日
     */
    private Integer lDate;

    /**
     * 平台同步号
     */
    private Integer trantaskId;

    public Integer getLDate() {
        return lDate;
    }

    public void setLDate(Integer lDate) {
        this.lDate = lDate;
    }

    public Integer getTrantaskId() {
        return trantaskId;
    }

    public void setTrantaskId(Integer trantaskId) {
        this.trantaskId = trantaskId;
    }
}
