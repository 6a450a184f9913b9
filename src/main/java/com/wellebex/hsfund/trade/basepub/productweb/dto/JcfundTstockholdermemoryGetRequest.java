/*
 * Request wrapping a list of rows of the imported stockholders type, beside any BaseDTO fields;
 * setRows stores the caller's list itself, and rows stays null until set.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount.BasepubaccountJc_ostockholders;

import java.util.List;

public class JcfundTstockholdermemoryGetRequest extends BaseDTO {
    private List<BasepubaccountJc_ostockholders> rows;

    public List<BasepubaccountJc_ostockholders> getRows() {
        return rows;
    }

    public void setRows(List<BasepubaccountJc_ostockholders> rows) {
        this.rows = rows;
    }
}
