/*
 * Holds one row of a remind query result as a mutable bean that does not extend BaseDTO. A row
 * joins the fields of the remind setting, the function and service it is tied to, and one
 * monitoring parameter with its display attributes. It also carries a product name with begin and
 * end dates. The accessors only store and return values, so every field is null until a setter
 * fills it.
 */
package com.wellebex.hsfund.trade.basepub.remindweb.dto;

public class JcbusinessMonQueryResponse {

    private Integer remindId;
    private Integer operatorNo;
    private String businessRemindMode;
    private Integer remindType;
    private String remindName;
    private Integer importantLevel;
    private Integer timingRemindMode;
    private Integer remindAdvanceDays;
    private String remindTimeInterval;
    /**
     * funcId, subsysNo, serviceGroup, funcName, serviceVersion and serviceName have the same names
     * and types as in LoginRemindQueryRequest and RemindMqBean, so values can be copied across
     * field by field.
     */
    private Integer funcId;
    private Integer subsysNo;
    private String serviceGroup;
    private String funcName;
    private String serviceVersion;
    private String serviceName;
    private String suptBusinRemdMode;
    /**
     * msgboxType matches the Integer field of the same name in JcbusinessMonQueryRequest and
     * RemindTypeQueryRequest. remdMontParamType matches the one in ParamQueryRequest and
     * ParamValueDTO.
     */
    private Integer msgboxType;
    private Integer remdMontParamType;

    /**
     * Most of these parameter fields share name and type with ParamQueryResponse. Two do not:
     * defaultValue has no counterpart there, and this class says valueRange where that one says
     * valueRang. Copying by property name therefore does not carry those two.
     */
    private String description;
    private String valueRange;
    private String paramValue;
    private String readonlyFlag;
    private String visibleFlag;
    private String showType;
    private String remark;
    private String defaultValue;
    /**
     * orderId is a Double, as in ParamQueryResponse, so it can hold a fraction or null.
     */
    private Double orderId;

    /**
     * prnMontParamType is a separate Integer from remdMontParamType, and neither setter touches
     * the other.
     */
    private Integer prnMontParamType;

    private String productName;
    /**
     * beginDate and endDate are Integers, not date objects, so comparing them is plain numeric
     * comparison. This class makes no date range check.
     */
    private Integer beginDate;
    private Integer endDate;

    /**
     * The accessor order does not follow the field order, since the msgboxType pair comes first.
     * This has no effect on behaviour.
     */
    public Integer getMsgboxType() {
        return msgboxType;
    }

    public void setMsgboxType(Integer msgboxType) {
        this.msgboxType = msgboxType;
    }

    public Integer getRemindId() {
        return remindId;
    }

    public void setRemindId(Integer remindId) {
        this.remindId = remindId;
    }

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

    public String getBusinessRemindMode() {
        return businessRemindMode;
    }

    public void setBusinessRemindMode(String businessRemindMode) {
        this.businessRemindMode = businessRemindMode;
    }

    public Integer getRemindType() {
        return remindType;
    }

    public void setRemindType(Integer remindType) {
        this.remindType = remindType;
    }

    public String getRemindName() {
        return remindName;
    }

    public void setRemindName(String remindName) {
        this.remindName = remindName;
    }

    public Integer getImportantLevel() {
        return importantLevel;
    }

    public void setImportantLevel(Integer importantLevel) {
        this.importantLevel = importantLevel;
    }

    public Integer getTimingRemindMode() {
        return timingRemindMode;
    }

    public void setTimingRemindMode(Integer timingRemindMode) {
        this.timingRemindMode = timingRemindMode;
    }

    public Integer getRemindAdvanceDays() {
        return remindAdvanceDays;
    }

    public void setRemindAdvanceDays(Integer remindAdvanceDays) {
        this.remindAdvanceDays = remindAdvanceDays;
    }

    public String getRemindTimeInterval() {
        return remindTimeInterval;
    }

    public void setRemindTimeInterval(String remindTimeInterval) {
        this.remindTimeInterval = remindTimeInterval;
    }

    public Integer getFuncId() {
        return funcId;
    }

    public void setFuncId(Integer funcId) {
        this.funcId = funcId;
    }

    public Integer getSubsysNo() {
        return subsysNo;
    }

    public void setSubsysNo(Integer subsysNo) {
        this.subsysNo = subsysNo;
    }

    public String getServiceGroup() {
        return serviceGroup;
    }

    public void setServiceGroup(String serviceGroup) {
        this.serviceGroup = serviceGroup;
    }

    public String getFuncName() {
        return funcName;
    }

    public void setFuncName(String funcName) {
        this.funcName = funcName;
    }

    public String getServiceVersion() {
        return serviceVersion;
    }

    public void setServiceVersion(String serviceVersion) {
        this.serviceVersion = serviceVersion;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getSuptBusinRemdMode() {
        return suptBusinRemdMode;
    }

    public void setSuptBusinRemdMode(String suptBusinRemdMode) {
        this.suptBusinRemdMode = suptBusinRemdMode;
    }

    public Integer getRemdMontParamType() {
        return remdMontParamType;
    }

    public void setRemdMontParamType(Integer remdMontParamType) {
        this.remdMontParamType = remdMontParamType;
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

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    /**
     * readonlyFlag and visibleFlag are Strings, not Booleans. A flag is returned as the text that
     * was set, and as null when unset.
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

    public String getShowType() {
        return showType;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * Returns the Double as stored. A caller that unboxes it to double throws NullPointerException
     * when it was never set.
     */
    public Double getOrderId() {
        return orderId;
    }

    public void setOrderId(Double orderId) {
        this.orderId = orderId;
    }

    public Integer getPrnMontParamType() {
        return prnMontParamType;
    }

    public void setPrnMontParamType(Integer prnMontParamType) {
        this.prnMontParamType = prnMontParamType;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Integer getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Integer beginDate) {
        this.beginDate = beginDate;
    }

    public Integer getEndDate() {
        return endDate;
    }

    /**
     * Stores endDate as given, and nothing checks that it is not before beginDate.
     */
    public void setEndDate(Integer endDate) {
        this.endDate = endDate;
    }
}
