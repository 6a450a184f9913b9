/*
 * Request bean with one boxed Integer, interCode. It is stored and returned unchanged and stays
 * null until its setter is called.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QystockQystockhqdeleteRequest extends BaseDTO {
    
	
    /**
     * 上架证券内部代码
     */
	
    private   Integer interCode;
	

    public Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

}
