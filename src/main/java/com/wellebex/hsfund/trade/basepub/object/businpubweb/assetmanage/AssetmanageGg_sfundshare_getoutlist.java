/*
 * One fund id and its share amount, with the share held as a BigDecimal, the same type the share
 * request uses for occurShare.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

import java.math.BigDecimal;

public class AssetmanageGg_sfundshare_getoutlist {
	/** 基金号 */
	private Integer fundId;

	/** 基金份额 */
	private BigDecimal fundShare;
	
	public Integer getFundId() {
		return fundId;
	}

	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}

	public BigDecimal getFundShare() {
		return fundShare;
	}

	/**
	 * No scale or sign check is made, so a negative or null share is stored as given.
	 */
	public void setFundShare(BigDecimal fundShare) {
		this.fundShare = fundShare;
	}

	

}
