/*
 * Carries an asset id and a capital account id as the input of capitalaccountChange (function
 * 5305011); both are boxed Integers and stay null if never set.
 */
package com.wellebex.hsfund.trade.basepub.proxy.derivative.derivative_busin.dto;

public class DerivativeDetailcapitalaccountRequest {
    private Integer assetId;
    private Integer capitalAccountId;

    public Integer getAssetId() {
        return assetId;
    }

    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    public Integer getCapitalAccountId() {
        return capitalAccountId;
    }

    public void setCapitalAccountId(Integer capitalAccountId) {
        this.capitalAccountId = capitalAccountId;
    }
}
