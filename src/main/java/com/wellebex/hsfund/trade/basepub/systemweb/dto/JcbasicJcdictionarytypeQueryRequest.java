/*
 * Query criteria for dictionary types: modifyFlag, dicName and dicNo. modifyFlag is a String, not
 * a boolean, and all three fields start as null, so an unset field reads as null.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcbasicJcdictionarytypeQueryRequest extends BaseDTO {

	//modify_flag
	private String modifyFlag;

	//dic_name
	private String dicName;

	//dic_no
	private Integer dicNo;

	public String getModifyFlag() { return modifyFlag; }
	public void setModifyFlag(String modifyFlag) { this.modifyFlag=modifyFlag;
	}

	public String getDicName() { return dicName; }
	public void setDicName(String dicName) { this.dicName=dicName;
	}

	public Integer getDicNo() { return dicNo; }
	public void setDicNo(Integer dicNo) { this.dicNo=dicNo;
	}
}
