/*
 * Request for fetching counterparty contacts by contact ids, all held in one String field with a
 * plain getter and setter.
 */
package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

/**
 * @description 根据contactIds获取交易对手联系人
 */
public class O45minitableGetLinkmanByContactIdsRequest {
    /**
     * contactId集合
     */
    private String contactIdList;

    public String getContactIdList() {
        return contactIdList;
    }

    public void setContactIdList(String contactIdList) {
        this.contactIdList = contactIdList;
    }
}
