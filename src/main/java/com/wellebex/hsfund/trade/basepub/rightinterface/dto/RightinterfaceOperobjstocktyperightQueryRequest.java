/*
 * Carries the operators whose stock-type permissions are wanted, as a list of operator input
 * objects, alongside the members inherited from BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.rightinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount.BasepubaccountJc_ooperatorsimple_in;

import java.util.List;

/**
 * 获取操作员股票类型权限
 *
 */
public class RightinterfaceOperobjstocktyperightQueryRequest extends BaseDTO {

    /**
     * 操作员列表
     */
    private List<BasepubaccountJc_ooperatorsimple_in> operatorObjList;
    public List<BasepubaccountJc_ooperatorsimple_in> getOperatorObjList() {
        return operatorObjList;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through the
     * getter.
     */
    public void setOperatorObjList(List<BasepubaccountJc_ooperatorsimple_in> operatorObjList) {
        this.operatorObjList = operatorObjList;
    }
}
