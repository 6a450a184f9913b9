/*
 * Request for the detail change of checkbox maintenance. It pairs one operator number and one
 * group id with a String list of operator numbers, and stores each value as given.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 复选框维护修改实体详情
 */
public class JcfundFundinvestgroupdetailreplaceRequest extends BaseDTO{

    /** 操作员编号*/
    private Integer operatorNo;
    /** 需要添加的权限机构*/
    private String operatorNoList;
    /** 资金组*/
    private Integer groupId;

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

    public String getOperatorNoList() {
        return operatorNoList;
    }

    public void setOperatorNoList(String operatorNoList) {
        this.operatorNoList = operatorNoList;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }
}
