/*
 * Pairs one fund's id and name with a list of Assetright rows and prints all three in toString.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import java.util.List;

public class FundPreviewDTO {
    private Integer fundId;
    private String fundName;
    private List<Assetright> rows;

    public List<Assetright> getRows() {
        return rows;
    }

    /**
     * Stores the given list itself, not a copy, so later changes to that list show through
     * getRows.
     */
    public void setRows(List<Assetright> rows) {
        this.rows = rows;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    @Override
    public String toString() {
        return "FundPreviewDTO{" +
                "fundId=" + fundId +
                ", fundName='" + fundName + '\'' +
                ", rows=" + rows +
                '}';
    }
}
