/*
 * Identifies whose role menus to fetch by an operator number and a company id, alongside the
 * members inherited from BaseDTO. Both are boxed Integers that stay null until set.
 */
package com.wellebex.hsfund.trade.basepub.rightinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 从角色管理取到用户名，并将用户可用的一级菜单的序号从菜单列表中取出检索。
 *
 */
public class RightinterfaceOperrolemenuQueryRequest extends BaseDTO {

    private Integer operatorNo;

    private Integer companyId;


    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

}
