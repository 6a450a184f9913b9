/*
 * Carries one internal code that selects the stock appraisal to delete. It is a boxed Integer, so
 * it stays null until it is set.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 删除股票评估
 */
public class JcstockJcstockappraiseDelRequest extends BaseDTO {
    /**
     * 内部编码
     */
    private Integer interCode;

    /**
     * 获取interCode
     * @return
     */
    public Integer getInterCode(){
        return this.interCode;
    }

    /**
     * 设置interCode
     * @param interCode
     */
    public void  setInterCode(Integer interCode){
        this.interCode = interCode;
    }
}
