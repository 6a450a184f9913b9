/*
 * Carries a single list of fund info rows, stored and returned by reference through setRows and
 * getRows; it is null until set, and an empty list is kept as empty.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_oinvestfundinfo;

import java.util.List;

public class JcstockJctinvestfundinfoDelRequest extends BaseDTO {

    private  List<BasepubglobalJc_oinvestfundinfo> rows;

    public List<BasepubglobalJc_oinvestfundinfo> getRows() {
        return rows;
    }

    public void setRows(List<BasepubglobalJc_oinvestfundinfo> rows) {
        this.rows = rows;
    }
    

}
