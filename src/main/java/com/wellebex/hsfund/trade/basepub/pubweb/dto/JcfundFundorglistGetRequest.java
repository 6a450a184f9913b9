/*
 * Carries only the organisation type used to select an organisation list. It is a boxed Integer,
 * so it is null until set.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcfundFundorglistGetRequest extends BaseDTO {

    /**
     * 机构类型
     */
    private Integer orgType;

    public Integer getOrgType() {
        return orgType;
    }

    public void setOrgType(Integer orgType) {
        this.orgType = orgType;
    }
}
