/*
 * Query bean for operator error logs, filtered by log text, company, operate date and operator
 * number. It extends BaseDTO and overrides the operateDate accessors to use its own field.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JccompanyOperrorlogQueryRequest extends BaseDTO {



    /**
     * logInfo is a plain String filter, stored as given with no trimming or null check.
     */
    private String logInfo;

    private Integer companyId;

    private Integer operateDate;

    private Integer operatorNo;

    public String getLogInfo() {
        return logInfo;
    }

    public void setLogInfo(String logInfo) {
        this.logInfo = logInfo;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    /**
     * Overrides BaseDTO's getter, so the date set here is the one seen through a BaseDTO
     * reference.
     */
    @Override
    public Integer getOperateDate() {
        return operateDate;
    }

    @Override
    public void setOperateDate(Integer operateDate) {
        this.operateDate = operateDate;
    }

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }
}
