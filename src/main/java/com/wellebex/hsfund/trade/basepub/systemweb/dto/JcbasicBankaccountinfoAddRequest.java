/*
 * Request body for adding one bank account record. It holds the same chinabond and shclearing
 * name, number and dvp fields as InterBankDTO, together with the interbank id and the company id.
 * It extends BaseDTO, so it also carries whatever that base class defines. The String fields have
 * no defaults and may stay null; only the two Integer ids are preset.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * Both ids start at 0, not null, so a caller that never sets them sends 0. The mod, query and get
 * classes instead leave them null.
 */
public class JcbasicBankaccountinfoAddRequest extends BaseDTO {

	//interbank_id
	private Integer interbankId=0;

	//chinabond_account_name
	private String chinabondAccountName;

	//chinabond_account_no
	private String chinabondAccountNo;

	//chinabond_dvp_no
	private String chinabondDvpNo;

	//chinabond_dvp_name
	private String chinabondDvpName;

	//shclearing_account_name
	private String shclearingAccountName;

	//shclearing_account_no
	private String shclearingAccountNo;

	//shclearing_dvp_no
	private String shclearingDvpNo;

	//shclearing_dvp_name
	private String shclearingDvpName;

	//company_id
	private Integer companyId=0;

	/**
	 * Returns 0 until setInterbankId is called; passing null to the setter replaces that default
	 * with null.
	 */
	public Integer getInterbankId() { return interbankId; }
	public void setInterbankId(Integer interbankId) { this.interbankId=interbankId;
	}

	public String getChinabondAccountName() { return chinabondAccountName; }
	public void setChinabondAccountName(String chinabondAccountName) { this.chinabondAccountName=chinabondAccountName;
	}

	public String getChinabondAccountNo() { return chinabondAccountNo; }
	public void setChinabondAccountNo(String chinabondAccountNo) { this.chinabondAccountNo=chinabondAccountNo;
	}

	public String getChinabondDvpNo() { return chinabondDvpNo; }
	public void setChinabondDvpNo(String chinabondDvpNo) { this.chinabondDvpNo=chinabondDvpNo;
	}

	public String getChinabondDvpName() { return chinabondDvpName; }
	public void setChinabondDvpName(String chinabondDvpName) { this.chinabondDvpName=chinabondDvpName;
	}

	public String getShclearingAccountName() { return shclearingAccountName; }
	public void setShclearingAccountName(String shclearingAccountName) { this.shclearingAccountName=shclearingAccountName;
	}

	public String getShclearingAccountNo() { return shclearingAccountNo; }
	public void setShclearingAccountNo(String shclearingAccountNo) { this.shclearingAccountNo=shclearingAccountNo;
	}

	public String getShclearingDvpNo() { return shclearingDvpNo; }
	public void setShclearingDvpNo(String shclearingDvpNo) { this.shclearingDvpNo=shclearingDvpNo;
	}

	public String getShclearingDvpName() { return shclearingDvpName; }
	public void setShclearingDvpName(String shclearingDvpName) { this.shclearingDvpName=shclearingDvpName;
	}

	/**
	 * Like interbankId, this is 0 by default and becomes null only if it is explicitly set to
	 * null.
	 */
	public Integer getCompanyId() { return companyId; }
	public void setCompanyId(Integer companyId) { this.companyId=companyId;
	}
}
