/*
 * Holds one result row pairing an Integer tradedayTypeId with a String subDicName; unlike the
 * request types, it does not extend BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

public class JcstockJctradedatedateQueryResponse {
    private Integer tradedayTypeId;
    private String subDicName;

    public Integer getTradedayTypeId() {
        return this.tradedayTypeId;
    }

    public void setTradedayTypeId(Integer tradedayTypeId) {
        this.tradedayTypeId = tradedayTypeId;
    }

    public String getSubDicName() {
        return this.subDicName;
    }

    public void setSubDicName(String subDicName) {
        this.subDicName = subDicName;
    }
}
