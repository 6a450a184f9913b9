/*
 * Carries one counterparty contact row: the counterparty number and code, a contact ID and the
 * contact person's name, all stored as given with no validation or defaults.
 */
package com.wellebex.hsfund.o45.basepub.object.basepubweb.minitable;

/**
* 交易对手联系人表 接口
*/
public class MinitableO45ContactinfoOut {
    /** 
    * 交易对手编号
    */
    private Integer rivalId;

    /** 
    * 联系人ID
    */
    private Integer contactId;

    /** 
    * 交易对手代码
    */
    private String rivalTradercode;

    /** 
    * 联系人
    */
    private String linkman;


    /**
     * Both IDs in this class are boxed Integers, so an unset value reads as null, and unboxing it
     * into an int throws NullPointerException.
     */
    public Integer getRivalId() {
        return rivalId;
    }
    public void setRivalId(Integer rivalId) {
        this.rivalId = rivalId;
    }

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

    public String getLinkman() {
        return linkman;
    }
    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }


}
