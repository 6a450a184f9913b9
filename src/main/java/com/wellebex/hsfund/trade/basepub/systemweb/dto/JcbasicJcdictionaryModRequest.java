/*
 * Request to change a dictionary entry, holding dicNo, subDicNo and subDicName. dicNo is an
 * Integer while subDicNo is a String, and all three start as null.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcbasicJcdictionaryModRequest extends BaseDTO {

	//dic_no
	private Integer dicNo;

	//sub_dic_name
	private String subDicName;

	//sub_dic_no
	private String subDicNo;

	public Integer getDicNo() { return dicNo; }
	public void setDicNo(Integer dicNo) { this.dicNo=dicNo;
	}

	public String getSubDicName() { return subDicName; }
	public void setSubDicName(String subDicName) { this.subDicName=subDicName;
	}

	public String getSubDicNo() { return subDicNo; }
	public void setSubDicNo(String subDicNo) { this.subDicNo=subDicNo;
	}
}
