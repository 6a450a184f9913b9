/*
 * Carries only the seatGroupId that a Qyseat group delete request holds. It stays null until
 * setSeatGroupId is called.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QyseatgroupQyseatgroupDelRequest extends BaseDTO {
    private Integer seatGroupId;

    public Integer getSeatGroupId() {
        return seatGroupId;
    }

    public void setSeatGroupId(Integer seatGroupId) {
        this.seatGroupId = seatGroupId;
    }
}
