/*
 * Holds a query result as a row count plus a list of rows, with a toString that prints both.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import java.util.List;

/**
 * QystockQyotherstockinfoQuerySimpleResponse definition
 * 查询其它产品基本信息返回列表
 */

public class QystockQyotherstockinfoQuerySimpleResponse {

    /**
     * 功能：总记录数
     */
    private Integer rowCount;
    /**
     * 功能：其它产品基本信息
     */
    private List<OequitywebQyOotherstockinfo> rows;

    /**
     * rowCount and rows are set separately, and nothing here keeps rowCount equal to rows.size().
     */
    public Integer getRowCount() {
        return rowCount;
    }

    public void setRowCount(Integer rowCount) {
        this.rowCount = rowCount;
    }

    public List<OequitywebQyOotherstockinfo> getRows() {
        return rows;
    }

    /**
     * Stores the list reference as given, without copying, so later changes to that list show
     * through getRows.
     */
    public void setRows(List<OequitywebQyOotherstockinfo> rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        return "QystockQyotherstockinfoQuerySimpleResponse{" +
                "rowCount=" + rowCount +
                ", rows=" + rows +
                '}';
    }
}
