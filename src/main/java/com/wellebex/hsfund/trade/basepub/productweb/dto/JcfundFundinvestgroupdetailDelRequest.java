/*
 * Request that carries the checkbox-maintenance rows to delete as one list. The getter returns the
 * same list it was given, and nothing checks it for null or empty.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_fundinvestgroupdetail;

import java.util.List;

/**
 * 复选框维护删除实体
 */
public class JcfundFundinvestgroupdetailDelRequest extends BaseDTO {

    private List<BasepubglobalJc_fundinvestgroupdetail> rowlist;

    public List<BasepubglobalJc_fundinvestgroupdetail> getRowlist() {
        return rowlist;
    }

    public void setRowlist(List<BasepubglobalJc_fundinvestgroupdetail> rowlist) {
        this.rowlist = rowlist;
    }

}
