/*
 * Requests a batch delete of user site configurations, given site ids and user ids.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class FunctionBatchDeleteUserSiteInfoRequest extends BaseDTO {

   
    /**
     * 配置ID
     */
    private String siteIds;

   
    /**
     * 用户ID
     */
    private String userIds;

   
	/**
	 * Each of the two fields holds one String even though it can name several ids. This class does
	 * not split or check them.
	 */
	public String getSiteIds() {
		return siteIds;
	}
	public void setSiteIds(String siteIds) {
		this.siteIds = siteIds; 
	}

   
	public String getUserIds() {
		return userIds;
	}
	public void setUserIds(String userIds) {
		this.userIds = userIds; 
	}

}
