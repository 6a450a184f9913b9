/*
 * Wraps a list of consignment rows so that several records can be deleted in one request.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_ostockconsign;

import java.util.List;

/**
 * 删除委托
 */
public class JcstockJcstockconsignDelRequest extends BaseDTO {
    /**
     * 委托表
     */
    private List<BasepubglobalJc_ostockconsign> rows;

    /**
     * 获取rows
     * @return
     */
    public List<BasepubglobalJc_ostockconsign> getRows(){
        return this.rows;
    }

    /**
     * 设置rows
     * @param rows
     */
    public void  setRows(List<BasepubglobalJc_ostockconsign> rows){
        // Stores the caller's list reference without copying it. A null list and an empty list are
        // both stored as given.
        this.rows = rows;
    }
}
