/*
 * Holds a fund-information result as a plain Java bean with no logic: private fields of wrapper
 * and String types, each with a getter that returns the field and a setter that overwrites it.
 * Nothing is validated, converted or derived between fields. Calls can come in any order, and a
 * field never set reads back as null. Besides scalar fund, trading-unit and price attributes, it
 * carries stockappraiseList, a list of BasepubsystemJc_ostockappraise_out rows that the field
 * comment calls the fund's financial sub-table. Its fields match those of
 * JcstockJctinvestfundinfoModRequest, except that companyId, iopvValue and fispRegistrarCode2
 * exist only on the request, so a field-by-field copy from request to response leaves those three
 * behind.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_ostockappraise_out;

import java.util.List;

/**
 * The class has no superclass besides Object and overrides neither equals nor hashCode, so two
 * instances with identical field values are still unequal unless they are the same object.
 */
public class JcstockJctinvestfundinfoGetResponse {
/**
     * 子表 基金财务信息
     */
    private List<BasepubsystemJc_ostockappraise_out> stockappraiseList;

    /**
     * Integer rather than int, so an unset value is null; assigning it to an int variable or
     * comparing it arithmetically then throws NullPointerException.
     */
    private Integer businessDate;

    private String reportCode;

    /**
     * Held as an Integer, so any leading zeros in a code are not kept: the text 000001 parsed into
     * this field becomes 1.
     */
    private Integer interCode;

    private String stockName;

    private String stockSpell;

    /**
     * Kept as a String, so a code such as 0201 keeps its leading zero, which parsing it into an
     * Integer would turn into 201.
     */
    private String fundFeeType;

    private Integer redeemBackDays;

    /**
     * A String here, so a status written as 0.5 is stored exactly as text; callers compare it with
     * equals, not ==.
     */
    private String applyredeemStatus;

    private Double purchaseLimit;

    private Double classifyMoney;

    private String fundInvestType;

    private String subfundType;

    private String remark;

    private String taType;

    private Integer marketNo;

    private Integer stockType;

    private String fundIssueType;

    private String assetType;

    private Integer issuerId;

    private Integer establishDate;

    private String stockStatus;

    /**
     * Read together with the request's comment, this total is in units of ten thousand shares,
     * unlike fundShare, which counts single shares: 2.5 here stands for 25,000 shares.
     */
    private Double jjzgm;

    private Integer saleChannel;

    /**
     * Despite its name this is one String, not a collection; any list structure inside the text is
     * up to the caller.
     */
    private String bonusTypeList;

    private Integer fundProfitType;

    /**
     * Suspension state appears both here as an Integer and in stockStopFlag as a String; no code
     * here keeps the two consistent.
     */
    private Integer frozenCode;

    private Integer lofClass;

    private Integer matchRelativeCode;

    private Integer assetRelativeCode;

    /**
     * Read together with the request's comment, this amount is in units of ten thousand yuan while
     * purchaseLimit is in yuan, so 5.0 here matches 50,000.0 there.
     */
    private Double amountPerHand;

    private Double buyUnit;

    private String hzjyFlag;

    private Double saleUnit;

    private Double uplimitedAmount;

    private Double uplimitedRatio;

    private Double downlimitedAmount;

    private Double downlimitedRatio;

    private Double yesterdayNav;

    private Double lastPrice;

    private String stockStopFlag;

    private Double maxPrice;

    private Double uplimitedPrice;

    private Double minPrice;

    private Double downlimitedPrice;

    private Double avgPrice;

    private Double yesterdayClosePrice;

    /**
     * This is the last field without a javadoc. The fields after it carry their own comments, and
     * their accessors sit at the end of the class.
     */
    private Double referencePrice;

    /**
     * 基金运作方式 (0.不分红基金   1.分红基金,默认)
     */
    private Integer fundOperationType;

    /**
     * 基金风险收益类型( 低风险  中风险  高风险）
     */
    private Integer fundRiskProfitType;

    /**
     * 基金投资性质（ 股票型    债券型    货币型    保本型    混合型    指数型    QDII型   其他）
     */
    private Integer fundInvestNature;

    /**
     * 基金投资范围类型（ 股票质押式回购   股指期货    黄金ETF    融资融券   国债期货   融资   债券质押式回购  央行票据  货币基金   约定式回购 其他）
     */
    private Integer fundInvestRangeType;

    /**
     * 单位基金净值(元)
     */
    private Double fundNetValue;

    /**
     * 基金规模(份)
     */
    private Double fundShare;

    /**
     * 基金投资属性
     */
    private String fundInvestProperty;

    /**
     * The accessors for fundInvestProperty, fundShare and fundNetValue come first even though
     * those fields are declared last; their order has no effect on behavior.
     */
    public String getFundInvestProperty() {
        return fundInvestProperty;
    }

    public void setFundInvestProperty(String fundInvestProperty) {
        this.fundInvestProperty = fundInvestProperty;
    }

    /**
     * Counts single shares, so it is 10,000 times larger than the same size stated in jjzgm.
     */
    public Double getFundShare() {
        return fundShare;
    }

    public void setFundShare(Double fundShare) {
        this.fundShare = fundShare;
    }

    public Double getFundNetValue() {
        return fundNetValue;
    }

    public void setFundNetValue(Double fundNetValue) {
        this.fundNetValue = fundNetValue;
    }
    /**
     * Returns the stored list itself, not a copy, so adding or removing rows through the returned
     * list changes this object; it is null if never set.
     */
    public List<BasepubsystemJc_ostockappraise_out> getStockappraiseList() {
        return stockappraiseList;
    }

    /**
     * Stores the caller's reference as is. Later changes the caller makes to that list show up
     * here, and null is accepted.
     */
    public void setStockappraiseList(List<BasepubsystemJc_ostockappraise_out> stockappraiseList) {
        this.stockappraiseList = stockappraiseList;
    }

    /**
     * Returns the boxed value unchanged; null means the date was never set.
     */
    public Integer getBusinessDate() {
        return businessDate;
    }

    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }

    public String getReportCode() {
        return reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public String getStockSpell() {
        return stockSpell;
    }

    public void setStockSpell(String stockSpell) {
        this.stockSpell = stockSpell;
    }

    public String getFundFeeType() {
        return fundFeeType;
    }

    public void setFundFeeType(String fundFeeType) {
        this.fundFeeType = fundFeeType;
    }

    public Integer getRedeemBackDays() {
        return redeemBackDays;
    }

    public void setRedeemBackDays(Integer redeemBackDays) {
        this.redeemBackDays = redeemBackDays;
    }

    public String getApplyredeemStatus() {
        return applyredeemStatus;
    }

    public void setApplyredeemStatus(String applyredeemStatus) {
        this.applyredeemStatus = applyredeemStatus;
    }

    /**
     * Double keeps amounts in binary floating point, so a computed sum such as 0.1 + 0.2 gives
     * 0.30000000000000004, not 0.3.
     */
    public Double getPurchaseLimit() {
        return purchaseLimit;
    }

    public void setPurchaseLimit(Double purchaseLimit) {
        this.purchaseLimit = purchaseLimit;
    }

    public Double getClassifyMoney() {
        return classifyMoney;
    }

    public void setClassifyMoney(Double classifyMoney) {
        this.classifyMoney = classifyMoney;
    }

    public String getFundInvestType() {
        return fundInvestType;
    }

    public void setFundInvestType(String fundInvestType) {
        this.fundInvestType = fundInvestType;
    }

    public String getSubfundType() {
        return subfundType;
    }

    public void setSubfundType(String subfundType) {
        this.subfundType = subfundType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTaType() {
        return taType;
    }

    public void setTaType(String taType) {
        this.taType = taType;
    }

    /**
     * Any Integer is accepted here; nothing limits it to the market numbers the request documents.
     */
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

    public String getFundIssueType() {
        return fundIssueType;
    }

    public void setFundIssueType(String fundIssueType) {
        this.fundIssueType = fundIssueType;
    }

    public String getAssetType() {
        return assetType;
    }

    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }

    public Integer getIssuerId() {
        return issuerId;
    }

    public void setIssuerId(Integer issuerId) {
        this.issuerId = issuerId;
    }

    public Integer getEstablishDate() {
        return establishDate;
    }

    public void setEstablishDate(Integer establishDate) {
        this.establishDate = establishDate;
    }

    public String getStockStatus() {
        return stockStatus;
    }

    public void setStockStatus(String stockStatus) {
        this.stockStatus = stockStatus;
    }

    /**
     * Stored and returned unchanged; nothing here derives it from fundShare or converts between
     * the two units.
     */
    public Double getJjzgm() {
        return jjzgm;
    }

    public void setJjzgm(Double jjzgm) {
        this.jjzgm = jjzgm;
    }

    public Integer getSaleChannel() {
        return saleChannel;
    }

    public void setSaleChannel(Integer saleChannel) {
        this.saleChannel = saleChannel;
    }

    public String getBonusTypeList() {
        return bonusTypeList;
    }

    public void setBonusTypeList(String bonusTypeList) {
        this.bonusTypeList = bonusTypeList;
    }

    public Integer getFundProfitType() {
        return fundProfitType;
    }

    public void setFundProfitType(Integer fundProfitType) {
        this.fundProfitType = fundProfitType;
    }

    public Integer getFrozenCode() {
        return frozenCode;
    }

    public void setFrozenCode(Integer frozenCode) {
        this.frozenCode = frozenCode;
    }

    public Integer getLofClass() {
        return lofClass;
    }

    public void setLofClass(Integer lofClass) {
        this.lofClass = lofClass;
    }

    public Integer getMatchRelativeCode() {
        return matchRelativeCode;
    }

    public void setMatchRelativeCode(Integer matchRelativeCode) {
        this.matchRelativeCode = matchRelativeCode;
    }

    public Integer getAssetRelativeCode() {
        return assetRelativeCode;
    }

    public void setAssetRelativeCode(Integer assetRelativeCode) {
        this.assetRelativeCode = assetRelativeCode;
    }

    /**
     * Units differ from purchaseLimit and classifyMoney, which are in yuan; comparing them needs a
     * factor of 10,000.
     */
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

    public String getHzjyFlag() {
        return hzjyFlag;
    }

    public void setHzjyFlag(String hzjyFlag) {
        this.hzjyFlag = hzjyFlag;
    }

    public Double getSaleUnit() {
        return saleUnit;
    }

    public void setSaleUnit(Double saleUnit) {
        this.saleUnit = saleUnit;
    }

    public Double getUplimitedAmount() {
        return uplimitedAmount;
    }

    public void setUplimitedAmount(Double uplimitedAmount) {
        this.uplimitedAmount = uplimitedAmount;
    }

    public Double getUplimitedRatio() {
        return uplimitedRatio;
    }

    public void setUplimitedRatio(Double uplimitedRatio) {
        this.uplimitedRatio = uplimitedRatio;
    }

    public Double getDownlimitedAmount() {
        return downlimitedAmount;
    }

    public void setDownlimitedAmount(Double downlimitedAmount) {
        this.downlimitedAmount = downlimitedAmount;
    }

    public Double getDownlimitedRatio() {
        return downlimitedRatio;
    }

    public void setDownlimitedRatio(Double downlimitedRatio) {
        this.downlimitedRatio = downlimitedRatio;
    }

    public Double getYesterdayNav() {
        return yesterdayNav;
    }

    public void setYesterdayNav(Double yesterdayNav) {
        this.yesterdayNav = yesterdayNav;
    }

    public Double getLastPrice() {
        return lastPrice;
    }

    public void setLastPrice(Double lastPrice) {
        this.lastPrice = lastPrice;
    }

    /**
     * A String flag, so a check against the text 1 has to use equals; == compares references and
     * can fail even when the text matches.
     */
    public String getStockStopFlag() {
        return stockStopFlag;
    }

    public void setStockStopFlag(String stockStopFlag) {
        this.stockStopFlag = stockStopFlag;
    }

    /**
     * Stored independently of uplimitedPrice, minPrice and avgPrice; no check keeps maxPrice
     * within the limit prices.
     */
    public Double getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(Double maxPrice) {
        this.maxPrice = maxPrice;
    }

    public Double getUplimitedPrice() {
        return uplimitedPrice;
    }

    public void setUplimitedPrice(Double uplimitedPrice) {
        this.uplimitedPrice = uplimitedPrice;
    }

    public Double getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(Double minPrice) {
        this.minPrice = minPrice;
    }

    public Double getDownlimitedPrice() {
        return downlimitedPrice;
    }

    public void setDownlimitedPrice(Double downlimitedPrice) {
        this.downlimitedPrice = downlimitedPrice;
    }

    public Double getAvgPrice() {
        return avgPrice;
    }

    public void setAvgPrice(Double avgPrice) {
        this.avgPrice = avgPrice;
    }

    public Double getYesterdayClosePrice() {
        return yesterdayClosePrice;
    }

    public void setYesterdayClosePrice(Double yesterdayClosePrice) {
        this.yesterdayClosePrice = yesterdayClosePrice;
    }

    public Double getReferencePrice() {
        return referencePrice;
    }

    public void setReferencePrice(Double referencePrice) {
        this.referencePrice = referencePrice;
    }

    /**
     * 基金运作方式 （0.不分红基金   1.分红基金,默认）
     */
    public Integer getFundOperationType() {
        // The class never sets a value, so a fresh instance returns null here rather than the
        // default of 1 named in the comment.
        return this.fundOperationType;
    }

    /**
     * 基金运作方式 （0.不分红基金   1.分红基金,默认）
     *
     * @param fundOperationType
     */
    public void setFundOperationType(Integer fundOperationType) {
        this.fundOperationType = fundOperationType;
    }

    /**
     * 基金风险收益类型（ 低风险  中风险  高风险）
     */
    public Integer getFundRiskProfitType() {
        // The mapping of the three risk levels to Integer values is not defined anywhere in this
        // class.
        return this.fundRiskProfitType;
    }

    /**
     * 基金风险收益类型（ 低风险  中风险  高风险）
     *
     * @param fundRiskProfitType
     */
    public void setFundRiskProfitType(Integer fundRiskProfitType) {
        this.fundRiskProfitType = fundRiskProfitType;
    }

    /**
     * 基金投资性质（ 股票型    债券型    货币型    保本型    混合型    指数型    QDII型   其他）
     */
    public Integer getFundInvestNature() {
        // Any Integer is stored as given; no check ties it to the eight listed natures.
        return this.fundInvestNature;
    }

    /**
     * 基金投资性质（ 股票型    债券型    货币型    保本型    混合型    指数型    QDII型   其他）
     *
     * @param fundInvestNature
     */
    public void setFundInvestNature(Integer fundInvestNature) {
        this.fundInvestNature = fundInvestNature;
    }

    /**
     * 基金投资范围类型（ 股票质押式回购   股指期货    黄金ETF    融资融券   国债期货   融资   债券质押式回购  央行票据  货币基金   约定式回购 其他）
     */
    public Integer getFundInvestRangeType() {
        // The listed range types fit in a single Integer only through a code value chosen by the
        // caller; the class stores that value unchanged.
        return this.fundInvestRangeType;
    }

    /**
     * 基金投资范围类型（ 股票质押式回购   股指期货    黄金ETF    融资融券   国债期货   融资   债券质押式回购  央行票据  货币基金   约定式回购 其他）
     *
     * @param fundInvestRangeType
     */
    public void setFundInvestRangeType(Integer fundInvestRangeType) {
        // Overwrites the previous value, and null is allowed.
        this.fundInvestRangeType = fundInvestRangeType;
    }

}
