/*
 * Bundles the three result lists of an all-rights query, holding combination rights, asset-unit
 * rights and fund rights, each a list of its own row type. The lists are set and read
 * independently, so any one can be null while the others are filled. toString prints all three
 * through List.toString.
 */
package com.wellebex.hsfund.trade.basepub.rightinterface.dto;

import java.util.List;

public class RightinterfaceOperobjAllRightQueryResponse  {


    private List<RightinterfaceOperobjcombirightQueryResponse> combiRights;
    private List<RightinterfaceOperobjassetrightQueryResponse> assetRights;
    private List<RightinterfaceOperobjfundrightQueryResponse> fundRights;

    public List<RightinterfaceOperobjcombirightQueryResponse> getCombiRights() {
        return combiRights;
    }

    public void setCombiRights(List<RightinterfaceOperobjcombirightQueryResponse> combiRights) {
        this.combiRights = combiRights;
    }

    public List<RightinterfaceOperobjassetrightQueryResponse> getAssetRights() {
        return assetRights;
    }

    public void setAssetRights(List<RightinterfaceOperobjassetrightQueryResponse> assetRights) {
        this.assetRights = assetRights;
    }

    public List<RightinterfaceOperobjfundrightQueryResponse> getFundRights() {
        return fundRights;
    }

    public void setFundRights(List<RightinterfaceOperobjfundrightQueryResponse> fundRights) {
        this.fundRights = fundRights;
    }

    /**
     * A null list prints as null, e.g. combiRights=null, because string concatenation turns a null
     * reference into that text.
     */
    @Override
    public String toString() {
        return "RightinterfaceOperobjAllRightQueryResponse{" +
                "combiRights=" + combiRights +
                ", assetRights=" + assetRights +
                ", fundRights=" + fundRights +
                '}';
    }
}
