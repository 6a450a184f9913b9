/*
 * Selects dictionary cache entries by a list of dictionary numbers. The list is held as one
 * String.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockJcdictionarycacheQueryRequest extends BaseDTO {
    /**
     * 字典号列表
     */
    private String dicNoList;

    /**
     * @see #dicNoList
     */
    public String getDicNoList() {
        // The list is returned exactly as it was set, and nothing here parses it. A null list
        // stays null.
        return this.dicNoList;
    }

    /**
     * @see #dicNoList
     */
    public void setDicNoList(String dicNoList) {
        this.dicNoList = dicNoList;
    }
}
