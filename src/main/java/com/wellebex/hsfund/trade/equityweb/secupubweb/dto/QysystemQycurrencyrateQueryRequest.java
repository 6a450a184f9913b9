/*
 * Carries the filters for listing exchange rates: the rate set and the source and target currency
 * pair. Unlike the get request, it has no business date. Every field starts as null, so each
 * filter stays unset until a setter supplies it.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QysystemQycurrencyrateQueryRequest extends BaseDTO {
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
