package com.wellebex.hsfund.trade.basepub.object.equityweb;

/**
 * Output form of the repo information. It has the same leading fields as OequitywebQy_orepoinfo
 * plus stockSpell, but only referencePrice among the prices. The two classes share no base type,
 * so a field added to one does not appear in the other.
 */
public class OequitywebQy_orepoinfo_out {
    /**
     * 营业日期（字符域）
     */
    private Integer businessDate;

    /**
     * 内部代码
     */
    private Integer interCode;

    /**
     * 市场代码（字符域）
     */
    private Integer marketNo;

    /**
     * 证券代码
     */
    private String reportCode;

    /**
     * 证券种类
     */
    private Integer stockType;

    /**
     * 资产类别
     */
    private String assetType;

    /**
     * 证券名称
     */
    private String stockName;

    /**
     * 是否需要冻结
     */
    private Integer frozenCode;

    /**
     * 证券关联标志
     */
    private Integer assetRelativeCode;

    /**
     * 合并买入上限
     */
    private Double uplimitedAmount;

    /**
     * 合并买入下限
     */
    private Double downlimitedAmount;

    /**
     * 合并买入单位
     */
    private Double buyUnit;

    /**
     * 合并卖出单位
     */
    private Double saleUnit;

    /**
     * 参考价格
     */
    private Double referencePrice;

    /**
     * 拼音简称
     */
    private String stockSpell;

    /*
     * 面值<br>
     */
    private java.lang.Double faceValue;

    /**
     * The faceValue accessors come first and have no Javadoc. They store and return the value
     * unchanged, like the rest.
     */
    public java.lang.Double getFaceValue() {
        return faceValue;
    }

    public void setFaceValue(java.lang.Double faceValue) {
        this.faceValue = faceValue;
    }

    /**
     * 获取营业日期（字符域）
     *
     * @return 营业日期（字符域）
     */
    public Integer getBusinessDate() {
        return this.businessDate;
    }

    /**
     * 设置营业日期（字符域）
     *
     * @param businessDate 营业日期（字符域）
     */
    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }

    /**
     * 获取内部代码
     *
     * @return 内部代码
     */
    public Integer getInterCode() {
        return this.interCode;
    }

    /**
     * 设置内部代码
     *
     * @param interCode 内部代码
     */
    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    /**
     * 获取市场代码（字符域）
     *
     * @return 市场代码（字符域）
     */
    public Integer getMarketNo() {
        return this.marketNo;
    }

    /**
     * 设置市场代码（字符域）
     *
     * @param marketNo 市场代码（字符域）
     */
    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    /**
     * 获取证券代码
     *
     * @return 证券代码
     */
    public String getReportCode() {
        return this.reportCode;
    }

    /**
     * 设置证券代码
     *
     * @param reportCode 证券代码
     */
    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    /**
     * 获取证券种类
     *
     * @return 证券种类
     */
    public Integer getStockType() {
        return this.stockType;
    }

    /**
     * 设置证券种类
     *
     * @param stockType 证券种类
     */
    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    /**
     * 获取资产类别
     *
     * @return 资产类别
     */
    public String getAssetType() {
        return this.assetType;
    }

    /**
     * 设置资产类别
     *
     * @param assetType 资产类别
     */
    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }

    /**
     * 获取证券名称
     *
     * @return 证券名称
     */
    public String getStockName() {
        return this.stockName;
    }

    /**
     * 设置证券名称
     *
     * @param stockName 证券名称
     */
    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    /**
     * 获取是否需要冻结
     *
     * @return 是否需要冻结
     */
    public Integer getFrozenCode() {
        return this.frozenCode;
    }

    /**
     * 设置是否需要冻结
     *
     * @param frozenCode 是否需要冻结
     */
    public void setFrozenCode(Integer frozenCode) {
        this.frozenCode = frozenCode;
    }

    /**
     * 获取证券关联标志
     *
     * @return 证券关联标志
     */
    public Integer getAssetRelativeCode() {
        return this.assetRelativeCode;
    }

    /**
     * 设置证券关联标志
     *
     * @param assetRelativeCode 证券关联标志
     */
    public void setAssetRelativeCode(Integer assetRelativeCode) {
        this.assetRelativeCode = assetRelativeCode;
    }

    /**
     * 获取合并买入上限
     *
     * @return 合并买入上限
     */
    public Double getUplimitedAmount() {
        return this.uplimitedAmount;
    }

    /**
     * 设置合并买入上限
     *
     * @param uplimitedAmount 合并买入上限
     */
    public void setUplimitedAmount(Double uplimitedAmount) {
        this.uplimitedAmount = uplimitedAmount;
    }

    /**
     * 获取合并买入下限
     *
     * @return 合并买入下限
     */
    public Double getDownlimitedAmount() {
        return this.downlimitedAmount;
    }

    /**
     * 设置合并买入下限
     *
     * @param downlimitedAmount 合并买入下限
     */
    public void setDownlimitedAmount(Double downlimitedAmount) {
        this.downlimitedAmount = downlimitedAmount;
    }

    /**
     * 获取合并买入单位
     *
     * @return 合并买入单位
     */
    public Double getBuyUnit() {
        return this.buyUnit;
    }

    /**
     * 设置合并买入单位
     *
     * @param buyUnit 合并买入单位
     */
    public void setBuyUnit(Double buyUnit) {
        this.buyUnit = buyUnit;
    }

    /**
     * 获取合并卖出单位
     *
     * @return 合并卖出单位
     */
    public Double getSaleUnit() {
        return this.saleUnit;
    }

    /**
     * 设置合并卖出单位
     *
     * @param saleUnit 合并卖出单位
     */
    public void setSaleUnit(Double saleUnit) {
        this.saleUnit = saleUnit;
    }

    /**
     * 获取参考价格
     *
     * @return 参考价格
     */
    public Double getReferencePrice() {
        // This is the only price field this class carries. Close, open, last and limit prices
        // exist only in OequitywebQy_orepoinfo.
        return this.referencePrice;
    }

    /**
     * 设置参考价格
     *
     * @param referencePrice 参考价格
     */
    public void setReferencePrice(Double referencePrice) {
        this.referencePrice = referencePrice;
    }

    /**
     * The stockSpell accessors have no Javadoc. The value is a String, stored and returned as
     * given, and may be null.
     */
    public String getStockSpell() {
        return this.stockSpell;
    }

    public void setStockSpell(String stockSpell) {
        this.stockSpell = stockSpell;
    }
}
