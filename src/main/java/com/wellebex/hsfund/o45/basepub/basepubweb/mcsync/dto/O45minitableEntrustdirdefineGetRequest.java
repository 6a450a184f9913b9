/*
 * Request carrying one trading direction as a boxed Integer for a direction lookup, so the value
 * stays null until the setter is called.
 */
package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

/**
 * @description 获取交易方向请求
 */
public class O45minitableEntrustdirdefineGetRequest {
    /**
     * 交易方向
     */
    private Integer entrustDirection;
    
    public Integer getEntrustDirection() {
        return entrustDirection;
    }
    
    public void setEntrustDirection(Integer entrustDirection) {
        this.entrustDirection = entrustDirection;
    }
}
