/*
 * Carries a list of AssetmanageGg_sfundshare_getoutlist entries together with errorNo, errorInfo
 * and errorPathinfo. It has no superclass, and it stores the error fields and the list
 * independently, without linking one to the other.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageGg_sfundshare_getoutlist;

import java.util.List;

public class BusinpubFundShareQueryResponse {

	private String errorInfo;

	private String errorPathinfo;

	/**
	 * A boxed Integer with no default, so it reads as null until set; unboxing it straight into an
	 * int throws NullPointerException.
	 */
	private Integer errorNo;

	private List<AssetmanageGg_sfundshare_getoutlist> ggSfundshareGetoutlist;

	public String getErrorInfo() {
		return errorInfo;
	}

	public void setErrorInfo(String errorInfo) {
		this.errorInfo = errorInfo;
	}

	public String getErrorPathinfo() {
		return errorPathinfo;
	}

	public void setErrorPathinfo(String errorPathinfo) {
		this.errorPathinfo = errorPathinfo;
	}

	public Integer getErrorNo() {
		return errorNo;
	}

	public void setErrorNo(Integer errorNo) {
		this.errorNo = errorNo;
	}

	public List<AssetmanageGg_sfundshare_getoutlist> getGgSfundshareGetoutlist() {
		return ggSfundshareGetoutlist;
	}

	public void setGgSfundshareGetoutlist(
			List<AssetmanageGg_sfundshare_getoutlist> ggSfundshareGetoutlist) {
		this.ggSfundshareGetoutlist = ggSfundshareGetoutlist;
	}


}
