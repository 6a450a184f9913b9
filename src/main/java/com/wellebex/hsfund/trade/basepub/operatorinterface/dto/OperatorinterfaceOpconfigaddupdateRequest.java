/*
 * Bundles the list of operator parameter entries to add or update into a request based on BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.operatorinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator.BasepuboperatorJc_oopconfig;

import java.util.List;

/**
 * 操作员参数新增/修改
 */
public class OperatorinterfaceOpconfigaddupdateRequest extends BaseDTO {

    private List<BasepuboperatorJc_oopconfig> opconfiglist;

    /**
     * Hands back the same list reference it holds, so a caller that edits the list also edits the
     * request.
     */
    public List<BasepuboperatorJc_oopconfig> getOpconfiglist() {
        return opconfiglist;
    }

    public void setOpconfiglist(List<BasepuboperatorJc_oopconfig> opconfiglist) {
        this.opconfiglist = opconfiglist;
    }
}
