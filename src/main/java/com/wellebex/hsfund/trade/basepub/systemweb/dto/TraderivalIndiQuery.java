/*
 * Carries the filter values of a paged lookup: it extends PageParameter and adds an operation
 * code, an id, two name strings and a sex code. Each of these sits behind a plain getter and
 * setter that stores or returns the value as is.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.am4.pub.page.base.PageParameter;

import java.io.Serializable;

public class TraderivalIndiQuery extends PageParameter implements Serializable {
    /**
     * 操作码
     */
    private String curOpCode;

    /**
     * 相关方ID
     */
    private Integer rivalId;

    /**
     * 相关方名称
     */
    private String traderivalName;

    /**
     * 相关方全称
     */
    private String rivalFullname;

    /**
     * 相关方性别
     */
    private String sex;

    /**
     * Pinned to 1, so bytes written before a field was added still deserialize, with the new field
     * coming back null, instead of failing on a changed computed identifier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Static, so bean tools that read instance getters do not list it as a property of the query.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getCurOpCode() {
        return curOpCode;
    }

    public void setCurOpCode(String curOpCode) {
        this.curOpCode = curOpCode;
    }

    public Integer getRivalId() {
        return rivalId;
    }

    public void setRivalId(Integer rivalId) {
        this.rivalId = rivalId;
    }

    public String getTraderivalName() {
        return traderivalName;
    }

    public void setTraderivalName(String traderivalName) {
        this.traderivalName = traderivalName;
    }

    public String getRivalFullname() {
        return rivalFullname;
    }

    public void setRivalFullname(String rivalFullname) {
        this.rivalFullname = rivalFullname;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }
}
