/*
 * Result wrapper that holds operator rows as one list of BasepuboperatorJc_ooperator. The list is
 * kept by reference and is null until it is set.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator.BasepuboperatorJc_ooperator;

import java.util.List;

/**
 * 查询非本实体该产品下的角色管理的操作员
 */
public class JctoprroleToprroleNonentityQueryResponse {

    private List<BasepuboperatorJc_ooperator> rows;

    public List<BasepuboperatorJc_ooperator> getRows() {
        return rows;
    }

    public void setRows(List<BasepuboperatorJc_ooperator> rows) {
        this.rows = rows;
    }
}
