/*
 * Pairs a target seat id with a list of trade-seat input rows so both travel in one request.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_tradeseat_in;

import java.util.List;

public class QytradeseatQytradeseatupdateAllRequest extends BaseDTO {

    /**
     * 目标席位
     */
    private String targetSeatId;

    private List<OequitywebQy_tradeseat_in> rowlist;

    public String getTargetSeatId() {
        return targetSeatId;
    }

    public void setTargetSeatId(String targetSeatId) {
        this.targetSeatId = targetSeatId;
    }

    /**
     * Returns the held list itself, not a copy, so changes made through it alter this request;
     * null until set.
     */
    public List<OequitywebQy_tradeseat_in> getRowlist() {
        return rowlist;
    }

    public void setRowlist(List<OequitywebQy_tradeseat_in> rowlist) {
        this.rowlist = rowlist;
    }
}
