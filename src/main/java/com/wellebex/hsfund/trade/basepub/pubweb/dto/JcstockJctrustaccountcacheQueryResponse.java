/*
 * Result row pairing an Integer trustAccountId with a String ownerTrustAccountName. It does not
 * extend BaseDTO, and both fields read back null until set.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

public class JcstockJctrustaccountcacheQueryResponse {
    private Integer trustAccountId;
    private String ownerTrustAccountName;

    public Integer getTrustAccountId() {
        return this.trustAccountId;
    }

    public void setTrustAccountId(Integer trustAccountId) {
        this.trustAccountId = trustAccountId;
    }

    public String getOwnerTrustAccountName() {
        return this.ownerTrustAccountName;
    }

    public void setOwnerTrustAccountName(String ownerTrustAccountName) {
        this.ownerTrustAccountName = ownerTrustAccountName;
    }
}
