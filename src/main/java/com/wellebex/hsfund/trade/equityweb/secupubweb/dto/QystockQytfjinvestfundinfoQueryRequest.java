/*
 * Holds three optional lookup values, two Integer codes and a String report code, each null until
 * set. Nothing here requires any of them or checks that they agree.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 查询子基金列表
 */
public class QystockQytfjinvestfundinfoQueryRequest extends BaseDTO {
    /**
     * 母基金内码
     */
    private Integer motherInterCode ;
    /**
     * 子基金内码
     */
    private Integer interCode ;
    /**
     * 拟稿产品代码
     */
    private String reportCode ;

    public Integer getMotherInterCode() {
        return motherInterCode;
    }

    /**
     * Setting one code leaves the others as they were, and there is no reset method, so clearing a
     * field means setting it to null.
     */
    public void setMotherInterCode(Integer motherInterCode) {
        this.motherInterCode = motherInterCode;
    }

    public Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public String getReportCode() {
        return reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }
}
