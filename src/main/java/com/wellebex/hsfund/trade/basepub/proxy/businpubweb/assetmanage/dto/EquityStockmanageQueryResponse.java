/*
 * Holds one row of an equity position query result as a plain mutable bean with no superclass
 * besides Object. It combines identifying keys (date, fund, combi, market, stockholder, seat,
 * code), share counts, opening and current cost and profit figures, and display names such as
 * fundName and stockName. Numeric amounts are boxed Doubles, so most read null until set, but
 * currentAmount, frozenAmount and unfrozenAmount start at 0.0. Every getter returns the field as
 * stored and every setter assigns without checks, so even those three can be set back to null.
 * Several keys share name and type with the single-value filters of EquityStockmanageQueryRequest.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

public class EquityStockmanageQueryResponse  {
    
    /**
     * 业务日期
     **/
    private Integer    businessDate;
    
    /**
     * 基金ID
     **/
    private Integer    fundId;
    
    /**
     * 组合ID
     **/
    private Integer    combiId;
    
    /**
     * 交易市场
     **/
    private Integer    marketNo;
    
    /**
     * 股东ID
     **/
    private String     stockholderId;
    
    /**
     * 席位代码
     **/
    private String     bindSeat;
    
    /**
     * A String of the same name and type as the request's investType filter, so a row can be
     * compared with that filter directly.
     */
    private String     investType;
    
    /**
     * String with the same name and type as the request's reportCode filter; it stays null until
     * set.
     */
    private String     reportCode;
    
    /**
     * 头寸类型
     **/
    private String     positionType;
    
    /**
     * 初始股份数
     **/
    private Double     beginAmount;
    
    /**
     * 当前股份数
     **/
    private Double     currentAmount = 0d;
    
    /**
     * 未流通数量
     **/
    private Double     uncirculatedAmount;
    
    /**
     * 非流通（线下）数
     **/
    private Double     offlineUncirculatedAmount;
    
    /**
     * 待分红股数
     **/
    private Double     dividendAmount;
    
    /**
     * Boxed Double with no initializer, so it reads null until set, unlike currentAmount. Unboxing
     * it to double while it is null throws NullPointerException.
     */
    private Double     todayShareout;
    
    /**
     * 质押冻结数
     **/
    private Double     mortgageAmount;
    
    /**
     * 初始原始成本
     **/
    private Double     beginOriginalCost;
    
    /**
     * 初始结转成本
     **/
    private Double     beginCarryoverCost;
    
    /**
     * 初始原始利息成本
     **/
    private Double     beginOriginalInterestCost;
    
    /**
     * 初始结转利息成本
     **/
    private Double     beginCarryoverInterestCost;
    
    /**
     * 初始原始本息成本
     **/
    private Double     beginOriginalRealCost;
    
    /**
     * 初始结转本息成本
     **/
    private Double     beginCarryoverRealCost;
    
    /**
     * 初始原始浮动盈亏
     **/
    private Double     beginOriginalProfit;
    
    /**
     * 初始结转浮动盈亏
     **/
    private Double     beginCarryoverProfit;
    
    /**
     * 初始原始本息盈亏
     **/
    private Double     beginOriginalRealProfit;
    
    /**
     * 初始结转本息盈亏
     **/
    private Double     beginCarryoverRealProfit;
    
    /**
     * 初始原始利息盈亏
     **/
    private Double     beginOriginalIntProfit;
    
    /**
     * 初始结转利息盈亏
     **/
    private Double     beginCarryoverIntProfit;
    
    /**
     * 当前成本
     **/
    private Double     currentCost;
    
    /**
     * 当前浮动盈亏
     **/
    private Double     currentProfit;
    
    /**
     * 当前本息成本
     **/
    private Double     currentRealCost;
    
    /**
     * 当前本息盈亏
     **/
    private Double     currentRealProfit;
    
    /**
     * 冻结股份数
     **/
    private Double     frozenAmount  = 0d;
    
    /**
     * 解冻股份数
     **/
    private Double     unfrozenAmount = 0d;
    
    /**
     * From here down the fields have no initializers and read null until set. fundCode is a String
     * while fundId above is an Integer, and the class does not keep the two consistent.
     */
    private String     fundCode;
    
    /**
     * Integer, whereas the request carries fundCustIdList as a String; converting between them is
     * left to code outside this class.
     */
    private Integer fundCustId;
    
    private String fundName;
    
    /**
     * Same name and String type as the request's combiCode filter.
     */
    private String combiCode;
    
    private String combiName;
    
    /**
     * stockName, like the other name fields here, is a plain String that the class never derives
     * from interCode or any other key.
     */
    private String stockName;
    
    /**
     * Integer, matching the request's interCode filter in name and type, so null marks a row
     * without it.
     */
    private Integer interCode;
    
    /**
     * seatName sits beside bindSeat, and stockholderName beside stockholderId. The class stores
     * each pair separately without checking that they match.
     */
    private String seatName;
    
    private String stockholderName;

    /**
     * Accessors from here on read and assign fields directly. A Double or Integer getter can
     * return null, so unboxing its result into a primitive throws NullPointerException when the
     * field was never set.
     */
    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    /**
     * Integer, so an unset date reads null; the class applies no date format or range to it.
     */
    public Integer getBusinessDate() {
        return businessDate;
    }

    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public Integer getCombiId() {
        return combiId;
    }

    public void setCombiId(Integer combiId) {
        this.combiId = combiId;
    }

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

    public String getBindSeat() {
        return bindSeat;
    }

    public void setBindSeat(String bindSeat) {
        this.bindSeat = bindSeat;
    }

    public String getInvestType() {
        return investType;
    }

    public void setInvestType(String investType) {
        this.investType = investType;
    }

    public String getReportCode() {
        return reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public String getPositionType() {
        return positionType;
    }

    public void setPositionType(String positionType) {
        this.positionType = positionType;
    }

    /**
     * Returns null on a fresh object, unlike getCurrentAmount.
     */
    public Double getBeginAmount() {
        return beginAmount;
    }

    public void setBeginAmount(Double beginAmount) {
        this.beginAmount = beginAmount;
    }

    /**
     * Returns 0.0 on a fresh object because of the field initializer, not null like beginAmount.
     * It becomes null only if setCurrentAmount(null) was called.
     */
    public Double getCurrentAmount() {
        return currentAmount;
    }

    /**
     * Stores the argument as given, null included, replacing the 0.0 default.
     */
    public void setCurrentAmount(Double currentAmount) {
        this.currentAmount = currentAmount;
    }

    public Double getUncirculatedAmount() {
        return uncirculatedAmount;
    }

    public void setUncirculatedAmount(Double uncirculatedAmount) {
        this.uncirculatedAmount = uncirculatedAmount;
    }

    public Double getOfflineUncirculatedAmount() {
        return offlineUncirculatedAmount;
    }

    public void setOfflineUncirculatedAmount(Double offlineUncirculatedAmount) {
        this.offlineUncirculatedAmount = offlineUncirculatedAmount;
    }

    public Double getDividendAmount() {
        return dividendAmount;
    }

    public void setDividendAmount(Double dividendAmount) {
        this.dividendAmount = dividendAmount;
    }

    public Double getTodayShareout() {
        return todayShareout;
    }

    public void setTodayShareout(Double todayShareout) {
        this.todayShareout = todayShareout;
    }

    public Double getMortgageAmount() {
        return mortgageAmount;
    }

    public void setMortgageAmount(Double mortgageAmount) {
        this.mortgageAmount = mortgageAmount;
    }

    /**
     * The begin cost and profit pairs differ only in Original versus Carryover naming. Each is an
     * independent stored field, and none is computed from another.
     */
    public Double getBeginOriginalCost() {
        return beginOriginalCost;
    }

    public void setBeginOriginalCost(Double beginOriginalCost) {
        this.beginOriginalCost = beginOriginalCost;
    }

    public Double getBeginCarryoverCost() {
        return beginCarryoverCost;
    }

    public void setBeginCarryoverCost(Double beginCarryoverCost) {
        this.beginCarryoverCost = beginCarryoverCost;
    }

    public Double getBeginOriginalInterestCost() {
        return beginOriginalInterestCost;
    }

    public void setBeginOriginalInterestCost(Double beginOriginalInterestCost) {
        this.beginOriginalInterestCost = beginOriginalInterestCost;
    }

    public Double getBeginCarryoverInterestCost() {
        return beginCarryoverInterestCost;
    }

    public void setBeginCarryoverInterestCost(Double beginCarryoverInterestCost) {
        this.beginCarryoverInterestCost = beginCarryoverInterestCost;
    }

    public Double getBeginOriginalRealCost() {
        return beginOriginalRealCost;
    }

    public void setBeginOriginalRealCost(Double beginOriginalRealCost) {
        this.beginOriginalRealCost = beginOriginalRealCost;
    }

    public Double getBeginCarryoverRealCost() {
        return beginCarryoverRealCost;
    }

    public void setBeginCarryoverRealCost(Double beginCarryoverRealCost) {
        this.beginCarryoverRealCost = beginCarryoverRealCost;
    }

    public Double getBeginOriginalProfit() {
        return beginOriginalProfit;
    }

    public void setBeginOriginalProfit(Double beginOriginalProfit) {
        this.beginOriginalProfit = beginOriginalProfit;
    }

    public Double getBeginCarryoverProfit() {
        return beginCarryoverProfit;
    }

    public void setBeginCarryoverProfit(Double beginCarryoverProfit) {
        this.beginCarryoverProfit = beginCarryoverProfit;
    }

    public Double getBeginOriginalRealProfit() {
        return beginOriginalRealProfit;
    }

    public void setBeginOriginalRealProfit(Double beginOriginalRealProfit) {
        this.beginOriginalRealProfit = beginOriginalRealProfit;
    }

    public Double getBeginCarryoverRealProfit() {
        return beginCarryoverRealProfit;
    }

    public void setBeginCarryoverRealProfit(Double beginCarryoverRealProfit) {
        this.beginCarryoverRealProfit = beginCarryoverRealProfit;
    }

    public Double getBeginOriginalIntProfit() {
        return beginOriginalIntProfit;
    }

    public void setBeginOriginalIntProfit(Double beginOriginalIntProfit) {
        this.beginOriginalIntProfit = beginOriginalIntProfit;
    }

    public Double getBeginCarryoverIntProfit() {
        return beginCarryoverIntProfit;
    }

    public void setBeginCarryoverIntProfit(Double beginCarryoverIntProfit) {
        this.beginCarryoverIntProfit = beginCarryoverIntProfit;
    }

    /**
     * currentCost and the other current figures are stored values too. No getter here derives them
     * from the begin fields or from currentAmount.
     */
    public Double getCurrentCost() {
        return currentCost;
    }

    public void setCurrentCost(Double currentCost) {
        this.currentCost = currentCost;
    }

    public Double getCurrentProfit() {
        return currentProfit;
    }

    public void setCurrentProfit(Double currentProfit) {
        this.currentProfit = currentProfit;
    }

    public Double getCurrentRealCost() {
        return currentRealCost;
    }

    public void setCurrentRealCost(Double currentRealCost) {
        this.currentRealCost = currentRealCost;
    }

    public Double getCurrentRealProfit() {
        return currentRealProfit;
    }

    public void setCurrentRealProfit(Double currentRealProfit) {
        this.currentRealProfit = currentRealProfit;
    }

    /**
     * Like currentAmount, frozenAmount starts at 0.0, so a row that never had it set reports 0.0
     * rather than null.
     */
    public Double getFrozenAmount() {
        return frozenAmount;
    }

    public void setFrozenAmount(Double frozenAmount) {
        this.frozenAmount = frozenAmount;
    }

    /**
     * unfrozenAmount also defaults to 0.0. It and frozenAmount are kept independently, and nothing
     * here nets one against the other or against currentAmount.
     */
    public Double getUnfrozenAmount() {
        return unfrozenAmount;
    }

    public void setUnfrozenAmount(Double unfrozenAmount) {
        this.unfrozenAmount = unfrozenAmount;
    }

    public Integer getFundCustId() {
        return fundCustId;
    }

    public void setFundCustId(Integer fundCustId) {
        this.fundCustId = fundCustId;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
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

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public String getSeatName() {
        return seatName;
    }

    public void setSeatName(String seatName) {
        this.seatName = seatName;
    }

    public String getStockholderName() {
        return stockholderName;
    }

    /**
     * Last setter; like the rest it accepts null and overwrites the field without comparing it to
     * stockholderId.
     */
    public void setStockholderName(String stockholderName) {
        this.stockholderName = stockholderName;
    }
}
