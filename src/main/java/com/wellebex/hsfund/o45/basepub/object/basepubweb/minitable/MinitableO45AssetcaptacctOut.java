/*
 * Holds one row binding an asset to a capital account: the asset ID, the capital account ID and
 * that account's type, each stored and returned as given with no checks.
 */
package com.wellebex.hsfund.o45.basepub.object.basepubweb.minitable;

/**
* 资产和资金账号绑定表 接口
*/
public class MinitableO45AssetcaptacctOut {
    /** 
    * 资产主键ID
    */
    private Integer assetId;

    /** 
    * 资金账号ID
    */
    private Integer capitalAccountId;

    /** 
    * 资金账号类型
    */
    private String capitalAccountType;


    /**
     * Returns null until setAssetId is called, because the field is a boxed Integer with no
     * default.
     */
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

    public String getCapitalAccountType() {
        return capitalAccountType;
    }
    public void setCapitalAccountType(String capitalAccountType) {
        this.capitalAccountType = capitalAccountType;
    }


}
