/*
 * Query request carrying an issuer name and an Integer companyId, both null until set and never
 * checked here.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcappraiseJcissuerappraiseQueryRequest extends BaseDTO {

    /**
     * 发行机构
     */
    private String  issuerName;

    /**
     * 公司ID
     */
    private Integer companyId;

    public String getIssuerName() {
        return issuerName;
    }

    public void setIssuerName(String issuerName) {
        this.issuerName = issuerName;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    /**
     * companyId is boxed, so leaving it unset gives null, not 0.
     */
    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }
}
