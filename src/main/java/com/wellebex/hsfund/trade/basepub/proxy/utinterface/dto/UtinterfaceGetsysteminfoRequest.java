/*
 * Holds the single requestId input of getsysteminfo (function 5916002); the value is null unless
 * set.
 */
package com.wellebex.hsfund.trade.basepub.proxy.utinterface.dto;

/**
 * LS_报盘任务接口_加载投资交易系统信息
 */
public class UtinterfaceGetsysteminfoRequest {
    /**
     * Boxed Integer, so an unset request id stays null.
     */
    private Integer requestId;

    public Integer getRequestId() {
        return requestId;
    }

    public void setRequestId(Integer requestId) {
        this.requestId = requestId;
    }
}
