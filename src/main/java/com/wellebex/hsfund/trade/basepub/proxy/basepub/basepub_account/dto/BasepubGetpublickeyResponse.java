/*
 * A response holding one string result, params1, with plain accessors, plus whatever fields
 * BaseDTO adds.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class BasepubGetpublickeyResponse extends BaseDTO {
    private String params1;

    public String getParams1() {
        return params1;
    }

    public void setParams1(String params1) {
        this.params1 = params1;
    }
}
