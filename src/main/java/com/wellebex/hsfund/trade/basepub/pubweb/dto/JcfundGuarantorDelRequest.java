/*
 * Carries only the organisation id that selects which guarantor to delete. The boxed Integer is
 * null until set.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcfundGuarantorDelRequest extends BaseDTO {

    /**
     * 【查询条件】机构ID
     */
    private Integer orgId;

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }
}
