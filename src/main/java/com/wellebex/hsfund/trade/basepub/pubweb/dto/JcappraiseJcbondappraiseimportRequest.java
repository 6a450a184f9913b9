/*
 * Wraps a batch of BasepubsystemJc_obondappraiseimport entries for a rating import request,
 * extending BaseDTO with that single list.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_obondappraiseimport;

import java.util.List;

public class JcappraiseJcbondappraiseimportRequest extends BaseDTO {

    /**
     * 评级导入管理信息列表
     */
    private List<BasepubsystemJc_obondappraiseimport> bondappraiseimportList;

    public List<BasepubsystemJc_obondappraiseimport> getBondappraiseimportList() {
        return bondappraiseimportList;
    }

    /**
     * Stores the given list by reference; no copy is made and null is accepted as is.
     */
    public void setBondappraiseimportList(List<BasepubsystemJc_obondappraiseimport> bondappraiseimportList) {
        this.bondappraiseimportList = bondappraiseimportList;
    }
}
