/*
 * Response payload carrying a single string flag that says whether the queried stockholder may be
 * deleted.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.stockhoderQuery.dto;

public class BusinpubYsstockholderIsDelQueryResponse {


    /**
     * 是否允许删除
     */
    private String delflag;

    public String getDelflag() {
        return delflag;
    }

    public void setDelflag(String delflag) {
        this.delflag = delflag;
    }
}
