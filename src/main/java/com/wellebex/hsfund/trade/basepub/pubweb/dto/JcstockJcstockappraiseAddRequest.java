/*
 * Wraps a list of stock appraisal rows so that several rows can be added in one request.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_ostockappraise_out;

import java.util.List;

/**
 * 增加股票评估
 */
public class JcstockJcstockappraiseAddRequest extends BaseDTO {
    /**
     * 股票评估表
     */
    private List<BasepubsystemJc_ostockappraise_out> rows;

    /**
     * 获取rows
     * @return
     */
    public List<BasepubsystemJc_ostockappraise_out> getRows(){
        return this.rows;
    }

    /**
     * 设置rows
     * @param rows
     */
    public void  setRows(List<BasepubsystemJc_ostockappraise_out> rows){
        // Stores the list reference as given, without copying it, so later changes to the caller's
        // list show through getRows. A null list is stored as well.
        this.rows = rows;
    }
}
