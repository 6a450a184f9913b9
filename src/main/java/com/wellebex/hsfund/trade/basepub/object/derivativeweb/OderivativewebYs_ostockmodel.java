/*
 * Holds sixteen values for one record as a mutable bean: marketNo and stockType as Integer, five
 * Double quantities and nine Strings, six of them named as masks. Each getter returns its field
 * unchanged and each setter overwrites it, with no validation, defaulting or link between fields.
 * For example, uplimitedRatio is never checked against downlimitedRatio here. All fields begin as
 * null, since no constructor fills them.
 */
package com.wellebex.hsfund.trade.basepub.object.derivativeweb;

public class OderivativewebYs_ostockmodel{
    private Integer marketNo;
    /**
     * The mask fields are plain Strings stored verbatim, and this class enforces no format on
     * them.
     */
    private String stockcodeMask;
    private String stockNameMask;
    private String templateName;
    private String entrustFrozenMask;
    private String assignMask;
    private String assetRelativeMask;
    private String matchRelative1Mask;
    /**
     * stockType has the same boxed Integer type as stockType in OderivativewebYs_ostocktypes, so
     * values from the two classes should be compared with equals rather than ==.
     */
    private Integer stockType;
    /**
     * The five Double fields are boxed, so an unset ratio, unit or face value reads as null rather
     * than 0.0, and unboxing it in arithmetic throws NullPointerException.
     */
    private Double uplimitedRatio;
    private Double downlimitedRatio;
    private Double buyUnit;
    private Double saleUnit;
    private Double faceValue;
    private String priceEnterType;
    /**
     * tradePlatformList is held as one String rather than a collection, so splitting it into
     * items, if needed, is up to the caller.
     */
    private String tradePlatformList;
    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public String getStockcodeMask() {
        return stockcodeMask;
    }

    public void setStockcodeMask(String stockcodeMask) {
        this.stockcodeMask = stockcodeMask;
    }

    public String getStockNameMask() {
        return stockNameMask;
    }

    public void setStockNameMask(String stockNameMask) {
        this.stockNameMask = stockNameMask;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getEntrustFrozenMask() {
        return entrustFrozenMask;
    }

    public void setEntrustFrozenMask(String entrustFrozenMask) {
        this.entrustFrozenMask = entrustFrozenMask;
    }

    public String getAssignMask() {
        return assignMask;
    }

    public void setAssignMask(String assignMask) {
        this.assignMask = assignMask;
    }

    public String getAssetRelativeMask() {
        return assetRelativeMask;
    }

    public void setAssetRelativeMask(String assetRelativeMask) {
        this.assetRelativeMask = assetRelativeMask;
    }

    public String getMatchRelative1Mask() {
        return matchRelative1Mask;
    }

    public void setMatchRelative1Mask(String matchRelative1Mask) {
        this.matchRelative1Mask = matchRelative1Mask;
    }

    public Integer getStockType() {
        return stockType;
    }

    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    public Double getUplimitedRatio() {
        return uplimitedRatio;
    }

    public void setUplimitedRatio(Double uplimitedRatio) {
        this.uplimitedRatio = uplimitedRatio;
    }

    public Double getDownlimitedRatio() {
        return downlimitedRatio;
    }

    public void setDownlimitedRatio(Double downlimitedRatio) {
        this.downlimitedRatio = downlimitedRatio;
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

    public Double getFaceValue() {
        return faceValue;
    }

    public void setFaceValue(Double faceValue) {
        this.faceValue = faceValue;
    }

    public String getPriceEnterType() {
        return priceEnterType;
    }

    public void setPriceEnterType(String priceEnterType) {
        this.priceEnterType = priceEnterType;
    }

    public String getTradePlatformList() {
        return tradePlatformList;
    }

    public void setTradePlatformList(String tradePlatformList) {
        this.tradePlatformList = tradePlatformList;
    }

}
