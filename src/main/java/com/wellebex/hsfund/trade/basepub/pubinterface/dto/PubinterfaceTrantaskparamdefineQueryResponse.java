/*
 * Describes one task parameter definition as returned by a definition query: its id and type,
 * display titles, remark, value range, order number, read-only and visible flags, and full
 * description. It has the same ten fields as the task parameter query response but lacks that
 * class's class name, task id and parameter value, so copying from one to the other leaves those
 * three unset. All members are plain accessors with no validation or defaults.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

public class PubinterfaceTrantaskparamdefineQueryResponse {

    /**
     * 通讯参数id
     */
    private Integer trantaskParamId;
    /**
     * 通讯参数类型
     */
    private Integer trantaskParamType;
    /**
     * 显示标题
     */
    private String showTitle;
    /**
     * 显示子标题
     */
    private String showSubtitle;
    /**
     * 备注
     */
    private String description;
    /**
     * 值范围
     */
    private String valueRange;
    /**
     * 序号
     */
    private Double orderId;
    /**
     * 只读标志
     */
    private String readonlyFlag;
    /**
     * 可见标志
     */
    private String visibleFlag;
    /**
     * 表述
     */
    private String fullDescribe;

    public Integer getTrantaskParamId() {
        return trantaskParamId;
    }

    public void setTrantaskParamId(Integer trantaskParamId) {
        this.trantaskParamId = trantaskParamId;
    }

    public Integer getTrantaskParamType() {
        return trantaskParamType;
    }

    public void setTrantaskParamType(Integer trantaskParamType) {
        this.trantaskParamType = trantaskParamType;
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

    /**
     * Returns a Double, so a fractional order number such as 2.5 comes back as is, and null comes
     * back when it was never set.
     */
    public Double getOrderId() {
        return orderId;
    }

    public void setOrderId(Double orderId) {
        this.orderId = orderId;
    }

    /**
     * The read-only and visible flags come back as the raw String codes that were set; no mapping
     * to boolean happens in this class.
     */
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
}
