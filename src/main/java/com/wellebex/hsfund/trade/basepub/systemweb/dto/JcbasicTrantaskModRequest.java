/*
 * Carries the values for changing an existing task: the id that picks the record plus the editable
 * fields, each a nullable wrapper with plain accessors over BaseDTO. Compared with the add request
 * it adds priorityLevel and leaves out the time-scale text and the original task id, so those two
 * cannot be sent through this class. Nothing here marks which fields a caller set, so an unset
 * field and one cleared to null look the same.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcbasicTrantaskModRequest extends BaseDTO {
    /**
     * trantaskId names the record to change; this class does not require it, so it is null if
     * never set.
     */
    private Integer trantaskId;
    private Integer operatorNo;
    private Integer threadCount;
    private Integer beginTime;
    private Integer endTime;
    private String useFlag;
    private Integer priorityLevel;
    private String trantaskName;
    private String subType;

    public Integer getTrantaskId() {
        return trantaskId;
    }

    public void setTrantaskId(Integer trantaskId) {
        this.trantaskId = trantaskId;
    }

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

    public Integer getThreadCount() {
        return threadCount;
    }

    public void setThreadCount(Integer threadCount) {
        this.threadCount = threadCount;
    }

    public Integer getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Integer beginTime) {
        this.beginTime = beginTime;
    }

    public Integer getEndTime() {
        return endTime;
    }

    public void setEndTime(Integer endTime) {
        this.endTime = endTime;
    }

    public String getUseFlag() {
        return useFlag;
    }

    public void setUseFlag(String useFlag) {
        this.useFlag = useFlag;
    }

    public Integer getPriorityLevel() {
        return priorityLevel;
    }

    public void setPriorityLevel(Integer priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    public String getTrantaskName() {
        return trantaskName;
    }

    public void setTrantaskName(String trantaskName) {
        this.trantaskName = trantaskName;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }
}
