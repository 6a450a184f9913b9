/*
 * Carries the four values used to fetch a single exchange rate: the business date, the rate set,
 * and the source and target currency pair. None of them has a default, so any value left unset is
 * null, whereas the add request fills in zeros.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QysystemQycurrencyrateGetRequest extends BaseDTO{
	/**
     * 操作日期
     */
    private Integer businessDate;
    /**
     * 汇率套号
     */
    private Integer exrateSetNo;
    /**
     * 原币种号
     */
    private String sourceCurrencyNo;
    /**
     * 目标币种号
     */
    private String targetCurrencyNo;
	public Integer getBusinessDate() {
		return businessDate;
	}
	public void setBusinessDate(Integer businessDate) {
		this.businessDate = businessDate;
	}
	public Integer getExrateSetNo() {
		return exrateSetNo;
	}
	public void setExrateSetNo(Integer exrateSetNo) {
		this.exrateSetNo = exrateSetNo;
	}
	public String getSourceCurrencyNo() {
		return sourceCurrencyNo;
	}
	public void setSourceCurrencyNo(String sourceCurrencyNo) {
		this.sourceCurrencyNo = sourceCurrencyNo;
	}
	public String getTargetCurrencyNo() {
		return targetCurrencyNo;
	}
	public void setTargetCurrencyNo(String targetCurrencyNo) {
		this.targetCurrencyNo = targetCurrencyNo;
	}
	
    
}
