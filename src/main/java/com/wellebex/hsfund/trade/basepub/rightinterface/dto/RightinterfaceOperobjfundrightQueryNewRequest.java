/*
 * Carries the filter for a fund-permission query by operator: an operator code, an operator number
 * and a data-permission value, on top of the members inherited from BaseDTO. The accessors store
 * and return values unchanged.
 */
package com.wellebex.hsfund.trade.basepub.rightinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 操作员基金权限查询
 *
 */
public class RightinterfaceOperobjfundrightQueryNewRequest extends BaseDTO {

    /**
     * 操作员代码
     */
    private String operatorCode;

    /**
     * 数据权限
     */
    private String dataRight;

    /**
     * 操作员编号
     */
    private Integer operatorNo;

    public String getDataRight() {
        return dataRight;
    }

    public void setDataRight(String dataRight) {
        this.dataRight = dataRight;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public Integer getOperatorNo(){
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo){
        this.operatorNo = operatorNo;
    }

    /**
     * Prints only the three fields declared here, not BaseDTO state, and nulls print as the text
     * null. For example, operatorCode "abc", dataRight unset and operatorNo 7 give
     * {operatorCode='abc', dataRight='null', operatorNo=7} after the class name.
     */
    @Override
    public String toString() {
        return "RightinterfaceOperobjfundrightQueryNewRequest{" +
                "operatorCode='" + operatorCode + '\'' +
                ", dataRight='" + dataRight + '\'' +
                ", operatorNo=" + operatorNo +
                '}';
    }
}
