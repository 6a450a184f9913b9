/*
 * Delete request whose nine nullable fields match the first nine of JcstockReplacestockAddRequest
 * name for name and type for type; it lacks only fundCustId. Each getter returns exactly what its
 * setter stored, with no checks.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockReplacestockDelRequest extends BaseDTO {
    private Integer fundId;
    private String replaceType;
    /**
     * Held as a double, where 0.1 + 0.2 gives 0.30000000000000004, so an exact match on this value
     * depends on it arriving in the same binary form.
     */
    private Double replaceValue;
    private Integer modifyDate;
    /**
     * modifyTime and operatorNo are plain Integers with no range check, so a negative or zero
     * value is kept as given.
     */
    private Integer modifyTime;
    private Integer operatorNo;
    /**
     * interCode and targetInterCode are two independent Integers; nothing here requires them to
     * differ or to both be set.
     */
    private Integer interCode;
    private Integer targetInterCode;
    private Integer companyId;

    public Integer getFundId() {
        return this.fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public String getReplaceType() {
        return this.replaceType;
    }

    public void setReplaceType(String replaceType) {
        this.replaceType = replaceType;
    }

    public Double getReplaceValue() {
        return this.replaceValue;
    }

    public void setReplaceValue(Double replaceValue) {
        this.replaceValue = replaceValue;
    }

    public Integer getModifyDate() {
        return this.modifyDate;
    }

    public void setModifyDate(Integer modifyDate) {
        this.modifyDate = modifyDate;
    }

    public Integer getModifyTime() {
        return this.modifyTime;
    }

    public void setModifyTime(Integer modifyTime) {
        this.modifyTime = modifyTime;
    }

    public Integer getOperatorNo() {
        return this.operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

    public Integer getInterCode() {
        return this.interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public Integer getTargetInterCode() {
        return this.targetInterCode;
    }

    public void setTargetInterCode(Integer targetInterCode) {
        this.targetInterCode = targetInterCode;
    }

    public Integer getCompanyId() {
        return this.companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }
}
