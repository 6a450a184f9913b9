/*
 * Holds one branch extension record as returned: the branch and market pair plus its five setting
 * strings. It does not extend BaseDTO, unlike the request classes around it, and it has no logic
 * beyond plain accessors. Its fields match those of the Add and Mod requests by name and type, so
 * values can be copied across field for field.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * @Title: JcbrokerSecuritiesbranchexGetResponse 
 */
public class  JcbrokerSecuritiesbranchexGetResponse {
    /**
     * No defaults: unlike the Add request, an absent branchId or marketNo shows as null here, not
     * 0.
     */
    private Integer branchId; //	证券营业部编号	
    private Integer marketNo; //	交易市场	
    /**
     * pcsx and the two enabletype strings are kept exactly as stored, with no allowed-value check.
     */
    private String pcsx; //	是否排除适当性	
    private String enabletypeBeforeclear; //	盘前可用资金类型	
    private String enabletypeAfterclear; //	盘后可用资金类型	



    /**
     * Set on its own after the other fields; leaving it unset returns null from
     * getFeePreferenceMode.
     */
    private String feePreferenceMode; //	多券商服务费优选方式

    public String getFeePreferenceMode() {
        return feePreferenceMode;
    }

    public void setFeePreferenceMode(String feePreferenceMode) {
        this.feePreferenceMode = feePreferenceMode;
    }

    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public String getPcsx() {
        return pcsx;
    }

    public void setPcsx(String pcsx) {
        this.pcsx = pcsx;
    }

    public String getEnabletypeBeforeclear() {
        return enabletypeBeforeclear;
    }

    public void setEnabletypeBeforeclear(String enabletypeBeforeclear) {
        this.enabletypeBeforeclear = enabletypeBeforeclear;
    }

    public String getEnabletypeAfterclear() {
        return enabletypeAfterclear;
    }

    public void setEnabletypeAfterclear(String enabletypeAfterclear) {
        this.enabletypeAfterclear = enabletypeAfterclear;
    }

}
