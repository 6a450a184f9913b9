/*
 * Carries a query name and a list of dimension codes, both as Strings with plain accessors.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 维度定义查询
 */
public class JcstockJcdimdefineQueryRequest extends BaseDTO {
    /**
     * 查询名称
     */
    private String queryName;
    /**
     * 维度编码列表
     */
    private String dimCodeList;

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    /**
     * dimCodeList is one String. Splitting it into codes is left to whoever reads the request, and
     * null means it was not set.
     */
    public String getDimCodeList() {
        return dimCodeList;
    }

    public void setDimCodeList(String dimCodeList) {
        this.dimCodeList = dimCodeList;
    }
}
