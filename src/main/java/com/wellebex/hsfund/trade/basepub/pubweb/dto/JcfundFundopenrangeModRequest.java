/*
 * Carries the open-range records to update, using the same list type as the add request. The
 * setter stores the caller's list reference without copying or checking it.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount.BasepubaccountJc_ofundopenrange;

import java.util.List;

public class JcfundFundopenrangeModRequest extends BaseDTO {

    /**
    * 需要修改的数据
     */
    private List<BasepubaccountJc_ofundopenrange> rows;

    public List<BasepubaccountJc_ofundopenrange> getRows() {
        return rows;
    }

    public void setRows(List<BasepubaccountJc_ofundopenrange> rows) {
        this.rows = rows;
    }

}
