package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * <p>LS_固收公共_回购信息基本信息修改</p>
 * 
 * <p>
 * 修改回购信息基本信息
 * </p>
 */
public class GsstockRepoinfoModRequest extends BaseDTO {

    /**
     * 业务日期
     */
    private Integer businessDate;

    /**
     * 内部品种代码
     */
    private Integer interCode;

    /**
     * 市场代码
     */
    private Integer marketNo;

    /**
     * 证券代码
     */
    private String reportCode;

    /**
     * 证券类别
     */
    private Integer stockType;

    /**
     * 品种缩写
     */
    private String assetType;

    /**
     * 债券名称
     */
    private String stockName;

    /**
     * 债券状态
     */
    private Integer frozenCode;

    /**
     * 品种关联代码
     */
    private Integer assetRelativeCode;

    /**
     * 最大回购数量
     */
    private Double uplimitedAmount;

    /**
     * 最小回购数量
     */
    private Double downlimitedAmount;

    /**
     * 买入步长
     */
    private Double buyUnit;

    /**
     * 卖出步长
     */
    private Double saleUnit;

    /**
     * 昨收盘价
     */
    private Double yesterdayClosePrice;

    /**
     * 现价
     */
    private Double lastPrice;

    /**
     * 最高价
     */
    private Double maxPrice;

    /**
     * 最低价
     */
    private Double minPrice;

    /**
     * 均价
     */
    private Double avgPrice;

    /**
     * 参考价
     */
    private Double referencePrice;

    /**
     * 是否发送信息
     */
    private Integer sendMessageOption;

    /**
     * 债券面值
     */
    private Double faceValue;

    /**
     * 债券缩写
     */
    private String stockSpell;

    /**
    * 属性：业务日期
    * 
    * @return 返回业务日期
    */
    public Integer getBusinessDate() {
        // Null is accepted and stored. This class does not decide whether a null field means leave
        // unchanged or clear.
        return businessDate;
    }

    /**
    * 属性：业务日期
    * 
    * @param businessDate 给 业务日期 属性赋值
    */
    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }

    /**
    * 属性：内部品种代码
    * 
    * @return 返回内部品种代码
    */
    public Integer getInterCode() {
        // Unlike GsstockRepoinfoGetRequest, this class declares no subsysNo field and overrides no
        // accessor, so any subsystem number goes through BaseDTO's own getSubsysNo and
        // setSubsysNo.
        return interCode;
    }

    /**
    * 属性：内部品种代码
    * 
    * @param interCode 给 内部品种代码 属性赋值
    */
    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    /**
    * 属性：市场代码
    * 
    * @return 返回市场代码
    */
    public Integer getMarketNo() {
        return marketNo;
    }

    /**
    * 属性：市场代码
    * 
    * @param marketNo 给 市场代码 属性赋值
    */
    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    /**
    * 属性：证券代码
    * 
    * @return 返回证券代码
    */
    public String getReportCode() {
        return reportCode;
    }

    /**
    * 属性：证券代码
    * 
    * @param reportCode 给 证券代码 属性赋值
    */
    public void setReportCode(String reportCode) {
        // Any String is accepted, including empty or null, with no trimming or format check.
        this.reportCode = reportCode;
    }

    /**
     * 属性：证券类别
     *
     * @return 返回证券类别
     */
    public Integer getStockType() {
        return stockType;
    }

    /**
     * 属性：证券类别
     *
     * @param stockType 给 证券类别 属性赋值
     */
    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    /**
     * 属性：品种缩写
     *
     * @return 返回品种缩写
     */
    public String getAssetType() {
        return assetType;
    }

    /**
     * 属性：品种缩写
     *
     * @param assetType 给 品种缩写 属性赋值
     */
    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }

    /**
    * 属性：债券名称
    * 
    * @return 返回债券名称
    */
    public String getStockName() {
        return stockName;
    }

    /**
    * 属性：债券名称
    * 
    * @param stockName 给 债券名称 属性赋值
    */
    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    /**
    * 属性：债券状态
    * 
    * @return 返回债券状态
    */
    public Integer getFrozenCode() {
        return frozenCode;
    }

    /**
    * 属性：债券状态
    * 
    * @param frozenCode 给 债券状态 属性赋值
    */
    public void setFrozenCode(Integer frozenCode) {
        // Stored as given, with no range of status codes checked.
        this.frozenCode = frozenCode;
    }

    /**
    * 属性：品种关联代码
    * 
    * @return 返回品种关联代码
    */
    public Integer getAssetRelativeCode() {
        return assetRelativeCode;
    }

    /**
    * 属性：品种关联代码
    * 
    * @param assetRelativeCode 给 品种关联代码 属性赋值
    */
    public void setAssetRelativeCode(Integer assetRelativeCode) {
        // Stored as given, with no lookup confirming that the related code exists.
        this.assetRelativeCode = assetRelativeCode;
    }

    /**
    * 属性：最大回购数量
    * 
    * @return 返回最大回购数量
    */
    public Double getUplimitedAmount() {
        return uplimitedAmount;
    }

    /**
    * 属性：最大回购数量
    * 
    * @param uplimitedAmount 给 最大回购数量 属性赋值
    */
    public void setUplimitedAmount(Double uplimitedAmount) {
        // No check ties uplimitedAmount to downlimitedAmount, so a request may carry a maximum
        // below the minimum.
        this.uplimitedAmount = uplimitedAmount;
    }

    /**
    * 属性：最小回购数量
    * 
    * @return 返回最小回购数量
    */
    public Double getDownlimitedAmount() {
        return downlimitedAmount;
    }

    /**
    * 属性：最小回购数量
    * 
    * @param downlimitedAmount 给 最小回购数量 属性赋值
    */
    public void setDownlimitedAmount(Double downlimitedAmount) {
        this.downlimitedAmount = downlimitedAmount;
    }

    /**
    * 属性：买入步长
    * 
    * @return 返回买入步长
    */
    public Double getBuyUnit() {
        return buyUnit;
    }

    /**
    * 属性：买入步长
    * 
    * @param buyUnit 给 买入步长 属性赋值
    */
    public void setBuyUnit(Double buyUnit) {
        // buyUnit and saleUnit are independent Doubles. This class lets them differ, be zero, or
        // be negative.
        this.buyUnit = buyUnit;
    }

    /**
    * 属性：卖出步长
    * 
    * @return 返回卖出步长
    */
    public Double getSaleUnit() {
        return saleUnit;
    }

    /**
    * 属性：卖出步长
    * 
    * @param saleUnit 给 卖出步长 属性赋值
    */
    public void setSaleUnit(Double saleUnit) {
        this.saleUnit = saleUnit;
    }

    /**
    * 属性：昨收盘价
    * 
    * @return 返回昨收盘价
    */
    public Double getYesterdayClosePrice() {
        return yesterdayClosePrice;
    }

    /**
    * 属性：昨收盘价
    * 
    * @param yesterdayClosePrice 给 昨收盘价 属性赋值
    */
    public void setYesterdayClosePrice(Double yesterdayClosePrice) {
        // Every price field in this request is set on its own, and nothing here recomputes
        // avgPrice from the other prices.
        this.yesterdayClosePrice = yesterdayClosePrice;
    }

    /**
    * 属性：现价
    * 
    * @return 返回现价
    */
    public Double getLastPrice() {
        return lastPrice;
    }

    /**
    * 属性：现价
    * 
    * @param lastPrice 给 现价 属性赋值
    */
    public void setLastPrice(Double lastPrice) {
        this.lastPrice = lastPrice;
    }

    /**
    * 属性：最高价
    * 
    * @return 返回最高价
    */
    public Double getMaxPrice() {
        return maxPrice;
    }

    /**
    * 属性：最高价
    * 
    * @param maxPrice 给 最高价 属性赋值
    */
    public void setMaxPrice(Double maxPrice) {
        this.maxPrice = maxPrice;
    }

    /**
    * 属性：最低价
    * 
    * @return 返回最低价
    */
    public Double getMinPrice() {
        return minPrice;
    }

    /**
    * 属性：最低价
    * 
    * @param minPrice 给 最低价 属性赋值
    */
    public void setMinPrice(Double minPrice) {
        this.minPrice = minPrice;
    }

    /**
    * 属性：均价
    * 
    * @return 返回均价
    */
    public Double getAvgPrice() {
        return avgPrice;
    }

    /**
    * 属性：均价
    * 
    * @param avgPrice 给 均价 属性赋值
    */
    public void setAvgPrice(Double avgPrice) {
        this.avgPrice = avgPrice;
    }

    /**
    * 属性：参考价
    * 
    * @return 返回参考价
    */
    public Double getReferencePrice() {
        return referencePrice;
    }

    /**
    * 属性：参考价
    * 
    * @param referencePrice 给 参考价 属性赋值
    */
    public void setReferencePrice(Double referencePrice) {
        this.referencePrice = referencePrice;
    }

    /**
    * 属性：是否发送信息
    * 
    * @return 返回是否发送信息
    */
    public Integer getSendMessageOption() {
        return sendMessageOption;
    }

    /**
    * 属性：是否发送信息
    * 
    * @param sendMessageOption 给 是否发送信息 属性赋值
    */
    public void setSendMessageOption(Integer sendMessageOption) {
        // An Integer, not a Boolean, so any value including null can be set. This class gives its
        // values no meaning.
        this.sendMessageOption = sendMessageOption;
    }

    /**
     * 属性：债券面值
     *
     * @return 返回债券面值
     */
    public Double getFaceValue() {
        return faceValue;
    }

    /**
     * 属性：债券面值
     *
     * @param faceValue 给 债券面值 属性赋值
     */
    public void setFaceValue(Double faceValue) {
        // A zero or negative face value is accepted too.
        this.faceValue = faceValue;
    }

    /**
     * 属性：债券缩写
     *
     * @return 返回债券缩写
     */
    public String getStockSpell() {
        return stockSpell;
    }

    /**
     * 属性：债券缩写
     *
     * @param stockSpell 给 债券缩写 属性赋值
     */
    public void setStockSpell(String stockSpell) {
        // Only this modification request has stockSpell. GsstockRepoinfoGetResponse has no
        // matching field, so a record read back through Get cannot fill it in.
        this.stockSpell = stockSpell;
    }



}
