/*
 * Holds one stockholder record returned from a lookup. Its market number and stockholder id match
 * the two keys of the get request, and alongside them sit name, company, status, binding, type,
 * credit and remark fields. Every field is nullable and is stored and returned as is, so a caller
 * sees null for anything the responder did not fill.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * Unlike the request types here, this class does not extend BaseDTO, so it carries only the twelve
 * fields declared below.
 */
public class JcfundStockholderGetResponse {
    private Integer marketNo ;
    private String stockholderId ;
    private String stockholderName ;
    private Integer companyId ;
    /**
     * Status, binding, applyQuality, equStockholder and credit values are free Strings, and this
     * class does not restrict them to any set of codes.
     */
    private String stockholderStatus ;
    private String bindStatus ;
    private String bindSeat ;
    private String applyQuality ;
    /**
     * stockholderType is an Integer while the other flag-like fields are Strings, so code that
     * maps between this and other types must keep that distinction.
     */
    private Integer stockholderType ;
    private String equStockholder ;
    private String creditFlag ;
    private String remark ;

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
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

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
