/*
 * Holds one flat result record: 27 fields of boxed Integer, Double or String type, each starting
 * as null, with a plain getter and setter for each field. Unlike the business response class in
 * this package it carries no list, so several records mean several objects held in a caller's own
 * collection. Nothing is computed or validated here; every getter returns exactly what its setter
 * last stored.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

//  组合证券冻结解冻查询
public class FixincomeinterfaceGsstockforzenQueryResponse {
    /**
     * Fields named as dates here and below (businessDate, frozenExpireDate, stockCancelDate) are
     * plain Integers, not a date type. Comparisons on them are integer comparisons, and no
     * calendar check is made.
     */
    private Integer businessDate = null;
    /**
     * Number fields are boxed, so a null means the value was never set. Auto-unboxing such a null,
     * as in int id = r.getFundId() on a fresh object, throws NullPointerException.
     */
    private Integer frozenSerialNo = null;
    private Integer operatorNo = null;
    private Integer fundId = null;
    private Integer combiId = null;
    /**
     * Code-like Strings such as investType, stockFrozenDirection, validFlag and businOpFlag take
     * any text; this class enforces no allowed set of values.
     */
    private String investType = null;
    private String stockholderId = null;
    private String bindSeat = null;
    private Integer businNo = null;
    private String stockFrozenDirection = null;
    private Integer interCode = null;
    /**
     * This is the only floating-point field. Double arithmetic is binary, so 0.1 + 0.2 gives
     * 0.30000000000000004 rather than 0.3, which matters if amounts are summed or compared for
     * equality.
     */
    private Double occurAmount = null;
    private Integer frozenExpireDate = null;
    private Integer stockCancelDate = null;
    private String validFlag = null;
    private String remark = null;
    private String positionStockType = null;
    /**
     * From here on, identifiers sit beside name text such as fundName, combiName and stockName.
     * Nothing ties a name to its id, so the two can disagree when they are set separately.
     */
    private Integer companyId = null;
    private String positionType = null;
    private String fundName = null;
    private Integer fundCustId = null;
    private String combiName = null;
    private String combiCode = null;
    private String stockName = null;
    private String reportCode = null;
    private String businOpName = null;
    private String businOpFlag = null;

    /**
     * 返回business_date 
     * @return businessDate
     */
    public Integer getBusinessDate() {
        // Returns null on a newly built object, since the field's initializer is null and only
        // setBusinessDate changes it.
        return businessDate;
    }

    /**
     * 设置business_date 
     * @param businessDate
     */
    public void setBusinessDate(Integer businessDate) {
        // Stores the value unchecked; any Integer, including zero or a negative number, is
        // accepted.
        this.businessDate = businessDate;
    }

    /**
     * 返回frozen_serial_no 
     * @return frozenSerialNo
     */
    public Integer getFrozenSerialNo() {
        return frozenSerialNo;
    }

    /**
     * 设置frozen_serial_no 
     * @param frozenSerialNo
     */
    public void setFrozenSerialNo(Integer frozenSerialNo) {
        this.frozenSerialNo = frozenSerialNo;
    }

    /**
     * 返回operator_no 
     * @return operatorNo
     */
    public Integer getOperatorNo() {
        return operatorNo;
    }

    /**
     * 设置operator_no 
     * @param operatorNo
     */
    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

    /**
     * 返回fund_id 
     * @return fundId
     */
    public Integer getFundId() {
        return fundId;
    }

    /**
     * 设置fund_id 
     * @param fundId
     */
    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    /**
     * 返回combi_id 
     * @return combiId
     */
    public Integer getCombiId() {
        return combiId;
    }

    /**
     * 设置combi_id 
     * @param combiId
     */
    public void setCombiId(Integer combiId) {
        this.combiId = combiId;
    }

    /**
     * 返回invest_type 
     * @return investType
     */
    public String getInvestType() {
        return investType;
    }

    /**
     * 设置invest_type 
     * @param investType
     */
    public void setInvestType(String investType) {
        this.investType = investType;
    }

    /**
     * 返回stockholder_id 
     * @return stockholderId
     */
    public String getStockholderId() {
        return stockholderId;
    }

    /**
     * 设置stockholder_id 
     * @param stockholderId
     */
    public void setStockholderId(String stockholderId) {
        this.stockholderId = stockholderId;
    }

    /**
     * 返回bind_seat 
     * @return bindSeat
     */
    public String getBindSeat() {
        return bindSeat;
    }

    /**
     * 设置bind_seat 
     * @param bindSeat
     */
    public void setBindSeat(String bindSeat) {
        this.bindSeat = bindSeat;
    }

    /**
     * 返回busin_no 
     * @return businNo
     */
    public Integer getBusinNo() {
        return businNo;
    }

    /**
     * 设置busin_no 
     * @param businNo
     */
    public void setBusinNo(Integer businNo) {
        this.businNo = businNo;
    }

    /**
     * 返回stock_frozen_direction 
     * @return stockFrozenDirection
     */
    public String getStockFrozenDirection() {
        // Compare the returned String with equals, not ==, because the stored object is whatever
        // instance the setter received.
        return stockFrozenDirection;
    }

    /**
     * 设置stock_frozen_direction 
     * @param stockFrozenDirection
     */
    public void setStockFrozenDirection(String stockFrozenDirection) {
        this.stockFrozenDirection = stockFrozenDirection;
    }

    /**
     * 返回inter_code 
     * @return interCode
     */
    public Integer getInterCode() {
        return interCode;
    }

    /**
     * 设置inter_code 
     * @param interCode
     */
    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    /**
     * 返回occur_amount 
     * @return occurAmount
     */
    public Double getOccurAmount() {
        // Returns the boxed Double itself; compare by unboxed value or with equals, because == on
        // two Double objects compares references.
        return occurAmount;
    }

    /**
     * 设置occur_amount 
     * @param occurAmount
     */
    public void setOccurAmount(Double occurAmount) {
        // Accepts null, NaN and infinite values as well as ordinary amounts, since nothing is
        // checked before storing.
        this.occurAmount = occurAmount;
    }

    /**
     * 返回frozen_expire_date 
     * @return frozenExpireDate
     */
    public Integer getFrozenExpireDate() {
        return frozenExpireDate;
    }

    /**
     * 设置frozen_expire_date 
     * @param frozenExpireDate
     */
    public void setFrozenExpireDate(Integer frozenExpireDate) {
        this.frozenExpireDate = frozenExpireDate;
    }

    /**
     * 返回stock_cancel_date 
     * @return stockCancelDate
     */
    public Integer getStockCancelDate() {
        return stockCancelDate;
    }

    /**
     * 设置stock_cancel_date 
     * @param stockCancelDate
     */
    public void setStockCancelDate(Integer stockCancelDate) {
        this.stockCancelDate = stockCancelDate;
    }

    /**
     * 返回valid_flag 
     * @return validFlag
     */
    public String getValidFlag() {
        // A null here is distinct from an empty String, and callers testing the flag need to
        // handle both cases.
        return validFlag;
    }

    /**
     * 设置valid_flag 
     * @param validFlag
     */
    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }

    /**
     * 返回remark 
     * @return remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置remark 
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 返回position_stock_type 
     * @return positionStockType
     */
    public String getPositionStockType() {
        return positionStockType;
    }

    /**
     * 设置position_stock_type 
     * @param positionStockType
     */
    public void setPositionStockType(String positionStockType) {
        this.positionStockType = positionStockType;
    }

    /**
     * 返回Company_Id 
     * @return companyId
     */
    public Integer getCompanyId() {
        return companyId;
    }

    /**
     * 设置Company_Id 
     * @param companyId
     */
    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    /**
     * 返回Position_Type 
     * @return positionType
     */
    public String getPositionType() {
        return positionType;
    }

    /**
     * 设置Position_Type 
     * @param positionType
     */
    public void setPositionType(String positionType) {
        this.positionType = positionType;
    }

    /**
     * 返回B_Fund_Name 
     * @return fundName
     */
    public String getFundName() {
        return fundName;
    }

    /**
     * 设置B_Fund_Name 
     * @param fundName
     */
    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    /**
     * 返回B_Fund_Cust_Id 
     * @return fundCustId
     */
    public Integer getFundCustId() {
        // Unlike fundName next to it, this value is an Integer, so a null result must be checked
        // before unboxing.
        return fundCustId;
    }

    /**
     * 设置B_Fund_Cust_Id 
     * @param fundCustId
     */
    public void setFundCustId(Integer fundCustId) {
        this.fundCustId = fundCustId;
    }

    /**
     * 返回B_Combi_Name 
     * @return combiName
     */
    public String getCombiName() {
        return combiName;
    }

    /**
     * 设置B_Combi_Name 
     * @param combiName
     */
    public void setCombiName(String combiName) {
        this.combiName = combiName;
    }

    /**
     * 返回B_Combi_Code 
     * @return combiCode
     */
    public String getCombiCode() {
        return combiCode;
    }

    /**
     * 设置B_Combi_Code 
     * @param combiCode
     */
    public void setCombiCode(String combiCode) {
        this.combiCode = combiCode;
    }

    /**
     * 返回Stock_Name 
     * @return stockName
     */
    public String getStockName() {
        return stockName;
    }

    /**
     * 设置Stock_Name 
     * @param stockName
     */
    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    /**
     * 返回Report_Code 
     * @return reportCode
     */
    public String getReportCode() {
        return reportCode;
    }

    /**
     * 设置Report_Code 
     * @param reportCode
     */
    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    /**
     * 返回Busin_Op_Name 
     * @return businOpName
     */
    public String getBusinOpName() {
        return businOpName;
    }

    /**
     * 设置Busin_Op_Name 
     * @param businOpName
     */
    public void setBusinOpName(String businOpName) {
        this.businOpName = businOpName;
    }

    /**
     * 返回Busin_Op_Flag 
     * @return businOpFlag
     */
    public String getBusinOpFlag() {
        // The last field in the record; like the rest, it is null unless setBusinOpFlag was
        // called.
        return businOpFlag;
    }

    /**
     * 设置Busin_Op_Flag 
     * @param businOpFlag
     */
    public void setBusinOpFlag(String businOpFlag) {
        this.businOpFlag = businOpFlag;
    }

}
