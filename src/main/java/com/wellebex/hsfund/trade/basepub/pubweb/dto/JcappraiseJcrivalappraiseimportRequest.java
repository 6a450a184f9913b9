/*
 * Wraps a batch of BasepubsystemJc_orivalappraiseimport entries for a rival rating import request,
 * adding only that list to BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_orivalappraiseimport;

import java.util.List;

public class JcappraiseJcrivalappraiseimportRequest extends BaseDTO {

    /**
     * 评级导入管理信息列表
     */
    private List<BasepubsystemJc_orivalappraiseimport> rivalappraiseimportList;

    public List<BasepubsystemJc_orivalappraiseimport> getRivalappraiseimportList() {
        return rivalappraiseimportList;
    }

    /**
     * Stores the list by reference as given, with no copy and no null check.
     */
    public void setRivalappraiseimportList(List<BasepubsystemJc_orivalappraiseimport> rivalappraiseimportList) {
        this.rivalappraiseimportList = rivalappraiseimportList;
    }
}
