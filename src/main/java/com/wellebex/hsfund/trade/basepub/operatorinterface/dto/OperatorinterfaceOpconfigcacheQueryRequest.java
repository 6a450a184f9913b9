/*
 * Carries an operator number and an update time stamp for the operator parameter cache sync query.
 */
package com.wellebex.hsfund.trade.basepub.operatorinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * AFA-OPCONFIGCACHE-QUERY-操作员参数缓存同步查询
 */
public class OperatorinterfaceOpconfigcacheQueryRequest extends BaseDTO {

    /**
     * The time stamp is a String, so no date parsing or ordering is done here; its format is
     * whatever the caller and the query agree on.
     */
    private String updateTimeStamp;
    private Integer operatorNo;

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

    public String getUpdateTimeStamp() {
        return updateTimeStamp;
    }

    public void setUpdateTimeStamp(String updateTimeStamp) {
        this.updateTimeStamp = updateTimeStamp;
    }
}
