/*
 * Carries the internal code for a stock appraisal query. The field is null until setInterCode is
 * called, and nothing here checks its value.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 查询股票评估
 */
public class JcstockJcstockappraiseQueryRequest extends BaseDTO {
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
