/*
 * Carries a list of OequitywebQy_otfjinvestfundinfo rows for a delete request. Apart from
 * BaseDTO's members, that list is its only state, and it stays null until setRows stores the
 * caller's reference.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_otfjinvestfundinfo;

import java.util.List;

/**
 * 删除母基金关系
 */
public class QystockQytfjinvestfundinfoDelRequest extends BaseDTO {
    private List<OequitywebQy_otfjinvestfundinfo> rows;

    public List<OequitywebQy_otfjinvestfundinfo> getRows() {
        return rows;
    }

    public void setRows(List<OequitywebQy_otfjinvestfundinfo> rows) {
        this.rows = rows;
    }
}
