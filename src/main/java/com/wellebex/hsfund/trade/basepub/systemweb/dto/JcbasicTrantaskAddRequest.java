/*
 * Carries the values a caller supplies to create a task record: name, time-scale text, thread
 * count, use flag, a begin and end time pair, a sub-type and two task ids. Each value is held as a
 * nullable wrapper or String with a plain getter and setter, on top of whatever BaseDTO holds.
 * Nothing here checks input, so a field left unset stays null, and no rule keeps begin before end
 * or the thread count positive.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcbasicTrantaskAddRequest extends BaseDTO {
    private Integer operatorNo;
    private String trantaskName;
    private String trantaskTimeScales;
    private Integer threadCount;
    private String useFlag;
    /**
     * beginTime and endTime are Integer values, not time objects; their encoding and units are set
     * by whoever fills and reads them.
     */
    private Integer beginTime;
    private Integer endTime;
    private String subType;
    private Integer trantaskId;
    /**
     * Held beside trantaskId so one request can name two task ids; this class gives the pair no
     * relation to each other.
     */
    private Integer originalTrantaskId;

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

    public String getTrantaskName() {
        return trantaskName;
    }

    public void setTrantaskName(String trantaskName) {
        this.trantaskName = trantaskName;
    }

    public String getTrantaskTimeScales() {
        return trantaskTimeScales;
    }

    public void setTrantaskTimeScales(String trantaskTimeScales) {
        this.trantaskTimeScales = trantaskTimeScales;
    }

    public Integer getThreadCount() {
        return threadCount;
    }

    public void setThreadCount(Integer threadCount) {
        this.threadCount = threadCount;
    }

    public String getUseFlag() {
        return useFlag;
    }

    public void setUseFlag(String useFlag) {
        this.useFlag = useFlag;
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

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public Integer getTrantaskId() {
        return trantaskId;
    }

    public void setTrantaskId(Integer trantaskId) {
        this.trantaskId = trantaskId;
    }

    public Integer getOriginalTrantaskId() {
        return originalTrantaskId;
    }

    public void setOriginalTrantaskId(Integer originalTrantaskId) {
        this.originalTrantaskId = originalTrantaskId;
    }
}
