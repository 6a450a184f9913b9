/*
 * Holds fundId, combiId, marketNo, seatId and tradeFlag for one seat entry as a mutable
 * serializable bean, with plain accessors and its own toString.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the one Java derives changes whenever the fields change.
 */
public class TradeSeatDTO  implements Serializable {
    private Integer fundId;
    private Integer combiId;
    private Integer marketNo;
    private String seatId;
    private String tradeFlag;

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public Integer getCombiId() {
        return combiId;
    }

    public void setCombiId(Integer combiId) {
        this.combiId = combiId;
    }

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public String getSeatId() {
        return seatId;
    }

    public void setSeatId(String seatId) {
        this.seatId = seatId;
    }

    public String getTradeFlag() {
        return tradeFlag;
    }

    public void setTradeFlag(String tradeFlag) {
        this.tradeFlag = tradeFlag;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and Integer fields are not, so a null seatId
        // prints as seatId='null', which looks the same as the literal text null, while a null
        // fundId prints as fundId=null.
        return "TradeSeatDTO{" +
                "fundId=" + fundId +
                ", combiId=" + combiId +
                ", marketNo=" + marketNo +
                ", seatId='" + seatId + '\'' +
                ", tradeFlag='" + tradeFlag + '\'' +
                '}';
    }
}
