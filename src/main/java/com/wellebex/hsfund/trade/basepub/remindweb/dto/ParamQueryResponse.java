/*
 * Holds one parameter row of a parameter query result as a mutable bean that does not extend
 * BaseDTO. A row has the remind and parameter types, display attributes, a sort number, a remark,
 * a value and a description. Its accessors only store and return values, so unset fields read as
 * null.
 */
package com.wellebex.hsfund.trade.basepub.remindweb.dto;

public class ParamQueryResponse {

    private Integer remindType; //提醒类型
    private Integer remdMontParamType;  //参数类型
    /**
     * The property is valueRang, with accessors getValueRang and setValueRang, while
     * ParamQueryRequest and JcbusinessMonQueryResponse use valueRange. Serializers and bean
     * copiers that go by name treat these as different properties.
     */
    private String valueRang;       //值范围
    private String readonlyFlag; //只读标志
    private String visibleFlag; //可见标志
    private String showType; //显示类型
    /**
     * orderId is a Double, so sorting rows on it must deal with null values and may meet
     * fractional numbers such as 1.5.
     */
    private Double orderId; //排序号
    private String remark; //备注
    private String paramValue; //参数取值
    private String description; //说明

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

    public String getValueRang() {
        return valueRang;
    }

    public void setValueRang(String valueRang) {
        this.valueRang = valueRang;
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

    public Double getOrderId() {
        return orderId;
    }

    public void setOrderId(Double orderId) {
        this.orderId = orderId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
