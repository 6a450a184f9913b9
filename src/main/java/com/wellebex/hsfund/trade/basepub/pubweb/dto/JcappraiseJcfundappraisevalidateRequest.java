/*
 * Wraps a list of BasepubsystemJc_ofundappraiseimport entries sent for validation, sharing its
 * element type with the fund import request.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_ofundappraiseimport;

import java.util.List;

public class JcappraiseJcfundappraisevalidateRequest extends BaseDTO {

    /**
     * 评级导入信息列表
     */
    private List<BasepubsystemJc_ofundappraiseimport> fundappraisevalidateList;

    public List<BasepubsystemJc_ofundappraiseimport> getFundappraisevalidateList() {
        return fundappraisevalidateList;
    }

    /**
     * The list is stored by reference as given; an empty or null list is not rejected here.
     */
    public void setFundappraisevalidateList(List<BasepubsystemJc_ofundappraiseimport> fundappraisevalidateList) {
        this.fundappraisevalidateList = fundappraisevalidateList;
    }
}
