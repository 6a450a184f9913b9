/*
 * Carries an issuer rating change: a list of BasepubsystemJc_oappraiseorgidlist_out rows with one
 * overall rating and one remark. Its row type is the same one the bank rating change request uses,
 * so rows built for one fit the other's list type.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_oappraiseorgidlist_out;

import java.util.List;

public class JcappraiseJcissuerappraiseModRequest extends BaseDTO {

    /**
     * 外部评级列表
     */
    private List<BasepubsystemJc_oappraiseorgidlist_out> rows;

    /**
     * 综合评级
     */
    private String  overallAppraise;

    /**
     * 备注
     */
    private String  remark;

    public List<BasepubsystemJc_oappraiseorgidlist_out> getRows() {
        return rows;
    }

    /**
     * Keeps the given list itself rather than a copy, so the caller's later edits show through.
     */
    public void setRows(List<BasepubsystemJc_oappraiseorgidlist_out> rows) {
        this.rows = rows;
    }

    public String getOverallAppraise() {
        return overallAppraise;
    }

    public void setOverallAppraise(String overallAppraise) {
        this.overallAppraise = overallAppraise;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
