/*
 * Returns the matching open-range records as a list of the same object type that the add and
 * modify requests send. It does not extend BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount.BasepubaccountJc_ofundopenrange;

import java.util.List;

public class JcfundFundopenrangeGetResponse {

    /**
     * 符合条件的数据对象集合
     */
    private List<BasepubaccountJc_ofundopenrange> rows;

    public List<BasepubaccountJc_ofundopenrange> getRows() {
        return rows;
    }

    public void setRows(List<BasepubaccountJc_ofundopenrange> rows) {
        this.rows = rows;
    }

}
