/*
 * Request naming one bank account record to delete by its interbank id alone; the id is null until
 * set.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcbasicBankaccountinfoDelRequest extends BaseDTO {

	//interbank_id
	private Integer interbankId;

	public Integer getInterbankId() { return interbankId; }
	public void setInterbankId(Integer interbankId) { this.interbankId=interbankId;
	}
}
