/*
 * Holds an operator number, a company id and an update time stamp for the operator cache query, on
 * top of BaseDTO state.
 */
package com.wellebex.hsfund.trade.basepub.operatorinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * OPERATORCACHE-QUERY-查询操作员缓存
 */
public class OperatorinterfaceOperatorcacheQueryRequest extends BaseDTO {

    /**
     * Each filter is boxed or a String and starts null; this class does not enforce which filters
     * must be set before the request is used.
     */
    private Integer operatorNo;
    private Integer companyId;
    private String updateTimeStamp;

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getUpdateTimeStamp() {
        return updateTimeStamp;
    }

    public void setUpdateTimeStamp(String updateTimeStamp) {
        this.updateTimeStamp = updateTimeStamp;
    }
}
