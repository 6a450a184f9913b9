/*
 * Carries the three filter values of a trust-account stockholder query: companyId, trustAccountId
 * and marketNo. Each is a nullable Integer, and its getter returns exactly what its setter stored.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

import com.wellebex.hsfund.trade.basepub.common.dto.FieldNameCollectionDTO;

/**
 * Unlike the matching output class, this one extends FieldNameCollectionDTO. No constructor is
 * declared, so any of its own fields left unset reads null.
 */
public class OequitywebQy_otruststockholder_in extends FieldNameCollectionDTO {
    /**
     * 公司Id
     **/
    private Integer companyId;

    /**
     * 受托账户ID
     **/
    private Integer trustAccountId;

    /**
     * 市场编码(上海A:100,上海B:101,深圳A:102,深圳B:103)
     **/
    private Integer marketNo;

    public Integer getCompanyId() {
        return this.companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getTrustAccountId() {
        return this.trustAccountId;
    }

    public void setTrustAccountId(Integer trustAccountId) {
        this.trustAccountId = trustAccountId;
    }

    public Integer getMarketNo() {
        return this.marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

}
