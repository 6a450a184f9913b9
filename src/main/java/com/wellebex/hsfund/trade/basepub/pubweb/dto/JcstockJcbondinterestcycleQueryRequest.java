/*
 * Carries the optional filters for listing bond interest cycles. It mixes single-value fields
 * (security code, report code, value and end dates) with a market code list held as one String.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockJcbondinterestcycleQueryRequest extends BaseDTO {
    /**
     * 证券内码
     */
    private Integer interCode;

    /**
     * 申报代码
     */
    private String reportCode;

    /**
     * 市场代码列表
     */
    private String marketNoList;

    /**
     *查询名称
     */
    private String queryName;

    /**
     * 生效日期
     */
    private Integer valueDate;

    /**
     * 结束日期
     */
    private Integer endDate;

    /**
     * This class marks none of the six filters as required, and it sets no rule for which one wins
     * when several are given. Any combination, including all null, can be sent.
     */
    public Integer getValueDate() {
        return valueDate;
    }

    public void setValueDate(Integer valueDate) {
        this.valueDate = valueDate;
    }

    public Integer getEndDate() {
        return endDate;
    }

    public void setEndDate(Integer endDate) {
        this.endDate = endDate;
    }

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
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

    /**
     * The market filter here is a String list, whereas the Get response carries a single Integer
     * marketNo. Any list parsing is done outside this class.
     */
    public String getMarketNoList() {
        return marketNoList;
    }

    public void setMarketNoList(String marketNoList) {
        this.marketNoList = marketNoList;
    }
}
