/*
 * Request for reading one checkbox-maintenance entry, chosen by a group id and a single operator
 * number. Either field may stay null.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 复选框维护查询实体
 */
public class JcfundFundinvestgroupdetailGetRequest extends BaseDTO{

    private Integer groupId;
    private Integer operatorNo;

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }
}
