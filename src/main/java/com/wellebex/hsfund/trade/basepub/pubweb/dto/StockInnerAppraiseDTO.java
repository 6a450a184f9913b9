/*
 * Carries one stock's internal appraisal record: ids, the appraisal date, a remark, the appraisal
 * text, and the market, security code and stock name. Each of these eight fields is a nullable
 * wrapper or string that stays null until its setter is called. Getters and setters pass values
 * through with no checks or conversion. toString prints all eight fields for logging.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import java.io.Serializable;

/**
 * 股票内部评价
 *
 */
public class StockInnerAppraiseDTO implements Serializable {
    /**
     * 内评id
     */
    private Integer interCode;
    /**
     * 公司Id
     */
    private Integer companyId;
    /**
     * 评价日期
     */
    private Integer appraiseDate;
    /**
     * 备注
     */
    private String remark;
    /**
     * 内评
     */
    private String insideAppraise;

	/**
	 * 市场
	 */
	private String marketNo;
	/**
	 * 证券代码
	 */
	private String reportCode;

	/**
	 * 证券名称
	 */
	private String stockName;
    public Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    /**
     * The date is kept as an Integer, so any ordering or comparison is numeric and no date format
     * is checked here.
     */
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

    public String getInsideAppraise() {
        return insideAppraise;
    }

    public void setInsideAppraise(String insideAppraise) {
        this.insideAppraise = insideAppraise;
    }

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

	public String getStockName() {
		return stockName;
	}

	public void setStockName(String stockName) {
		this.stockName = stockName;
	}

	@Override
	public String toString() {
		// Integer fields print bare and String fields inside single quotes. An unset remark prints
		// as remark='null', so in this output a missing value and the literal text "null" look the
		// same.
		return "StockInnerAppraiseDTO{" +
				"interCode=" + interCode +
				", companyId=" + companyId +
				", appraiseDate=" + appraiseDate +
				", remark='" + remark + '\'' +
				", insideAppraise='" + insideAppraise + '\'' +
				", marketNo='" + marketNo + '\'' +
				", reportCode='" + reportCode + '\'' +
				", stockName='" + stockName + '\'' +
				'}';
	}
}
