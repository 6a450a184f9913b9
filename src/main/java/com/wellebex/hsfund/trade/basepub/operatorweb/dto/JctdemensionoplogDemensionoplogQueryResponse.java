/*
 * One row of a dimension operation-log query result. It records the operator who acted, through
 * operatorNo, operatorCode and operatorName, and when the action took place, through businessDate,
 * operateDate, operateTime and timeStamp. It also records where the action came from (computerName
 * and ipAddress) and what it touched (fundId, dimclassId, dimLayerId, interCode, marketNo, menuId
 * and funcId), with name fields next to several of these ids. Unlike the request types, it does
 * not extend BaseDTO. Every numeric field is a boxed Integer, so a column that was never set reads
 * as null rather than 0.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

public class JctdemensionoplogDemensionoplogQueryResponse {
    /**
     * businessDate, operateDate and operateTime are Integers while timeStamp is a String, so the
     * two forms of time need separate handling when you compare or sort rows.
     */
    private Integer businessDate;
    private Integer serialNo;
    private Integer operatorNo;
    /**
     * companyId and operatedCompanyId are separate fields and may hold different values.
     */
    private Integer companyId;
    private Integer operateDate;
    private Integer operateTime;
    private Integer fundId;
    private Integer dimclassId;
    /**
     * interCode is an Integer here, whereas the request filters on it through the String
     * interCodeList.
     */
    private Integer interCode;
    /**
     * operatorDetailinfo, and remarkLong below, are free String text, and no length limit is
     * applied here.
     */
    private String operatorDetailinfo;
    private Integer dimLayerId;

    private Integer operatedCompanyId;
    /**
     * volserialNo is a String while serialNo is an Integer, so the two cannot be compared
     * directly.
     */
    private String volserialNo;
    private String computerName;
    private String ipAddress;
    /**
     * cancelFlag is a String, and this class does not fix the values it can hold.
     */
    private String cancelFlag;
    private String timeStamp;
    private String remarkLong;
    private Integer funcId;
    private Integer menuId;
    /**
     * dimclassName, operatorName, fundName, reportCode and stockName are set independently of the
     * numeric ids, so nothing here keeps a name consistent with its id.
     */
    private String dimclassName;
    private String operatorName;
    private String fundName;
    private String reportCode;
    private String stockName;
    /**
     * marketNo is an Integer here, while the request carries markets in the String marketNoList.
     */
    private Integer marketNo;
    private String operatorCode;
    private Integer fundCustId;

    public Integer getBusinessDate() {
        return businessDate;
    }

    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getOperateDate() {
        return operateDate;
    }

    public void setOperateDate(Integer operateDate) {
        this.operateDate = operateDate;
    }

    public Integer getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Integer operateTime) {
        this.operateTime = operateTime;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public Integer getDimclassId() {
        return dimclassId;
    }

    public void setDimclassId(Integer dimclassId) {
        this.dimclassId = dimclassId;
    }

    public Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public String getOperatorDetailinfo() {
        return operatorDetailinfo;
    }

    public void setOperatorDetailinfo(String operatorDetailinfo) {
        this.operatorDetailinfo = operatorDetailinfo;
    }

    public Integer getDimLayerId() {
        return dimLayerId;
    }

    public void setDimLayerId(Integer dimLayerId) {
        this.dimLayerId = dimLayerId;
    }

    public Integer getOperatedCompanyId() {
        return operatedCompanyId;
    }

    public void setOperatedCompanyId(Integer operatedCompanyId) {
        this.operatedCompanyId = operatedCompanyId;
    }

    public String getVolserialNo() {
        return volserialNo;
    }

    public void setVolserialNo(String volserialNo) {
        this.volserialNo = volserialNo;
    }

    public String getComputerName() {
        return computerName;
    }

    public void setComputerName(String computerName) {
        this.computerName = computerName;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getCancelFlag() {
        return cancelFlag;
    }

    public void setCancelFlag(String cancelFlag) {
        this.cancelFlag = cancelFlag;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getRemarkLong() {
        return remarkLong;
    }

    public void setRemarkLong(String remarkLong) {
        this.remarkLong = remarkLong;
    }

    public Integer getFuncId() {
        return funcId;
    }

    public void setFuncId(Integer funcId) {
        this.funcId = funcId;
    }

    public Integer getMenuId() {
        return menuId;
    }

    public void setMenuId(Integer menuId) {
        this.menuId = menuId;
    }

    public String getDimclassName() {
        return dimclassName;
    }

    public void setDimclassName(String dimclassName) {
        this.dimclassName = dimclassName;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public String getReportCode() {
        return reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public Integer getFundCustId() {
        return fundCustId;
    }

    public void setFundCustId(Integer fundCustId) {
        this.fundCustId = fundCustId;
    }
}
