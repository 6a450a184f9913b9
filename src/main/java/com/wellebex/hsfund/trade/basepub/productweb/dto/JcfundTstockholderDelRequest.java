/*
 * Request to delete stockholders, given as a list of rows of the imported type; setRows keeps the
 * caller's list itself rather than a copy, and rows stays null until set.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount.BasepubaccountQy_ostockholders;

import java.util.List;

public class JcfundTstockholderDelRequest extends BaseDTO {
    private List<BasepubaccountQy_ostockholders> rows ;

    public List<BasepubaccountQy_ostockholders> getRows() {
        return rows;
    }

    public void setRows(List<BasepubaccountQy_ostockholders> rows) {
        this.rows = rows;
    }
}
