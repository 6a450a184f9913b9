/*
 * Request bean for the second step of the futures position-report query, which adds a single
 * terminal number filter to the BaseDTO fields; that filter is null until set.
 */
package com.wellebex.hsfund.trade.basepub.futurereport.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 接口描述：期货持仓上报信息查询_第二部 请求dto 后台接口：接口dto
 */
public class JcfuturereportJcfuturereportinfoQueryRequest extends BaseDTO {

    /**
     * 终端编号,原子项:期货持仓上报服务第二个表.终端编号
     */
    private Integer terminalId;

    public Integer getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(Integer terminalId) {
        this.terminalId = terminalId;
    }
}
