/*
 * Pairs an internal code with a stock type as the key of a BaseDTO request. Both are boxed
 * Integers that stay null until set and are stored without checks.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * QystockQyreportcodeandmarketnoGetRequest definition
 * 根据内部代码和证券类别从Bcdreportcodeandmarketno获取报价编码和市场编号请求参数
 */

public class QystockQyreportcodeandmarketnoGetRequest extends BaseDTO {

    /**
     * 功能：内部代码
     */
    private Integer interCode;
    /**
     * 功能：深市证券类别
     */
    private Integer stockType;

    public Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    /**
     * stockType is an Integer here, as it is in the stock-consignment get response.
     */
    public Integer getStockType() {
        return stockType;
    }

    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }
}
