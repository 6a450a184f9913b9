/*
 * Request for fetching organization objects by organization ids, all held in one String field with
 * a plain getter and setter.
 */
package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

/**
 * @description 根据id获取对象OrgLocal的请求，id查询
 */
public class O45minitableGetOrgByOrgIdsRequest {

    /**
     * 机构id
     */
    private String orgIdList;

    public String getOrgIdList() {
        return orgIdList;
    }

    public void setOrgIdList(String orgIdList) {
        this.orgIdList = orgIdList;
    }
}
