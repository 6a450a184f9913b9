/*
 * Holds one flat row that puts an asset unit's id, code and name beside a fund's id, code and name
 * and a combination's id, code and name, all under one companyId. Accessors only read and write
 * fields, and toString prints all ten fields for logging.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import java.io.Serializable;

/**
 * Unlike AssetUnitDTO and CombineDTO, this class carries no status, dates or remark. It does carry
 * fundCode and fundName, which neither of those has.
 */
public class FundAssetDTO implements Serializable {

    private Integer companyId;        //公司ID

    private Integer assetId;            //资金单元ID

    private String assetCode;       //资金单元代码

    private String assetName;       //资金单元名称

    private Integer fundId;         //基金ID

    private String fundCode;          //基金代码

    private String fundName;        //基金名称

    /**
     * This field has the same name and type as CombineDTO.combiId, so a row can be matched to a
     * CombineDTO by value. Nothing here checks that combiId, assetId and fundId form a consistent
     * chain.
     */
    private Integer combiId;        //组合ID

    private String combiCode;       //组合代码

    private String combiName;       //组合名称

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getAssetId() {
        return assetId;
    }

    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    public String getAssetCode() {
        return assetCode;
    }

    public void setAssetCode(String assetCode) {
        this.assetCode = assetCode;
    }

    public String getAssetName() {
        return assetName;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public Integer getCombiId() {
        return combiId;
    }

    public void setCombiId(Integer combiId) {
        this.combiId = combiId;
    }

    public String getCombiCode() {
        return combiCode;
    }

    public void setCombiCode(String combiCode) {
        this.combiCode = combiCode;
    }

    public String getCombiName() {
        return combiName;
    }

    public void setCombiName(String combiName) {
        this.combiName = combiName;
    }

    @Override
    public String toString() {
        // String fields are quoted and numeric ones are not, so an unset row prints as
        // FundAssetDTO{companyId=null, assetId=null, assetCode='null', ...}.
        return "FundAssetDTO{" +
                "companyId=" + companyId +
                ", assetId=" + assetId +
                ", assetCode='" + assetCode + '\'' +
                ", assetName='" + assetName + '\'' +
                ", fundId=" + fundId +
                ", fundCode='" + fundCode + '\'' +
                ", fundName='" + fundName + '\'' +
                ", combiId=" + combiId +
                ", combiCode='" + combiCode + '\'' +
                ", combiName='" + combiName + '\'' +
                '}';
    }
}
