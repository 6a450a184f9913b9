/*
 * Request that extends BaseDTO with a single list of input rows.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_obondappraisein;

import java.util.List;

/**
 * 功能描述: 债券质押率请求对象
 **/
public class PubinterfaceBondappraiseinfoQueryRequest  extends BaseDTO {
    /**
     * Stored and returned as the same list reference and null until set; the class does not check
     * it for emptiness.
     */
    private List<BasepubglobalJc_obondappraisein> bondappraiseList;

    public List<BasepubglobalJc_obondappraisein> getBondappraiseList() {
        return bondappraiseList;
    }

    public void setBondappraiseList(List<BasepubglobalJc_obondappraisein> bondappraiseList) {
        this.bondappraiseList = bondappraiseList;
    }
}
