/*
 * Input for a seat query, holding a seat ID, market number and company ID on top of the state
 * inherited from FieldNameCollectionDTO. The three fields declared here start null, and their
 * setters store whatever they receive.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

import com.wellebex.hsfund.trade.basepub.common.dto.FieldNameCollectionDTO;

public class OequitywebQy_oseat_in extends FieldNameCollectionDTO {
    /*
     * 席位编号
     */
    private java.lang.String seatId;

    /*
     * 市场代码
     */
    private java.lang.Integer marketNo;

    /*
     * 公司ID
     */
    private java.lang.Integer companyId;

    /**
     * seatId is a String, so an empty value is kept distinct from null.
     */
    public java.lang.String getSeatId() {
        return seatId;
    }

    public void setSeatId(java.lang.String seatId) {
        this.seatId = seatId;
    }

    public java.lang.Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(java.lang.Integer marketNo) {
        this.marketNo = marketNo;
    }

    public java.lang.Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(java.lang.Integer companyId) {
        this.companyId = companyId;
    }
}
