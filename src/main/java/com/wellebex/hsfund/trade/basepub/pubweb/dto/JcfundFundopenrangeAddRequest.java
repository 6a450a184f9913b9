/*
 * Carries the open-range records to insert as a list of BasepubaccountJc_ofundopenrange objects.
 * The setter keeps the caller's list reference, so later changes to that list show through the
 * getter.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount.BasepubaccountJc_ofundopenrange;

import java.util.List;

public class JcfundFundopenrangeAddRequest extends BaseDTO {

    /**
    * 需要增加的数据
     */
    private List<BasepubaccountJc_ofundopenrange> rows;

    public List<BasepubaccountJc_ofundopenrange> getRows() {
        return rows;
    }

    public void setRows(List<BasepubaccountJc_ofundopenrange> rows) {
        this.rows = rows;
    }

}
