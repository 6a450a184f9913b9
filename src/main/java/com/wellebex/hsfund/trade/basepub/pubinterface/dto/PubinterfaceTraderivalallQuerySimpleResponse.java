/*
 * Holds a reduced counterparty view of just three nullable fields: id, code and interbank
 * organisation code. Each field has a plain getter and setter, and the class has no other
 * behaviour.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

public class PubinterfaceTraderivalallQuerySimpleResponse {
    /**
     * 交易对手id
     */
    private Integer rivalId;
    /**
     * 交易对手代码
     */
    private String rivalCode;
    /**
     * 联行机构代码
     */
    private String interbankOrganCode;

    public Integer getRivalId() {
        return rivalId;
    }

    /**
     * Stores the boxed id as given, including null, and replaces any earlier value.
     */
    public void setRivalId(Integer rivalId) {
        this.rivalId = rivalId;
    }

    public String getRivalCode() {
        return rivalCode;
    }

    public void setRivalCode(String rivalCode) {
        this.rivalCode = rivalCode;
    }

    public String getInterbankOrganCode() {
        return interbankOrganCode;
    }

    public void setInterbankOrganCode(String interbankOrganCode) {
        this.interbankOrganCode = interbankOrganCode;
    }
}
