/*
 * Wraps the list of interest cycle rows to delete.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_obondinterestcycle;

import java.util.List;

public class JcstockJcbondinterestcycleDelRequest extends BaseDTO {

    /**
     * The setter keeps the caller's list reference and the getter returns that same object, so
     * changes made to the list on either side are seen by both. A null list is stored as given.
     */
    private List<BasepubglobalJc_obondinterestcycle> rows;

    public List<BasepubglobalJc_obondinterestcycle> getRows() {
        return this.rows;
    }

    public void setRows(List<BasepubglobalJc_obondinterestcycle> rows) {
        this.rows = rows;
    }
}
