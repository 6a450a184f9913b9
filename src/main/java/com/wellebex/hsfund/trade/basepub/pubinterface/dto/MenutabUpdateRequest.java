/*
 * Wraps the list of menu rows sent to a batch update of menu definitions; the setter keeps the
 * caller's list reference itself, with no copy and no null check.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JctradebasepubMenutabQueryResponse;

import java.util.List;

/**
 * 功能菜单定义批量修改接口入参对象
 */
public class MenutabUpdateRequest {
    private  List<JctradebasepubMenutabQueryResponse> rows;

    public List<JctradebasepubMenutabQueryResponse> getRows() {
        return rows;
    }

    public void setRows(List<JctradebasepubMenutabQueryResponse> rows) {
        this.rows = rows;
    }
}
