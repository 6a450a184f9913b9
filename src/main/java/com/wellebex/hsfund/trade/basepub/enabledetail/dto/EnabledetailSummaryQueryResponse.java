/*
 * Wraps the summary rows that IEnabledetailService.summaryQuery returns for the available-funds
 * summary query.
 */
package com.wellebex.hsfund.trade.basepub.enabledetail.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.enabledetail.EnabledetailJc_enabledetailsummary;

import java.util.List;

/**
 * 可用汇总查询接口 响应dto
 */
public class EnabledetailSummaryQueryResponse {

    /**
     * 可用汇总信息
     */
    private List<EnabledetailJc_enabledetailsummary> jcEnabledetailsummaryList;

    /**
     * Returns the stored list itself, not a copy, so a caller's changes show in this response; it
     * is null until set.
     */
    public List<EnabledetailJc_enabledetailsummary> getJcEnabledetailsummaryList() {
        return jcEnabledetailsummaryList;
    }

    public void setJcEnabledetailsummaryList(List<EnabledetailJc_enabledetailsummary> jcEnabledetailsummaryList) {
        this.jcEnabledetailsummaryList = jcEnabledetailsummaryList;
    }
}
