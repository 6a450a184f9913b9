/*
 * Mutable holder of the three Integer fields of OequitywebQy_ocaptacctstockholder_in, with the
 * same names and types, plus a String stockholderId; the accessors store and return values
 * unchanged.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

public class OequitywebQy_ocaptacctstockholderallfield_out {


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

    /**
     * Kept as a String, so leading zeros such as those in "0012" survive, and the field stays null
     * until a caller sets it.
     */
    private String stockholderId;

    public String getStockholderId() {
        return stockholderId;
    }

    public void setStockholderId(String stockholderId) {
        this.stockholderId = stockholderId;
    }


}
