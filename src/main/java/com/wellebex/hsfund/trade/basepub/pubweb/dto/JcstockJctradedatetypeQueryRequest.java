/*
 * Query request carrying a trade day type id and a date, with the date given twice: as an Integer
 * sysDate and as a String reqdate.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockJctradedatetypeQueryRequest extends BaseDTO {
    private Integer tradedayTypeId;
    /**
     * The Integer and String date fields are independent, and nothing here keeps them in step.
     */
    private Integer sysDate;
    private String reqdate;

    public Integer getTradedayTypeId() {
        return this.tradedayTypeId;
    }

    public void setTradedayTypeId(Integer tradedayTypeId) {
        this.tradedayTypeId = tradedayTypeId;
    }

    public Integer getSysDate() {
        return this.sysDate;
    }

    public void setSysDate(Integer sysDate) {
        this.sysDate = sysDate;
    }

    public String getReqdate() {
        return this.reqdate;
    }

    public void setReqdate(String reqdate) {
        this.reqdate = reqdate;
    }
}
