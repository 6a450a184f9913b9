/*
 * Input to stockappraiseinfo, function 5917200, which imports securities ratings; it carries a
 * task ID and a business date, each null until set.
 */
package com.wellebex.hsfund.trade.basepub.basepubhuiimport.dto;

public class BasepubhuiStockappraiseinfoRequest {

    /** 
    * 执行模式
    */
    private Integer trantaskId;

    /** 
    * 业务日期
    */
    private Integer businessDate;


    public Integer getTrantaskId() {
        return trantaskId;
    }
    public void setTrantaskId(Integer trantaskId) {
        this.trantaskId = trantaskId;
    }

    public Integer getBusinessDate() {
        return businessDate;
    }
    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }


}
