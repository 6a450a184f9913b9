/*
 * Request that carries a list of bond internal appraisal entries, on top of whatever BaseDTO
 * supplies.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_obondinnerappraisein;

import java.util.List;

public class PubinterfaceBondinnerappraiseinfoQueryRequest extends BaseDTO{

    /**
     * The getter returns the very list reference that was set. Changes made through the caller's
     * reference or the returned one are visible to both, and the value is null until set.
     */
    private List<BasepubglobalJc_obondinnerappraisein> bondappraiseList;

    public List<BasepubglobalJc_obondinnerappraisein> getBondappraiseList() {
        return bondappraiseList;
    }

    public void setBondappraiseList(List<BasepubglobalJc_obondinnerappraisein> bondappraiseList) {
        this.bondappraiseList = bondappraiseList;
    }
}
