/*
 * Carries the filter values for the entrust-direction definition lookup and is passed to
 * IYsentrustService.ysEntrustdefineQuery, which returns a YsstockEntrustdefineQueryResponse. Its
 * fields and accessors match YsstockEntrustQueryRequest one for one, but the two classes are
 * separate, so a change to one is not reflected in the other. Accessors only store or return
 * values, and unset fields stay null.
 */
package com.wellebex.hsfund.trade.derivativeweb.futurespubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class YsstockEntrustdefineQueryRequest extends BaseDTO {

    /**
     * Plain String lists, kept exactly as given; this class neither splits nor checks them.
     */
    private String marketNoList;

    private String entrustDirectionList;

    private String stockChangeDirectionList;

    private String cashChangeDirectionList;

    /**
     * 委托方向
     */
    private Integer entrustDirection;

    /**
     * 委托方向名称
     */
    private String entrustDirectionName;

    public String getMarketNoList() {
        return marketNoList;
    }

    public void setMarketNoList(String marketNoList) {
        this.marketNoList = marketNoList;
    }

    public String getEntrustDirectionList() {
        return entrustDirectionList;
    }

    public void setEntrustDirectionList(String entrustDirectionList) {
        this.entrustDirectionList = entrustDirectionList;
    }

    public String getStockChangeDirectionList() {
        return stockChangeDirectionList;
    }

    public void setStockChangeDirectionList(String stockChangeDirectionList) {
        this.stockChangeDirectionList = stockChangeDirectionList;
    }

    public String getCashChangeDirectionList() {
        return cashChangeDirectionList;
    }

    public void setCashChangeDirectionList(String cashChangeDirectionList) {
        this.cashChangeDirectionList = cashChangeDirectionList;
    }

    public Integer getEntrustDirection() {
        return entrustDirection;
    }

    public void setEntrustDirection(Integer entrustDirection) {
        this.entrustDirection = entrustDirection;
    }

    public String getEntrustDirectionName() {
        return entrustDirectionName;
    }

    public void setEntrustDirectionName(String entrustDirectionName) {
        this.entrustDirectionName = entrustDirectionName;
    }
}
