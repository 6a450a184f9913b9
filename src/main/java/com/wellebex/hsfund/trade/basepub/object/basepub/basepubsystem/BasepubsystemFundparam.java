/*
 * Carries one fund parameter entry as a plain bean: its serial id, category, fund, display texts,
 * allowed range, current value, sort position and read-only and visible flags. Each field has an
 * independent getter/setter pair with no checks, so a new instance holds null everywhere until
 * filled.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

public class BasepubsystemFundparam {

    /**参数流水号*/
    private Integer fundParamId;

    /**参数分类*/
    private String fundParamType;

    /**基金代码*/
    private Integer fundId;

    /**参数描述标题*/
    private String showTitle;

    /**业务子标题*/
    private String showSubtitle;

    /**参数描述*/
    private String description;

    /**参数值范围*/
    private String valueRange;

    /**参数值*/
    private String paramValue;

    /**排列顺序*/
    private Double orderId;

    /**只读标志*/
    private String readonlyFlag;

    /**可见标志*/
    private String visibleFlag;

    /**完整描述*/
    private String fullDescribe;

    public Integer getFundParamId() {
        return fundParamId;
    }

    public void setFundParamId(Integer fundParamId) {
        this.fundParamId = fundParamId;
    }

    public String getFundParamType() {
        return fundParamType;
    }

    public void setFundParamType(String fundParamType) {
        this.fundParamType = fundParamType;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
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
     * Value and range are both plain Strings; this class does not check paramValue against
     * valueRange, so an out-of-range value can be set.
     */
    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    /**
     * Held as a Double, so fractional positions such as 1.5 are storable; null is returned if
     * never set.
     */
    public Double getOrderId() {
        return orderId;
    }

    public void setOrderId(Double orderId) {
        this.orderId = orderId;
    }

    /**
     * Read-only and visible flags are Strings, not Booleans, and this class enforces neither;
     * setParamValue still changes the value of an entry marked read-only.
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
