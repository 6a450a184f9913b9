/*
 * Query parameters for interbank records: a company id and an interbank id, added on top of
 * whatever the PageParameter base class carries.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.am4.pub.page.base.PageParameter;

import java.io.Serializable;

public class InterBankQuery extends PageParameter implements Serializable {
    /**
     * Null until set, like interbankId below.
     */
    private Integer companyId;
    private Integer interbankId;       //银行编号


    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getInterbankId() {
        return interbankId;
    }

    public void setInterbankId(Integer interbankId) {
        this.interbankId = interbankId;
    }
}
