/*
 * Holds the lookup keys for rate-term rows, with paging fields inherited from PageParameter. It
 * has no curOpCode and no validation annotations, so a null companyId is accepted here.
 */
package com.wellebex.hsfund.trade.basepub.underlystockinterface.dto;

import com.wellebex.hsfund.am4.pub.bean.base.WritableMultipleCompany;
import com.wellebex.hsfund.am4.pub.page.base.PageParameter;

import java.io.Serializable;

/**
 * 基础信息-底层证券品种信息-利率期限参数 查询条件
 *
 */

public class UnderlyStockRateQuery extends PageParameter implements Serializable, WritableMultipleCompany {


    /**
     *
     * 公司代码
     */
    private Integer companyId;

    /**
     *
     * 市场编号
     */
    private Integer marketNo;

    /**
     *
     * 内部编号
     */
    private Integer interCode;

    /**
     *
     * 证券代码
     */
    private String reportCode;

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    /**
     * marketNo, interCode and reportCode match the key fields of UnderlyStockRateDTO and are all
     * nullable.
     */
    public Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public String getReportCode() {
        return reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }
}
