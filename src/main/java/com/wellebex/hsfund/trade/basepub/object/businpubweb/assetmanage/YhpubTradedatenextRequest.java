/*
 * Carries the input for finding a trade date offset from a base date: market number, base business
 * date and day count. Nothing here checks that the fields are set or bounds the count.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class YhpubTradedatenextRequest extends BaseDTO {
	
	/**外部市场代码*/
	private Integer marketNo;
	/**基准日期*/
	private Integer businessDate;
	/**间隔日*/
	private Integer dayCount;
	public Integer getMarketNo() {
		return marketNo;
	}
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}
	public Integer getBusinessDate() {
		return businessDate;
	}
	public void setBusinessDate(Integer businessDate) {
		this.businessDate = businessDate;
	}
	public Integer getDayCount() {
		return dayCount;
	}
	public void setDayCount(Integer dayCount) {
		this.dayCount = dayCount;
	}
	
	
	
}
