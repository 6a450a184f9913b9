/*
 * Carries the settings for one remind entry of one operator as a mutable bean: its ids, how and
 * when the remind fires, its importance, an update type and a list of parameter values. It extends
 * BaseDTO and adds nothing beyond plain getters and setters. Every field starts as null and stays
 * null until set.
 */
package com.wellebex.hsfund.trade.basepub.remindweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

import java.util.List;

public class JcbusinessMonAddRequest extends BaseDTO{

    private Integer remindId;
    private Integer operatorNo;
    /**
     * businessRemindMode is a String, while timingRemindMode, remindType and updateType are
     * Integers. The other remind beans here use the same names and types for the fields they
     * share, so keep these types in step when copying between them.
     */
    private String businessRemindMode;
    private Integer timingRemindMode;
    private Integer remindAdvanceDays;
    private String  remindTimeInterval;
    private Integer importantLevel;
    private Integer remindType;
    private Integer updateType;
    /**
     * The setter stores the caller's list without copying it, and the getter returns that same
     * list. A change made through either is therefore seen by this request, and a null list stays
     * null.
     */
    private List<ParamValueDTO> paramValueList;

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

    public Integer getImportantLevel() {
        return importantLevel;
    }

    public void setImportantLevel(Integer importantLevel) {
        this.importantLevel = importantLevel;
    }

    public List<ParamValueDTO> getParamValueList() {
        return paramValueList;
    }

    public void setParamValueList(List<ParamValueDTO> paramValueList) {
        this.paramValueList = paramValueList;
    }

    public Integer getRemindType() {
        return remindType;
    }

    public void setRemindType(Integer remindType) {
        this.remindType = remindType;
    }

    public Integer getUpdateType() {
        return updateType;
    }

    public void setUpdateType(Integer updateType) {
        this.updateType = updateType;
    }
}
