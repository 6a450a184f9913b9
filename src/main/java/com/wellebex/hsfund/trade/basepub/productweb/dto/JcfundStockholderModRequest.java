/*
 * Request body for modifying a stockholder. It holds the descriptive fields the get response
 * returns, plus capital account, fund, spell, fund id list and trust flag inputs. Each field is
 * nullable, its setter stores it without checks and its getter hands it back, and toString renders
 * all seventeen fields in one line.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * Extends BaseDTO, so whatever that base adds travels with these fields.
 */
public class JcfundStockholderModRequest extends BaseDTO {
    private  Integer marketNo;
    private  Integer capitalAccountId;
    private  String stockholderId;
    private  String stockholderName;
    private  Integer fundId;
    private  String stockholderStatus;
    private  String bindStatus;
    private  String bindSeat;
    private  String applyQuality;
    private  Integer stockholderType;
    private  String remark;
    private  String equStockholder;
    private  String creditFlag;
    private  Integer companyId;
    /**
     * spell, fundIdList and trustFlag are declared apart from the block above and their accessors
     * come first, but they are ordinary fields and appear last in toString.
     */
    private String spell ;
    /**
     * fundIdList carries fund ids as a single String while fundId carries one Integer; this class
     * neither parses the list nor checks it against fundId.
     */
    private String fundIdList ;
    private String trustFlag ;

    public String getTrustFlag() {
        return trustFlag;
    }

    public void setTrustFlag(String trustFlag) {
        this.trustFlag = trustFlag;
    }

    public String getFundIdList() {
        return fundIdList;
    }

    public void setFundIdList(String fundIdList) {
        this.fundIdList = fundIdList;
    }

    public String getSpell() {
        return spell;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public Integer getCapitalAccountId() {
        return capitalAccountId;
    }

    public void setCapitalAccountId(Integer capitalAccountId) {
        this.capitalAccountId = capitalAccountId;
    }

    public String getStockholderId() {
        return stockholderId;
    }

    public void setStockholderId(String stockholderId) {
        this.stockholderId = stockholderId;
    }

    public String getStockholderName() {
        return stockholderName;
    }

    public void setStockholderName(String stockholderName) {
        this.stockholderName = stockholderName;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public String getStockholderStatus() {
        return stockholderStatus;
    }

    public void setStockholderStatus(String stockholderStatus) {
        this.stockholderStatus = stockholderStatus;
    }

    public String getBindStatus() {
        return bindStatus;
    }

    public void setBindStatus(String bindStatus) {
        this.bindStatus = bindStatus;
    }

    public String getBindSeat() {
        return bindSeat;
    }

    public void setBindSeat(String bindSeat) {
        this.bindSeat = bindSeat;
    }

    public String getApplyQuality() {
        return applyQuality;
    }

    public void setApplyQuality(String applyQuality) {
        this.applyQuality = applyQuality;
    }

    public Integer getStockholderType() {
        return stockholderType;
    }

    public void setStockholderType(Integer stockholderType) {
        this.stockholderType = stockholderType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getEquStockholder() {
        return equStockholder;
    }

    public void setEquStockholder(String equStockholder) {
        this.equStockholder = equStockholder;
    }

    public String getCreditFlag() {
        return creditFlag;
    }

    public void setCreditFlag(String creditFlag) {
        this.creditFlag = creditFlag;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    /**
     * Builds the text by concatenation, so a null field prints as null. String fields are wrapped
     * in single quotes and Integer fields are not: with marketNo 1 and stockholderId null, the
     * output begins marketNo=1, stockholderId='null'.
     */
    @Override
    public String toString() {
        // The chain follows declaration order, and a field added to the class does not show up
        // here until it is also appended to this chain.
        return "JcfundStockholderModRequest{" +
                "marketNo=" + marketNo +
                ", capitalAccountId=" + capitalAccountId +
                ", stockholderId='" + stockholderId + '\'' +
                ", stockholderName='" + stockholderName + '\'' +
                ", fundId=" + fundId +
                ", stockholderStatus='" + stockholderStatus + '\'' +
                ", bindStatus='" + bindStatus + '\'' +
                ", bindSeat='" + bindSeat + '\'' +
                ", applyQuality='" + applyQuality + '\'' +
                ", stockholderType=" + stockholderType +
                ", remark='" + remark + '\'' +
                ", equStockholder='" + equStockholder + '\'' +
                ", creditFlag='" + creditFlag + '\'' +
                ", companyId=" + companyId +
                ", spell='" + spell + '\'' +
                ", fundIdList='" + fundIdList + '\'' +
                ", trustFlag='" + trustFlag + '\'' +
                '}';
    }
}
