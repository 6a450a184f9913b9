/*
 * Request payload with just a trading day and a platform sync number. Each is a boxed Integer that
 * stays null when the caller does not set it.
 */
package com.wellebex.hsfund.trade.basepub.proxy.derivative.derivative_basedata.dto;

public class DerivativeFtrfeeRequest {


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
