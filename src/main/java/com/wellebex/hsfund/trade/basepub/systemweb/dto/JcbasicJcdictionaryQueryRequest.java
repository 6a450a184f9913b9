/*
 * Query criteria for dictionary entries, with the same three fields as
 * JcbasicJcdictionaryModRequest. Every field is null until set, and dicNo is an Integer while
 * subDicNo is a String.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcbasicJcdictionaryQueryRequest extends BaseDTO {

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
