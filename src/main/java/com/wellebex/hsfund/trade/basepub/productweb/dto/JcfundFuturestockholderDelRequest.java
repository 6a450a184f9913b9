/*
 * Wraps the stockholder rows sent with a delete request; the list is kept and returned by
 * reference, not copied.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount.BasepubaccountQy_ostockholders;

import java.util.List;

/**
 * 请求JcfundFuturestockholderDel的参数
 * 
 *
 */
public class JcfundFuturestockholderDelRequest extends BaseDTO{

	/**
	 * Stays null until setRows is called.
	 */
	private List<BasepubaccountQy_ostockholders> rows;

	public List<BasepubaccountQy_ostockholders> getRows() {
		return rows;
	}

	public void setRows(List<BasepubaccountQy_ostockholders> rows) {
		this.rows = rows;
	}


}
