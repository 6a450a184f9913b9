/*
 * Groups four lists in one object: funds, assets and combinations as lists of JcFundDTO,
 * JcAssetDTO and JcCombiDTO, and stock types as dictionary rows. Each list is stored by reference
 * and stays null, not empty, until its setter runs, so readers must check for null.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_odictionary_out;

import java.util.List;

public class MenuList {
    private List<JcFundDTO>fundList;
    private List<JcAssetDTO>assetList;
    private List<JcCombiDTO>combiList;
    private List<BasepubsystemJc_odictionary_out> stockTypeList;

    public List<JcFundDTO> getFundList() {
        return fundList;
    }

    public void setFundList(List<JcFundDTO> fundList) {
        this.fundList = fundList;
    }

    public List<JcAssetDTO> getAssetList() {
        return assetList;
    }

    public void setAssetList(List<JcAssetDTO> assetList) {
        this.assetList = assetList;
    }

    public List<JcCombiDTO> getCombiList() {
        return combiList;
    }

    public void setCombiList(List<JcCombiDTO> combiList) {
        this.combiList = combiList;
    }

    public List<BasepubsystemJc_odictionary_out> getStockTypeList() {
        return stockTypeList;
    }

    public void setStockTypeList(List<BasepubsystemJc_odictionary_out> stockTypeList) {
        this.stockTypeList = stockTypeList;
    }
}
