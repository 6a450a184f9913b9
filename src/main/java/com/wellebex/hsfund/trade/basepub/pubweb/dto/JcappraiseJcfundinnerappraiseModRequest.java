/*
 * Carries a fund internal rating change: rows of BasepubglobalJc_ofundinnerappraiseweb_in plus one
 * overall rating and one remark that sit beside the list rather than per row. It mirrors the bond
 * internal change request with a fund row type.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_ofundinnerappraiseweb_in;

import java.util.List;

public class JcappraiseJcfundinnerappraiseModRequest extends BaseDTO{

    /**
     * 基金内部评级列表
     */
    private List<BasepubglobalJc_ofundinnerappraiseweb_in> rows;

    /**
     * 综合评级
     */
    private String  overallAppraise;

    /**
     * 备注
     */
    private String  remark;

    public List<BasepubglobalJc_ofundinnerappraiseweb_in> getRows() {
        return rows;
    }

    /**
     * The list reference is stored directly, so the caller and this object share the same list.
     */
    public void setRows(List<BasepubglobalJc_ofundinnerappraiseweb_in> rows) {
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
