package com.wellebex.hsfund.trade.basepub.object.equityweb;

/**
 * Repo information row with stock identity, lot limits and a set of day prices. All prices are
 * Double and may be null. Nothing checks that minPrice is at most maxPrice or that
 * downlimitedPrice is at most uplimitedPrice. Nothing checks either that lastPrice lies between
 * them.
 */
public class OequitywebQy_orepoinfo {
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
     * 昨收盘价
     */
    private Double yesterdayClosePrice;

    /**
     * 今开盘价
     */
    private Double openPrice;

    /**
     * 最新成交价
     */
    private Double lastPrice;

    /**
     * 最高成交价
     */
    private Double maxPrice;

    /**
     * 最低成交价
     */
    private Double minPrice;

    /**
     * 均价
     */
    private Double avgPrice;

    /**
     * 涨停价
     */
    private Double uplimitedPrice;

    /**
     * 跌停价
     */
    private Double downlimitedPrice;

    /**
     * 停复牌标识
     */
    private String stockStopFlag;

    /*
     * 面值<br>
     */
    private java.lang.Double faceValue;

    /**
     * The faceValue accessors sit ahead of the others and carry no Javadoc. They behave like every
     * other pair, storing and returning the value unchanged.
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
        // Returned exactly as stored, so the result is null when the date was never set.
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
        // uplimitedAmount and downlimitedAmount are independent. An object may hold a lower bound
        // above the upper one, and no accessor rejects it.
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
        // referencePrice is stored, not computed from yesterdayClosePrice, openPrice or lastPrice.
        // Updating those leaves it unchanged.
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
     * 获取昨收盘价
     *
     * @return 昨收盘价
     */
    public Double getYesterdayClosePrice() {
        return this.yesterdayClosePrice;
    }

    /**
     * 设置昨收盘价
     *
     * @param yesterdayClosePrice 昨收盘价
     */
    public void setYesterdayClosePrice(Double yesterdayClosePrice) {
        this.yesterdayClosePrice = yesterdayClosePrice;
    }

    /**
     * 获取今开盘价
     *
     * @return 今开盘价
     */
    public Double getOpenPrice() {
        return this.openPrice;
    }

    /**
     * 设置今开盘价
     *
     * @param openPrice 今开盘价
     */
    public void setOpenPrice(Double openPrice) {
        this.openPrice = openPrice;
    }

    /**
     * 获取最新成交价
     *
     * @return 最新成交价
     */
    public Double getLastPrice() {
        return this.lastPrice;
    }

    /**
     * 设置最新成交价
     *
     * @param lastPrice 最新成交价
     */
    public void setLastPrice(Double lastPrice) {
        this.lastPrice = lastPrice;
    }

    /**
     * 获取最高成交价
     *
     * @return 最高成交价
     */
    public Double getMaxPrice() {
        return this.maxPrice;
    }

    /**
     * 设置最高成交价
     *
     * @param maxPrice 最高成交价
     */
    public void setMaxPrice(Double maxPrice) {
        this.maxPrice = maxPrice;
    }

    /**
     * 获取最低成交价
     *
     * @return 最低成交价
     */
    public Double getMinPrice() {
        return this.minPrice;
    }

    /**
     * 设置最低成交价
     *
     * @param minPrice 最低成交价
     */
    public void setMinPrice(Double minPrice) {
        this.minPrice = minPrice;
    }

    /**
     * 获取均价
     *
     * @return 均价
     */
    public Double getAvgPrice() {
        // avgPrice is stored, not derived. Setting maxPrice, minPrice or lastPrice does not
        // recompute it.
        return this.avgPrice;
    }

    /**
     * 设置均价
     *
     * @param avgPrice 均价
     */
    public void setAvgPrice(Double avgPrice) {
        this.avgPrice = avgPrice;
    }

    /**
     * 获取涨停价
     *
     * @return 涨停价
     */
    public Double getUplimitedPrice() {
        // uplimitedPrice is a price bound and uplimitedAmount is a quantity bound. The similar
        // names do not link them, and setting one leaves the other untouched.
        return this.uplimitedPrice;
    }

    /**
     * 设置涨停价
     *
     * @param uplimitedPrice 涨停价
     */
    public void setUplimitedPrice(Double uplimitedPrice) {
        this.uplimitedPrice = uplimitedPrice;
    }

    /**
     * 获取跌停价
     *
     * @return 跌停价
     */
    public Double getDownlimitedPrice() {
        return this.downlimitedPrice;
    }

    /**
     * 设置跌停价
     *
     * @param downlimitedPrice 跌停价
     */
    public void setDownlimitedPrice(Double downlimitedPrice) {
        this.downlimitedPrice = downlimitedPrice;
    }

    /**
     * 获取停复牌标识
     *
     * @return 停复牌标识
     */
    public String getStockStopFlag() {
        // stockStopFlag is a String, so compare it with equals rather than ==. Two equal flags
        // read from different sources can be different objects.
        return this.stockStopFlag;
    }

    /**
     * 设置停复牌标识
     *
     * @param stockStopFlag 停复牌标识
     */
    public void setStockStopFlag(String stockStopFlag) {
        this.stockStopFlag = stockStopFlag;
    }
}
