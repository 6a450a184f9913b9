/*
 * Mutable holder of three nullable Integers, set and read through plain accessors with no checks
 * or defaults; OequitywebQy_ocaptacctstockholderallfield_out carries the same three fields by name
 * and type plus one String.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

public class OequitywebQy_ocaptacctstockholder_in {


	private Integer companyId;

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    private Integer capitalAccountId;

    public Integer getCapitalAccountId() {
        return capitalAccountId;
    }

    public void setCapitalAccountId(Integer capitalAccountId) {
        this.capitalAccountId = capitalAccountId;
    }

    private Integer marketNo;

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }


}
