/*
 * Carries a rival rating change: rows of BasepubsystemJc_oappraiserivalidlist_out with one overall
 * rating and one remark beside them. The row type differs from the
 * BasepubsystemJc_oappraiseorgidlist_out rows that the bank and issuer change requests use.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_oappraiserivalidlist_out;

import java.util.List;

public class JcappraiseJcrivalappraiseModRequest extends BaseDTO {

    /**
     * 市场内评级列表
     */
    private List<BasepubsystemJc_oappraiserivalidlist_out> rows;

    /**
     * 综合评级
     */
    private String  overallAppraise;

    /**
     * 备注
     */
    private String  remark;

    public List<BasepubsystemJc_oappraiserivalidlist_out> getRows() {
        return rows;
    }

    /**
     * Holds the caller's list by reference, so edits made after setting are seen here.
     */
    public void setRows(List<BasepubsystemJc_oappraiserivalidlist_out> rows) {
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
