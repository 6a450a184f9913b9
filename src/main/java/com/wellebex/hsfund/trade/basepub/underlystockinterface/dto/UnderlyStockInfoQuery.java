/*
 * Holds the filter values for looking up underlying security records, plus paging fields inherited
 * from PageParameter. Only companyId and curOpCode carry validation annotations. They are enforced
 * only when a Bean Validation validator is run on the object; these setters accept null or blank
 * values. The other filters are plain nullable fields, and how a null filter is read is left to
 * whoever consumes the query.
 */
package com.wellebex.hsfund.trade.basepub.underlystockinterface.dto;

import com.wellebex.hsfund.am4.pub.bean.base.WritableMultipleCompany;
import com.wellebex.hsfund.am4.pub.page.base.PageParameter;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 基础信息-底层证券品种信息 查询条件
 *
 */

public class UnderlyStockInfoQuery extends PageParameter implements Serializable, WritableMultipleCompany {

    /**
     *
     * 公司代码
     */
    @NotNull
    private Integer companyId;
    /**
     *
     * 当前操作员号
     */
    @NotBlank
    private String curOpCode;

    /**
     *
     * 业务日期
     */
    private Integer businessDate;

    /**
     *
     * 内部编号
     */
    private Integer interCode;

    /**
     *
     * 市场编号
     */
    private Integer marketNo;

    /**
     *
     * 证券代码
     */
    private String reportCode;

    /**
     *
     * 证券名称
     */
    private String stockName;

    /**
     *
     * 联行代码
     */
    private String relativeCode;

    /**
     *
     * 联行市场
     */
    private Integer relativeExchange;

    /**
     *
     * 证券类型
     */
    private Integer stockType;

    /**
     *
     * 证券类型集合
     */
    private String stockTypeList;

    /**
     *
     * 发行人代码
     */
    private String issuerCode;

    /**
     *
     * 融资性质
     */
    private String financeIssueType;

    /**
     *
     * 权属类型
     */
    private Integer fundProfitType;

    /**
     *
     * 权属类型集合
     */
    private String fundProfitTypeList;

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getCurOpCode() {
        return curOpCode;
    }

    public void setCurOpCode(String curOpCode) {
        this.curOpCode = curOpCode;
    }

    /**
     * businessDate is a nullable Integer and has no matching field in the DTOs this query looks
     * up.
     */
    public Integer getBusinessDate() {
        return businessDate;
    }

    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }

    public Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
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

    /**
     * relativeCode and relativeExchange exist only on this query, not on UnderlyStockInfoDTO.
     */
    public String getRelativeCode() {
        return relativeCode;
    }

    public void setRelativeCode(String relativeCode) {
        this.relativeCode = relativeCode;
    }

    public Integer getRelativeExchange() {
        return relativeExchange;
    }

    public void setRelativeExchange(Integer relativeExchange) {
        this.relativeExchange = relativeExchange;
    }

    public Integer getStockType() {
        return stockType;
    }

    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    /**
     * stockTypeList is a single String that sits beside the Integer stockType; this class neither
     * parses it nor ties the two together, so both can be set at once.
     */
    public String getStockTypeList() {
        return stockTypeList;
    }

    public void setStockTypeList(String stockTypeList) {
        this.stockTypeList = stockTypeList;
    }

    public String getIssuerCode() {
        return issuerCode;
    }

    public void setIssuerCode(String issuerCode) {
        this.issuerCode = issuerCode;
    }

    /**
     * financeIssueType is a String filter that mirrors the same field on UnderlyStockInfoDTO.
     */
    public String getFinanceIssueType() {
        return financeIssueType;
    }

    public void setFinanceIssueType(String financeIssueType) {
        this.financeIssueType = financeIssueType;
    }

    public Integer getFundProfitType() {
        return fundProfitType;
    }

    public void setFundProfitType(Integer fundProfitType) {
        this.fundProfitType = fundProfitType;
    }

    /**
     * fundProfitTypeList is also one String next to the Integer fundProfitType, and it is stored
     * without any parsing or format check.
     */
    public String getFundProfitTypeList() {
        return fundProfitTypeList;
    }

    public void setFundProfitTypeList(String fundProfitTypeList) {
        this.fundProfitTypeList = fundProfitTypeList;
    }
}
