/*
 * Wraps a list of show-query input items for the operator parameter display query, on top of
 * BaseDTO state.
 */
package com.wellebex.hsfund.trade.basepub.operatorinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator.BasepuboperatorJc_oopconfigshowquery_in;

import java.util.List;

/**
 * AFA-OPCONFIGSHOW-QUERY-查询操作员参数显示
 */
public class OperatorinterfaceOpconfigshowQueryRequest extends BaseDTO {

    /**
     * Named as a set but typed as a List, so duplicates and order are kept exactly as the caller
     * supplies them.
     */
    private List<BasepuboperatorJc_oopconfigshowquery_in> menuidSet;

    public List<BasepuboperatorJc_oopconfigshowquery_in> getMenuidSet() {
        return menuidSet;
    }

    public void setMenuidSet(List<BasepuboperatorJc_oopconfigshowquery_in> menuidSet) {
        this.menuidSet = menuidSet;
    }
}
