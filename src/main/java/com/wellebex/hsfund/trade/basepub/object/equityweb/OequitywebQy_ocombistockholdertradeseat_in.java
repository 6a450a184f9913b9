/*
 * Mutable holder of five nullable Integers and one String, where each accessor pair stores or
 * returns its field without checks. Four fields, marketNo, fundId, combiId and tradePlatformId,
 * also appear with the same types in OequitywebQy_ocombistockholdertradeseat_out, while fundCustId
 * and combiCode appear only here.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

public class OequitywebQy_ocombistockholdertradeseat_in {


	private Integer marketNo;

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    private Integer fundId;

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    /**
     * combiId and combiCode are independent fields; nothing keeps them consistent, so a caller may
     * set one, both or neither.
     */
    private Integer combiId;

    public Integer getCombiId() {
        return combiId;
    }

    public void setCombiId(Integer combiId) {
        this.combiId = combiId;
    }

    private Integer tradePlatformId;

    public Integer getTradePlatformId() {
        return tradePlatformId;
    }

    public void setTradePlatformId(Integer tradePlatformId) {
        this.tradePlatformId = tradePlatformId;
    }

    private Integer fundCustId;

    public Integer getFundCustId() {
        return fundCustId;
    }

    public void setFundCustId(Integer fundCustId) {
        this.fundCustId = fundCustId;
    }

    private String combiCode;

    public String getCombiCode() {
        return combiCode;
    }

    public void setCombiCode(String combiCode) {
        this.combiCode = combiCode;
    }


}
