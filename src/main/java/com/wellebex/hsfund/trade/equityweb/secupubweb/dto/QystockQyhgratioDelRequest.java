/*
 * Request body for a delete: the rows to remove travel as a list of OequitywebQy_ohgratio objects,
 * plus whatever BaseDTO carries.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_ohgratio;

import java.util.List;

/**
 * 股权质押标准券折算比例（质押比例）删除request
 */
public class QystockQyhgratioDelRequest extends BaseDTO {
    
    /**
     * Starts null until setRows is called.
     */
    private List<OequitywebQy_ohgratio> rows;

    public List<OequitywebQy_ohgratio> getRows() {
        return rows;
    }

    public void setRows(List<OequitywebQy_ohgratio> rows) {
        this.rows = rows;
    }
 
}
