/*
 * Request bean whose only own field is the boxed Integer interCode. It is stored and returned as
 * given and reads null until the setter runs.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QystockQystockinfoGetRequest extends BaseDTO {
    
	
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
