/*
 * Carries the filter values of a paged lookup by company id, a second id, org id and name. It
 * extends PageParameter, and each field starts null and is exposed through a plain accessor;
 * serialVersionUID is fixed at 1.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.am4.pub.page.base.PageParameter;

import java.io.Serializable;

public class TraderivalInstQuery extends PageParameter implements Serializable {
    /**
     * 公司ID
     */
    private Integer companyId;

    /**
     * 相关方ID
     */
    private Integer rivalId;

    /**
     * 机构ID
     */
    private Integer orgId;

    /**
     * 相关方名称
     */
    private String traderivalName;

    private static final long serialVersionUID = 1L;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getRivalId() {
        return rivalId;
    }

    public void setRivalId(Integer rivalId) {
        this.rivalId = rivalId;
    }

    /**
     * The accessor pair is named orgCode but reads and writes the orgId field, so JavaBean tools
     * see a property called orgCode. A mapper that looks for a setter named after orgId finds
     * none.
     */
    public Integer getOrgCode() {
        return orgId;
    }

    public void setOrgCode(Integer orgCode) {
        this.orgId = orgCode;
    }

    public String getTraderivalName() {
        return traderivalName;
    }

    public void setTraderivalName(String traderivalName) {
        this.traderivalName = traderivalName;
    }
}
