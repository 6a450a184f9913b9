/*
 * Mutable holder of ten nullable fields, three Integers and seven Strings, read and written only
 * through plain accessors with no checks. It repeats marketNo, fundId, combiId and tradePlatformId
 * from OequitywebQy_ocombistockholdertradeseat_in and adds seat and stockholder values, each code
 * alongside a separate name field.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

public class OequitywebQy_ocombistockholdertradeseat_out {


	/**
	 * There is no equals or hashCode override, so two instances with identical values are unequal
	 * and both count in a HashSet.
	 */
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

    private Integer combiId;

    public Integer getCombiId() {
        return combiId;
    }

    public void setCombiId(Integer combiId) {
        this.combiId = combiId;
    }

    /**
     * tradeSeat and bindSeat each pair with a name field, seatName and bindSeatName; the class
     * never derives a name from a code, so the caller must set both.
     */
    private String tradeSeat;

    public String getTradeSeat() {
        return tradeSeat;
    }

    public void setTradeSeat(String tradeSeat) {
        this.tradeSeat = tradeSeat;
    }

    private String stockholderId;

    public String getStockholderId() {
        return stockholderId;
    }

    public void setStockholderId(String stockholderId) {
        this.stockholderId = stockholderId;
    }

    private String bindSeat;

    public String getBindSeat() {
        return bindSeat;
    }

    public void setBindSeat(String bindSeat) {
        this.bindSeat = bindSeat;
    }

    private Integer tradePlatformId;

    public Integer getTradePlatformId() {
        return tradePlatformId;
    }

    public void setTradePlatformId(Integer tradePlatformId) {
        this.tradePlatformId = tradePlatformId;
    }

    /**
     * stockholderName is not looked up from stockholderId; changing the id leaves the name as it
     * was.
     */
    private String stockholderName;

    public String getStockholderName() {
        return stockholderName;
    }

    public void setStockholderName(String stockholderName) {
        this.stockholderName = stockholderName;
    }

    private String seatName;

    public String getSeatName() {
        return seatName;
    }

    public void setSeatName(String seatName) {
        this.seatName = seatName;
    }

    private String bindSeatName;

    public String getBindSeatName() {
        return bindSeatName;
    }

    public void setBindSeatName(String bindSeatName) {
        this.bindSeatName = bindSeatName;
    }


}
