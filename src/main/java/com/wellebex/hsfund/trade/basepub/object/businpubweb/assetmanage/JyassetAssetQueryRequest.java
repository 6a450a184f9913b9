/*
 * Carries three filter Strings, fundIdList, assetIdList and capitalAccountIdList, on top of
 * whatever BaseDTO holds. Each is null until set and is stored without splitting or checking.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JyassetAssetQueryRequest extends BaseDTO {

	private String fundIdList;

	public String getFundIdList() {
		return fundIdList;
	}

	public void setFundIdList(String fundIdList) {
		this.fundIdList = fundIdList;
	}

	public String getAssetIdList() {
		return assetIdList;
	}

	public void setAssetIdList(String assetIdList) {
		this.assetIdList = assetIdList;
	}

	public String getCapitalAccountIdList() {
		return capitalAccountIdList;
	}

	public void setCapitalAccountIdList(String capitalAccountIdList) {
		this.capitalAccountIdList = capitalAccountIdList;
	}

	/**
	 * Declared after the accessors that use them, which Java allows.
	 */
	private String assetIdList;
	private String capitalAccountIdList;
}
