/*
 * Holds one fee-model record as a mutable bean: identifying numbers, single-valued filters
 * (trading platform, market, security type, entrust direction, fee type, business category), their
 * String list counterparts, and the calculation inputs ratio, maximum, minimum and parameter
 * range. Each field is read and written only through its own getter/setter pair, and no method
 * touches a second field, so there is no shared state and no required call order. Every field is a
 * boxed type or String, so a new instance returns null from every getter until set.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

/**
 * Has only the implicit no-argument constructor, so callers build an empty instance and fill it
 * field by field through the setters.
 */
public class BasepubsystemFeemodeljys {

    /**费用模型编号*/
    private Integer feeModelNo ;

    /**交易平台*/
    private Integer tradePlatformId ;

    /**市场*/
    private Integer marketNo ;
  
    /**费用类型*/
    private Integer feeType ;

    /**证券类型*/
    private Integer stockType ;

    /**市场(列表)*/
    private String marketNoList ;

    /**备案号*/
    private String reportCode ;

    /**是否分红再投*/
    private String feeFbhb ;

    /**净值型全额申赎*/
    private String feeNetfull ;

    /**费用计算方式*/
    private Integer feeCalcType ;

    /**费用比例*/
    private Double feeRatio ;

    /**最大值*/
    private Double feeMax ;

    /**最小值*/
    private Double feeMin ;

    /**公司编号*/
    private Integer companyId ;

    /**费用 ID*/
    private Integer feeId;

    /**参数操作方式*/
    private Integer optionType ;

    /**参数开始值*/
    private Double feeRangeMin ;

    /**参数停止值*/
    private Double feeRangeMax;

    /**委托方向*/
    private Integer entrustDirection ;

    /**交易平台(列表)*/
    private String tradePlatformList ;

    /**证券类型(列表)*/
    private String stockTypeList ;

    /**委托方向(列表)*/
    private String entrustDirectionList ;

    /**费用类型(列表)*/
    private String feeTypeList;

    /**参数值1*/
    private String paramValue1 ;

    /**参数值2*/
    private String paramValue2 ;

    /**参数值3*/
    private String paramValue3 ;

    /**业务类别*/
    private String businessProperty ;

    /**业务类别(列表)*/
    private String businessPropertyList ;

    public Integer getFeeModelNo() {
        return feeModelNo;
    }

    public void setFeeModelNo(Integer feeModelNo) {
        this.feeModelNo = feeModelNo;
    }

    public Integer getTradePlatformId() {
        return tradePlatformId;
    }

    public void setTradePlatformId(Integer tradePlatformId) {
        this.tradePlatformId = tradePlatformId;
    }

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public Integer getFeeType() {
        return feeType;
    }

    public void setFeeType(Integer feeType) {
        this.feeType = feeType;
    }

    public Integer getStockType() {
        return stockType;
    }

    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    /**
     * Returns the list form as one String exactly as stored; this class neither splits it nor
     * keeps it in step with marketNo, so the two may disagree.
     */
    public String getMarketNoList() {
        return marketNoList;
    }

    public void setMarketNoList(String marketNoList) {
        this.marketNoList = marketNoList;
    }

    public String getReportCode() {
        return reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    /**
     * A String flag rather than a Boolean; any text, including null, is held and returned without
     * interpretation.
     */
    public String getFeeFbhb() {
        return feeFbhb;
    }

    public void setFeeFbhb(String feeFbhb) {
        this.feeFbhb = feeFbhb;
    }

    public String getFeeNetfull() {
        return feeNetfull;
    }

    public void setFeeNetfull(String feeNetfull) {
        this.feeNetfull = feeNetfull;
    }

    /**
     * This class attaches no meaning to the calculation-type code and does no calculation with it
     * or with feeRatio, feeMax and feeMin.
     */
    public Integer getFeeCalcType() {
        return feeCalcType;
    }

    public void setFeeCalcType(Integer feeCalcType) {
        this.feeCalcType = feeCalcType;
    }

    public Double getFeeRatio() {
        return feeRatio;
    }

    /**
     * No range is imposed here, so zero, negative or above-one ratios are kept exactly as given.
     */
    public void setFeeRatio(Double feeRatio) {
        this.feeRatio = feeRatio;
    }

    public Double getFeeMax() {
        return feeMax;
    }

    /**
     * feeMax is not compared with feeMin when set, so a maximum below the minimum is accepted, and
     * setter order does not matter because neither setter reads the other field.
     */
    public void setFeeMax(Double feeMax) {
        this.feeMax = feeMax;
    }

    public Double getFeeMin() {
        return feeMin;
    }

    public void setFeeMin(Double feeMin) {
        this.feeMin = feeMin;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getFeeId() {
        return feeId;
    }

    public void setFeeId(Integer feeId) {
        this.feeId = feeId;
    }

    public Integer getOptionType() {
        return optionType;
    }

    public void setOptionType(Integer optionType) {
        this.optionType = optionType;
    }

    public Double getFeeRangeMin() {
        return feeRangeMin;
    }

    /**
     * Like setFeeRangeMax, this stores its bound alone, so the two bounds may be set in either
     * order and are not checked against min <= max.
     */
    public void setFeeRangeMin(Double feeRangeMin) {
        this.feeRangeMin = feeRangeMin;
    }

    public Double getFeeRangeMax() {
        return feeRangeMax;
    }

    public void setFeeRangeMax(Double feeRangeMax) {
        this.feeRangeMax = feeRangeMax;
    }

    public Integer getEntrustDirection() {
        return entrustDirection;
    }

    public void setEntrustDirection(Integer entrustDirection) {
        this.entrustDirection = entrustDirection;
    }

    /**
     * Like the other list getters, returns a String independent of its single-valued field, here
     * tradePlatformId; null and empty text come back as stored, with no conversion between them.
     */
    public String getTradePlatformList() {
        return tradePlatformList;
    }

    public void setTradePlatformList(String tradePlatformList) {
        this.tradePlatformList = tradePlatformList;
    }

    public String getStockTypeList() {
        return stockTypeList;
    }

    public void setStockTypeList(String stockTypeList) {
        this.stockTypeList = stockTypeList;
    }

    public String getEntrustDirectionList() {
        return entrustDirectionList;
    }

    public void setEntrustDirectionList(String entrustDirectionList) {
        this.entrustDirectionList = entrustDirectionList;
    }

    public String getFeeTypeList() {
        return feeTypeList;
    }

    public void setFeeTypeList(String feeTypeList) {
        this.feeTypeList = feeTypeList;
    }

    /**
     * paramValue1, paramValue2 and paramValue3 are untyped text slots; this class gives them no
     * fixed meaning and converts nothing.
     */
    public String getParamValue1() {
        return paramValue1;
    }

    public void setParamValue1(String paramValue1) {
        this.paramValue1 = paramValue1;
    }

    public String getParamValue2() {
        return paramValue2;
    }

    public void setParamValue2(String paramValue2) {
        this.paramValue2 = paramValue2;
    }

    public String getParamValue3() {
        return paramValue3;
    }

    public void setParamValue3(String paramValue3) {
        this.paramValue3 = paramValue3;
    }

    public String getBusinessProperty() {
        return businessProperty;
    }

    public void setBusinessProperty(String businessProperty) {
        this.businessProperty = businessProperty;
    }

    /**
     * Pairs with businessProperty, which unlike the other single-valued filters is already a
     * String; the two are stored independently.
     */
    public String getBusinessPropertyList() {
        return businessPropertyList;
    }

    public void setBusinessPropertyList(String businessPropertyList) {
        this.businessPropertyList = businessPropertyList;
    }
}
