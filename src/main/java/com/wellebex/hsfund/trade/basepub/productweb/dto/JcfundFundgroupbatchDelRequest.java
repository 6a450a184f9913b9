/*
 * Request that carries a batch of fund group rows to delete as one list. The getter returns the
 * same list the setter stored, and null or empty lists pass through unchecked.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount.BasepubaccountJc_ofundgroup_set;

import java.util.List;

/**
 * 删除资金组
 */
public class JcfundFundgroupbatchDelRequest extends BaseDTO{

    private List<BasepubaccountJc_ofundgroup_set> rows;

    public List<BasepubaccountJc_ofundgroup_set> getRows() {
        return rows;
    }

    public void setRows(List<BasepubaccountJc_ofundgroup_set> rows) {
        this.rows = rows;
    }
}
