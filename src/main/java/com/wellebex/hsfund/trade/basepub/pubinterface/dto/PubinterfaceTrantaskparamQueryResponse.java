/*
 * Carries one row of a task parameter query result: the display metadata of a parameter definition
 * (titles, description, value range, order, read-only and visible flags, full description,
 * parameter type and id), together with the owning task id, the parameter's class name and its
 * current value. Every member is a plain getter or setter with no logic or defaults. Each value
 * reads back exactly as it was set and stays null until set.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

public class PubinterfaceTrantaskparamQueryResponse {
    private String  trantaskParamClassName;

    private String  showTitle;
    private String  showSubtitle;
    private String  description;
    private String  valueRange;
    /**
     * Held as a Double rather than an Integer, so an order value such as 1.5 survives a set and
     * get unchanged; callers that compare orders must allow for null.
     */
    private Double    orderId;
    /**
     * Both flags are Strings, not booleans, so whatever flag code the source supplies is kept as
     * text and no true or false conversion happens in this class.
     */
    private String  readonlyFlag;
    private String  visibleFlag;
    private String  fullDescribe;
    private Integer trantaskParamType;
    private Integer trantaskParamId;
    private Integer trantaskId;
    /**
     * The parameter's value is kept as text whatever trantaskParamType holds, so any conversion to
     * a number or other type is left to the reader.
     */
    private String paramValue;

    public String getTrantaskParamClassName() {
        return trantaskParamClassName;
    }

    public void setTrantaskParamClassName(String trantaskParamClassName) {
        this.trantaskParamClassName = trantaskParamClassName;
    }

    public String getShowTitle() {
        return showTitle;
    }

    public void setShowTitle(String showTitle) {
        this.showTitle = showTitle;
    }

    public String getShowSubtitle() {
        return showSubtitle;
    }

    public void setShowSubtitle(String showSubtitle) {
        this.showSubtitle = showSubtitle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getValueRange() {
        return valueRange;
    }

    public void setValueRange(String valueRange) {
        this.valueRange = valueRange;
    }

    public Double getOrderId() {
        return orderId;
    }

    public void setOrderId(Double orderId) {
        this.orderId = orderId;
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

    public String getFullDescribe() {
        return fullDescribe;
    }

    public void setFullDescribe(String fullDescribe) {
        this.fullDescribe = fullDescribe;
    }

    public Integer getTrantaskParamType() {
        return trantaskParamType;
    }

    public void setTrantaskParamType(Integer trantaskParamType) {
        this.trantaskParamType = trantaskParamType;
    }

    public Integer getTrantaskParamId() {
        return trantaskParamId;
    }

    public void setTrantaskParamId(Integer trantaskParamId) {
        this.trantaskParamId = trantaskParamId;
    }

    public Integer getTrantaskId() {
        return trantaskId;
    }

    public void setTrantaskId(Integer trantaskId) {
        this.trantaskId = trantaskId;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }
}
