/*
 * Holds fourteen values for one record as a mutable bean: marketNo, stockType and tradePlatformId
 * as Integer, three Double fields and eight Strings. Getters return fields as stored and setters
 * overwrite them without checks, so no relation between amountPerHand, buyUnit and saleUnit is
 * enforced here. marketNo and stockType have the same names and types as fields in
 * OderivativewebYs_ostockmodel, so records of the two classes can be matched on those values with
 * equals.
 */
package com.wellebex.hsfund.trade.basepub.object.derivativeweb;

public class OderivativewebYs_ostocktypes{
    private Integer marketNo;
    private Integer stockType;
    private String stocktypeName;
    private String assetType;
    private String typeUnit;
    /**
     * amountPerHand, buyUnit and saleUnit are boxed Doubles, so an unset value is null, not 0.0,
     * and a caller dividing or multiplying by one must check for null first.
     */
    private Double amountPerHand;
    private Double buyUnit;
    private Double saleUnit;
    private String unitControlType;
    private String reportUnit;
    /**
     * permitInvestTypes is one String even though its name is plural; this class does not split
     * it, so any parsing falls to the caller.
     */
    private String permitInvestTypes;
    private String stockClass;
    private String stocktypeCaption;
    /**
     * tradePlatformId is a single Integer here, whereas OderivativewebYs_ostockmodel keeps
     * tradePlatformList as a String.
     */
    private Integer tradePlatformId;
    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public Integer getStockType() {
        return stockType;
    }

    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    public String getStocktypeName() {
        return stocktypeName;
    }

    public void setStocktypeName(String stocktypeName) {
        this.stocktypeName = stocktypeName;
    }

    public String getAssetType() {
        return assetType;
    }

    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }

    public String getTypeUnit() {
        return typeUnit;
    }

    public void setTypeUnit(String typeUnit) {
        this.typeUnit = typeUnit;
    }

    public Double getAmountPerHand() {
        return amountPerHand;
    }

    public void setAmountPerHand(Double amountPerHand) {
        this.amountPerHand = amountPerHand;
    }

    public Double getBuyUnit() {
        return buyUnit;
    }

    public void setBuyUnit(Double buyUnit) {
        this.buyUnit = buyUnit;
    }

    public Double getSaleUnit() {
        return saleUnit;
    }

    public void setSaleUnit(Double saleUnit) {
        this.saleUnit = saleUnit;
    }

    public String getUnitControlType() {
        return unitControlType;
    }

    public void setUnitControlType(String unitControlType) {
        this.unitControlType = unitControlType;
    }

    public String getReportUnit() {
        return reportUnit;
    }

    public void setReportUnit(String reportUnit) {
        this.reportUnit = reportUnit;
    }

    public String getPermitInvestTypes() {
        return permitInvestTypes;
    }

    public void setPermitInvestTypes(String permitInvestTypes) {
        this.permitInvestTypes = permitInvestTypes;
    }

    public String getStockClass() {
        return stockClass;
    }

    public void setStockClass(String stockClass) {
        this.stockClass = stockClass;
    }

    public String getStocktypeCaption() {
        return stocktypeCaption;
    }

    public void setStocktypeCaption(String stocktypeCaption) {
        this.stocktypeCaption = stocktypeCaption;
    }

    public Integer getTradePlatformId() {
        return tradePlatformId;
    }

    public void setTradePlatformId(Integer tradePlatformId) {
        this.tradePlatformId = tradePlatformId;
    }

}
