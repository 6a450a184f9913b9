/*
 * Pairs a business flag code with its display name. Both are nullable and set independently, so a
 * record can hold a code without a name.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

public class PubinterfaceBusinflagcacheQueryResponse {
    /**
     * 业务标志
     **/
    private Integer businFlag;

    public Integer getBusinFlag() {
        return businFlag;
    }

    public void setBusinFlag(Integer businFlag) {
        this.businFlag = businFlag;
    }

    /**
     * 业务标志名称
     **/
    private String businName;

    public String getBusinName() {
        return businName;
    }

    public void setBusinName(String businName) {
        this.businName = businName;
    }
}
