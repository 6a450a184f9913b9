/*
 * Holds the single seatGroupId of a Qyseat group get request, the same one field as the delete
 * request. It is null until it is set.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QyseatgroupQyseatgroupGetRequest extends BaseDTO {
    private Integer seatGroupId;

    public Integer getSeatGroupId() {
        return seatGroupId;
    }

    public void setSeatGroupId(Integer seatGroupId) {
        this.seatGroupId = seatGroupId;
    }
}
