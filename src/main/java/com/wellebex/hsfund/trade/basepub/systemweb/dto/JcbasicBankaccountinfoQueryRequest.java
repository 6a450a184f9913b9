/*
 * Query criteria for bank account records, carrying the same ten fields as the add and mod
 * requests: the interbank id, the chinabond and shclearing name, number and dvp fields, and the
 * company id. It extends BaseDTO and does no checks of its own.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * Every field starts as null, so a caller can set only the fields it needs and leave the rest
 * null. Unlike the add request, the two ids have no 0 default here.
 */
public class JcbasicBankaccountinfoQueryRequest extends BaseDTO {

	//interbank_id
	private Integer interbankId;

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
	private Integer companyId;

	/**
	 * Null when unset; unboxing it to int without a check throws NullPointerException.
	 */
	public Integer getInterbankId() { return interbankId; }
	public void setInterbankId(Integer interbankId) { this.interbankId=interbankId;
	}

	/**
	 * Strings are stored exactly as given, so an empty string and null remain different values.
	 */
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
	 * A boxed Integer like interbankId, so null and 0 are distinct values.
	 */
	public Integer getCompanyId() { return companyId; }
	public void setCompanyId(Integer companyId) { this.companyId=companyId;
	}
}
