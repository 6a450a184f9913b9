/*
 * Holds the fields of a parameter query as a mutable bean extending BaseDTO. These are the remind
 * type, the parameter type, the display attributes (value range, read-only and visible flags, and
 * show type), plus operatorNo and dicNo. Its accessors only store and return values.
 */
package com.wellebex.hsfund.trade.basepub.remindweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class ParamQueryRequest extends BaseDTO{

    private Integer remindType;                 //提醒类型
    private Integer remdMontParamType;          //参数类型
    /**
     * valueRange here pairs with valueRang in ParamQueryResponse. Because the two names differ, a
     * mapping by property name must link them by hand.
     */
    private String valueRange;                  //值范围
    private String readonlyFlag;                //只读标志
    private String visibleFlag;                 //可见标志
    private String showType ;                   //显示类型
    /**
     * operatorNo and dicNo are Integers, so an unset value is null, and unboxing it throws
     * NullPointerException.
     */
    private Integer operatorNo;
    private Integer dicNo;

    public Integer getRemindType() {
        return remindType;
    }

    public void setRemindType(Integer remindType) {
        this.remindType = remindType;
    }

    public Integer getRemdMontParamType() {
        return remdMontParamType;
    }

    public void setRemdMontParamType(Integer remdMontParamType) {
        this.remdMontParamType = remdMontParamType;
    }

    public String getValueRange() {
        return valueRange;
    }

    public void setValueRange(String valueRange) {
        this.valueRange = valueRange;
    }

    public String getReadonlyFlag() {
        return readonlyFlag;
    }

    public void setReadonlyFlag(String readonlyFlag) {
        this.readonlyFlag = readonlyFlag;
    }

    public String getVisibleFlag() {
        return visibleFlag;
    }

    public void setVisibleFlag(String visibleFlag) {
        this.visibleFlag = visibleFlag;
    }

    public String getShowType() {
        return showType;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

    public Integer getDicNo() {
        return dicNo;
    }

    public void setDicNo(Integer dicNo) {
        this.dicNo = dicNo;
    }
}
