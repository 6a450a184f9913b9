/*
 * Wraps a list of BasepubsystemJc_obondappraiseimport entries sent for validation; the element
 * type is the same one the bond import request uses.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_obondappraiseimport;

import java.util.List;

public class JcappraiseJcbondappraisevalidateRequest extends BaseDTO {

    /**
     * 评级导入信息列表
     */
    private List<BasepubsystemJc_obondappraiseimport> bondappraisevalidateList;

    public List<BasepubsystemJc_obondappraiseimport> getBondappraisevalidateList() {
        return bondappraisevalidateList;
    }

    /**
     * The list is kept by reference and not checked, so null or empty lists pass through
     * unchanged.
     */
    public void setBondappraisevalidateList(List<BasepubsystemJc_obondappraiseimport> bondappraisevalidateList) {
        this.bondappraisevalidateList = bondappraisevalidateList;
    }
}
