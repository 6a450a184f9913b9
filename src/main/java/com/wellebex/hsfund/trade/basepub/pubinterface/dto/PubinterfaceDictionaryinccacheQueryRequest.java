/*
 * Requests incremental dictionary cache rows, scoped by companyId and updateTimeStamp on top of
 * BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class PubinterfaceDictionaryinccacheQueryRequest extends BaseDTO{
    private Integer companyId;
    /**
     * Held as a String, so the timestamp is passed on exactly as set, with no parsing or format
     * check.
     */
    private String updateTimeStamp;

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getUpdateTimeStamp() {
        return updateTimeStamp;
    }

    public void setUpdateTimeStamp(String updateTimeStamp) {
        this.updateTimeStamp = updateTimeStamp;
    }
}
