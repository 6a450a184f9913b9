/*
 * Bundles one security's key fields with its full base record and its list of rate-term rows, so
 * they can be passed as one unit. companyId, interCode, marketNo, reportCode and fundProfitType
 * also exist inside underlyStockInfo and inside each rate row. Nothing here copies them down or
 * compares them, so the caller must keep them in agreement. Getters and setters pass references
 * straight through.
 */
package com.wellebex.hsfund.trade.basepub.underlystockinterface.dto;

import com.wellebex.hsfund.am4.pub.bean.base.WritableMultipleCompany;

import java.io.Serializable;
import java.util.List;

/**
 * 基础信息-底层证券品种信息组 Bean
 *
 */

public class UnderlyStockInfoGroupDTO implements Serializable,WritableMultipleCompany {

    /**
     *
     * 当前操作员号
     */
    private String curOpCode;

    /**
     *
     * 公司代码
     */
    private Integer companyId;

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
     * 权属类型
     */
    private Integer fundProfitType;

    /**
     * 利率期限参数
     */
    private List<UnderlyStockRateDTO> underlyStockRateInfoGrid;

    /**
     * 基础信息-底层证券品种信息 Bean
     */
    private UnderlyStockInfoDTO underlyStockInfo;

    public String getCurOpCode() {
        return curOpCode;
    }

    public void setCurOpCode(String curOpCode) {
        this.curOpCode = curOpCode;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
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

    /**
     * fundProfitType is held at group level as well as in each nested object; setting it here does
     * not change underlyStockInfo or the rate rows.
     */
    public Integer getFundProfitType() {
        return fundProfitType;
    }

    public void setFundProfitType(Integer fundProfitType) {
        this.fundProfitType = fundProfitType;
    }

    /**
     * Returns the list object itself, not a copy, so adding or removing rows through the result
     * changes this DTO; the result may be null if the list was never set.
     */
    public List<UnderlyStockRateDTO> getUnderlyStockRateInfoGrid() {
        return underlyStockRateInfoGrid;
    }

    /**
     * Keeps the caller's list reference, so later edits the caller makes to that list show up here
     * too.
     */
    public void setUnderlyStockRateInfoGrid(List<UnderlyStockRateDTO> underlyStockRateInfoGrid) {
        this.underlyStockRateInfoGrid = underlyStockRateInfoGrid;
    }


    public UnderlyStockInfoDTO getUnderlyStockInfo() {
        return underlyStockInfo;
    }

    /**
     * Holds the nested record by reference; changes made to that UnderlyStockInfoDTO after this
     * call are seen through the getter.
     */
    public void setUnderlyStockInfo(UnderlyStockInfoDTO underlyStockInfo) {
        this.underlyStockInfo = underlyStockInfo;
    }

    @Override
    public String toString() {
        // Nests the list's and the base record's own toString output, so a group with two rate
        // rows prints both UnderlyStockRateDTO strings inside brackets, and a null list or record
        // prints as null.
        return "UnderlyStockInfoGroupDTO{" +
                "curOpCode='" + curOpCode + '\'' +
                ", companyId=" + companyId +
                ", interCode=" + interCode +
                ", marketNo=" + marketNo +
                ", reportCode='" + reportCode + '\'' +
                ", fundProfitType=" + fundProfitType +
                ", underlyStockRateInfoGrid=" + underlyStockRateInfoGrid +
                ", underlyStockInfo=" + underlyStockInfo +
                '}';
    }
}
