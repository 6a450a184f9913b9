/*
 * Serializable carrier for one trade platform record: operator code, platform id, market code and
 * platform name, with plain accessors and a readable toString.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class TradePlatFormDTO implements Serializable {

    @NotBlank
    private String curOpCode;

    //交易平台Id
    private Integer tradePlatformId;

    //市场代码
    private Integer marketNo;

    //交易平台名称
    private String tradePlatformName;

    public String getCurOpCode() {
        return curOpCode;
    }

    public void setCurOpCode(String curOpCode) {
        this.curOpCode = curOpCode;
    }

    public Integer getTradePlatformId() {
        return tradePlatformId;
    }

    public void setTradePlatformId(Integer tradePlatformId) {
        this.tradePlatformId = tradePlatformId;
    }

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public String getTradePlatformName() {
        return tradePlatformName;
    }

    public void setTradePlatformName(String tradePlatformName) {
        this.tradePlatformName = tradePlatformName;
    }

    /**
     * String fields are quoted and Integer fields are not. For example, id 3 and name "A" print as
     * tradePlatformId=3 and tradePlatformName='A'.
     */
    @Override
    public String toString() {
        return "TradePlatFormDTO{" +
                "curOpCode='" + curOpCode + '\'' +
                ", tradePlatformId=" + tradePlatformId +
                ", marketNo=" + marketNo +
                ", tradePlatformName='" + tradePlatformName + '\'' +
                '}';
    }
}
