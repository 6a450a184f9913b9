/*
 * Carries a list of OequitywebQy_oinvestfundinfo rows for a delete request, in the same shape as
 * the fund link delete request. The list is null until setRows stores the caller's reference.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_oinvestfundinfo;

import java.util.List;

/**
 * 删除基金产品信息
 */
public class QystockQytinvestfundinfoDelRequest extends BaseDTO {
    private List<OequitywebQy_oinvestfundinfo> rows;

    public List<OequitywebQy_oinvestfundinfo> getRows() {
        return rows;
    }

    public void setRows(List<OequitywebQy_oinvestfundinfo> rows) {
        this.rows = rows;
    }
}
