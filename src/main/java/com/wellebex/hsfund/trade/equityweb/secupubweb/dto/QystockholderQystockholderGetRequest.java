/*
 * Identifies one stockholder account for a single-record fetch by market number, account ID and
 * trust account. All three fields are boxed and start null, and the class does not require any of
 * them to be set.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QystockholderQystockholderGetRequest extends BaseDTO{
	/**
     * 市场代码
     */
    private Integer marketNo;
    /**
     * 股东帐号
     */
    private String stockholderId;
    /**
     * 委托账户
     */
    private Integer trustAccountId;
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
	public Integer getTrustAccountId() {
		return trustAccountId;
	}
	public void setTrustAccountId(Integer trustAccountId) {
		this.trustAccountId = trustAccountId;
	}  
}
