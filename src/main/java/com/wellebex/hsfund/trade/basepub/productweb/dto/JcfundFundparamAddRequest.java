/*
 * Request that carries the fund fund-parameter rows to add as one list. The getter returns the
 * same list the setter stored, and nothing checks it for null or empty.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_ofundparam_out;

import java.util.List;

/**
 * 基金资金参数_新增
 */
public class JcfundFundparamAddRequest extends BaseDTO{

    private List<BasepubsystemJc_ofundparam_out> rows;

    public List<BasepubsystemJc_ofundparam_out> getRows() {
        return rows;
    }

    public void setRows(List<BasepubsystemJc_ofundparam_out> rows) {
        this.rows = rows;
    }
}
