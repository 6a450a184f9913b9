/*
 * Holds the filter values for a paged search of stock internal appraisals. It adds company,
 * appraisal id, overall appraisal, date, remark, market and security code to the paging state
 * inherited from PageParameter. Fields are nullable wrappers with plain accessors and no
 * validation or defaults.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.am4.pub.page.base.PageParameter;

import java.io.Serializable;

/**
 * 股票内部评价查询条件
 *
 */
public class StockInnerAppraiseQuery extends PageParameter implements Serializable {
    /**
     * 公司Id
     */
    private Integer companyId;
    /**
     * 内评id
     */
    private Integer interCode;
    /**
     * 总体评价
     */
    private String overallAppraise;
    /**
     * 评价日期
     */
    private Integer appraiseDate;
    /**
     * 备注
     */
    private String remark;

    /**
     * 市场
     */
    private String marketNo;

    /**
     * 证券代码
     */
    private String reportCode;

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

    /**
     * The property here is overallAppraise, while StockInnerAppraiseDTO calls its appraisal text
     * insideAppraise. Copying properties by name between the two classes therefore does not carry
     * this value across.
     */
    public String getOverallAppraise() {
        return overallAppraise;
    }

    public void setOverallAppraise(String overallAppraise) {
        this.overallAppraise = overallAppraise;
    }

    public Integer getAppraiseDate() {
        return appraiseDate;
    }

    public void setAppraiseDate(Integer appraiseDate) {
        this.appraiseDate = appraiseDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

	/**
	 * marketNo is a String here, the same type as in StockInnerAppraiseDTO.
	 */
	public String getMarketNo() {
		return marketNo;
	}

	public void setMarketNo(String marketNo) {
		this.marketNo = marketNo;
	}

	public String getReportCode() {
		return reportCode;
	}

	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}
}
