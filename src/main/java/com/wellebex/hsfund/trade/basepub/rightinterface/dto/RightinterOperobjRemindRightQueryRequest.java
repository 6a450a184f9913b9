/*
 * Request whose only field is a list of BasepubaccountJc_ooperatorsimple_in operator objects for a
 * reminder-rights query; it extends BaseDTO, and its setter and getter store and return that same
 * list reference without copying.
 */
package com.wellebex.hsfund.trade.basepub.rightinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount.BasepubaccountJc_ooperatorsimple_in;

import java.util.List;

public class RightinterOperobjRemindRightQueryRequest extends BaseDTO {

    private List<BasepubaccountJc_ooperatorsimple_in> operatorObjList;

    public List<BasepubaccountJc_ooperatorsimple_in> getOperatorObjList() {
        return operatorObjList;
    }

    public void setOperatorObjList(List<BasepubaccountJc_ooperatorsimple_in> operatorObjList) {
        this.operatorObjList = operatorObjList;
    }
}
