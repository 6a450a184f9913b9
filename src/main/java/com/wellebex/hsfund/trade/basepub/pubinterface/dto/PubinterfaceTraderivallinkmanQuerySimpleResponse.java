/*
 * Holds a minimal contact view made up of a nullable id and a code. It has plain accessors and a
 * toString that prints both values.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

public class PubinterfaceTraderivallinkmanQuerySimpleResponse {
    /**
     * 联系人id
     */
    private Integer contactId;
    /**
     * 联系人代码
     */
    private String rivalTradercode;

    public Integer getContactId() {
        return contactId;
    }

    public void setContactId(Integer contactId) {
        this.contactId = contactId;
    }

    public String getRivalTradercode() {
        return rivalTradercode;
    }

    public void setRivalTradercode(String rivalTradercode) {
        this.rivalTradercode = rivalTradercode;
    }

    /**
     * Builds the text by concatenation, quoting only the code. For example, id 7 and code A1 give
     * PubinterfaceTraderivallinkmanQuerySimpleResponse{contactId=7, rivalTradercode='A1'}. Null
     * values print as contactId=null and rivalTradercode='null'.
     */
    @Override
    public String toString() {
        return "PubinterfaceTraderivallinkmanQuerySimpleResponse{" +
                "contactId=" + contactId +
                ", rivalTradercode='" + rivalTradercode + '\'' +
                '}';
    }
}
