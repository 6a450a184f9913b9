/*
 * Wraps a list of BasepubsystemJc_orivalappraiseimport entries for validation; the element type is
 * shared with the rival import request.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_orivalappraiseimport;

import java.util.List;

public class JcappraiseJcrivalappraisevalidateRequest extends BaseDTO {

    /**
     * 评级导入信息列表
     */
    private List<BasepubsystemJc_orivalappraiseimport> rivalappraisevalidateList;

    public List<BasepubsystemJc_orivalappraiseimport> getRivalappraisevalidateList() {
        return rivalappraisevalidateList;
    }

    /**
     * The caller's list is kept by reference and is not checked for null or empty.
     */
    public void setRivalappraisevalidateList(List<BasepubsystemJc_orivalappraiseimport> rivalappraisevalidateList) {
        this.rivalappraisevalidateList = rivalappraisevalidateList;
    }
}
