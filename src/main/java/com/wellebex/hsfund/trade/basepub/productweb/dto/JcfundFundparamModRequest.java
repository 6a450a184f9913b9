/*
 * Request that carries the fund fund-parameter rows to change as one list. The getter returns the
 * very list stored, and nothing checks it for null or empty.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_ofundparam_out;

import java.util.List;

/**
 * 基金资金参数_修改
 */
public class JcfundFundparamModRequest extends BaseDTO{

    private List<BasepubsystemJc_ofundparam_out> rows;

    public List<BasepubsystemJc_ofundparam_out> getRows() {
        return rows;
    }

    public void setRows(List<BasepubsystemJc_ofundparam_out> rows) {
        this.rows = rows;
    }
}
