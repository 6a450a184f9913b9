/*
 * Wraps a list of operator parameter query input items in a request based on BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.operatorinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator.BasepuboperatorJc_oopconfigquery_in;

import java.util.List;

/**
 * 操作员参数查询
 */
public class OperatorinterfaceOpconfigQueryRequest extends BaseDTO {

    private List<BasepuboperatorJc_oopconfigquery_in> opconfigqueryinlist;

    /**
     * Returns the stored list itself, so edits to it show up in this request; the value is null
     * until setOpconfigqueryinlist is called.
     */
    public List<BasepuboperatorJc_oopconfigquery_in> getOpconfigqueryinlist() {
        return opconfigqueryinlist;
    }

    public void setOpconfigqueryinlist(List<BasepuboperatorJc_oopconfigquery_in> opconfigqueryinlist) {
        this.opconfigqueryinlist = opconfigqueryinlist;
    }
}
