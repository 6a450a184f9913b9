/*
 * Request holding one bond rate change: the bond key, the date the rate starts and the annual
 * rate, each null until set.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class GsstockGsbondrateModRequest extends BaseDTO{
    // 债券主键
    private Integer interCode;

    // 利息开始日期
    private Integer rateBeginDate;

    // 年利率
    private Double yearRate;

    public Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public Integer getRateBeginDate() {
        return rateBeginDate;
    }

    public void setRateBeginDate(Integer rateBeginDate) {
        this.rateBeginDate = rateBeginDate;
    }

    /**
     * yearRate is a Double wrapper, so unboxing a null rate into a primitive double throws
     * NullPointerException.
     */
    public Double getYearRate() {
        return yearRate;
    }

    public void setYearRate(Double yearRate) {
        this.yearRate = yearRate;
    }
}
