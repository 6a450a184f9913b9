/*
 * Request extending BaseDTO with a companyId and an updateTimeStamp.
 */
package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class SecupubinterfaceStockholderinccacheQueryRequest extends BaseDTO{
    /**
     * company_id
     */
    private Integer companyId;

    public Integer getCompanyId () {
        return companyId;
    }

    public void setCompanyId (Integer companyId) {
        this.companyId = companyId;
    }

    /**
     * update_time_stamp
     */
    private String updateTimeStamp;

    public String getUpdateTimeStamp () {
        return updateTimeStamp;
    }

    public void setUpdateTimeStamp (String updateTimeStamp) {
        this.updateTimeStamp = updateTimeStamp;
    }

}
