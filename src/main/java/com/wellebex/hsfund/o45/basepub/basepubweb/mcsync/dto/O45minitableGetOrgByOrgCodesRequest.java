/*
 * Request for fetching organization objects by organization codes, all held in one String field
 * with a plain getter and setter.
 */
package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

/**
 * @description 根据机构代码获取对象OrgLocal的请求，编码查询
 */
public class O45minitableGetOrgByOrgCodesRequest {

    /**
     * 机构代码
     */
    private String orgCodeList;

    public String getOrgCodeList() {
        return orgCodeList;
    }

    public void setOrgCodeList(String orgCodeList) {
        this.orgCodeList = orgCodeList;
    }
}
