/*
 * Carries only an operator number for a batch fund-permission query. Unlike the sibling requests,
 * it does not extend BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.rightinterface.dto;

/**
 * 操作员基金权限批量查询
 */
public class RightinterfaceOpfundrightbatQueryRequest {
    /**
     * 操作员编号
     */
    private Integer operatorNo;

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

}
