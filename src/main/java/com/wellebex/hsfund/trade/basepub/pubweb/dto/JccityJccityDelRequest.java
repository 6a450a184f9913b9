/*
 * Carries the single city number used as the condition for deleting a city, and the setter stores
 * it unchecked.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JccityJccityDelRequest extends BaseDTO {

    /**
     * 【查询条件】城市编号
     */
    private String cityNo;

    public String getCityNo() {
        return cityNo;
    }

    public void setCityNo(String cityNo) {
        this.cityNo = cityNo;
    }
}
