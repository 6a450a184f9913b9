/*
 * Mutable, serializable holder for one party record: operator code, numeric id, code, name and
 * type list. The accessors store and return values unchanged and do no validation, so any field
 * may be null.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import java.io.Serializable;

/**
 * 当事人信息对象
 */
public class StakeholderDTO implements Serializable {
    /**
     *操作员编号
     */
    private String  curOpCode;

    /**
     * 当事人ID
     */
    private Integer  orgId;

    /**
     * 当事人编码
     */
    private String  orgCode;

    /**
     * 当事人名称
     */
    private String  orgName;

    /**
     * 当事人类型列表
     */
    private String  orgTypeList;

    public String getCurOpCode() {
        return curOpCode;
    }

    public void setCurOpCode(String curOpCode) {
        this.curOpCode = curOpCode;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * The type list is carried as one String rather than a collection, so any splitting into
     * separate types is up to the reader.
     */
    public String getOrgTypeList() {
        return orgTypeList;
    }

    public void setOrgTypeList(String orgTypeList) {
        this.orgTypeList = orgTypeList;
    }

    @Override
    public String toString() {
        // String fields print inside single quotes and orgId prints without them. For example,
        // orgId 7 with the other fields null gives StakeholderDTO{curOpCode='null', orgId=7, ...},
        // so a null field and the text "null" look the same.
        return "StakeholderDTO{" +
                "curOpCode='" + curOpCode + '\'' +
                ", orgId=" + orgId +
                ", orgCode='" + orgCode + '\'' +
                ", orgName='" + orgName + '\'' +
                ", orgTypeList='" + orgTypeList + '\'' +
                '}';
    }
}
