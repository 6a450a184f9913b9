/*
 * Wraps a batch of BasepubsystemJc_ofundappraiseimport entries for a fund rating import request,
 * adding only that list to BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_ofundappraiseimport;

import java.util.List;

public class JcappraiseJcfundappraiseimportRequest extends BaseDTO {

    /**
     * 评级导入管理信息列表
     */
    private List<BasepubsystemJc_ofundappraiseimport> fundappraiseimportList;

    public List<BasepubsystemJc_ofundappraiseimport> getFundappraiseimportList() {
        return fundappraiseimportList;
    }

    /**
     * Keeps the passed list by reference, with no copy and no null check.
     */
    public void setFundappraiseimportList(List<BasepubsystemJc_ofundappraiseimport> fundappraiseimportList) {
        this.fundappraiseimportList = fundappraiseimportList;
    }
}
