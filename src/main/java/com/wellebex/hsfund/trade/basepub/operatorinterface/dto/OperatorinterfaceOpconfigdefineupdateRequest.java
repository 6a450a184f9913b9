/*
 * Carries rows of operator parameter definitions for an insert-or-update call; unlike most
 * requests here, it does not extend BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.operatorinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator.BasepuboperatorJc_oopconfigdefine_out;

import java.util.List;

/**
 * AFA-OPCONFIGDEFINEUPDATE-操作员参数定义，存在修改，不存在就插入
 */
public class OperatorinterfaceOpconfigdefineupdateRequest {

    private List<BasepuboperatorJc_oopconfigdefine_out> rows;

    /**
     * Returns the held list reference, or null if setRows was never called.
     */
    public List<BasepuboperatorJc_oopconfigdefine_out> getRows() {
        return rows;
    }

    public void setRows(List<BasepuboperatorJc_oopconfigdefine_out> rows) {
        this.rows = rows;
    }
}
