/*
 * Request that carries the fund group detail rows to delete as one list. The getter returns the
 * same list object it was given, and nothing checks the list for null or empty.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount.BasepubaccountJc_ofundgroupdetail_set;

import java.util.List;

/**
 * 资金组详细
 */
public class JcfundFundgroupdetailDelRequest extends BaseDTO{

    private List<BasepubaccountJc_ofundgroupdetail_set> rows;

    public List<BasepubaccountJc_ofundgroupdetail_set> getRows() {
        return rows;
    }

    public void setRows(List<BasepubaccountJc_ofundgroupdetail_set> rows) {
        this.rows = rows;
    }
}
